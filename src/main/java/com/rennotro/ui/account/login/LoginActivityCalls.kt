package com.rennotro.ui.account.login

import androidx.lifecycle.LifecycleCoroutineScope
import app.login.LoginViewActionsCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Launches the decompiled view-action collector (a suspend lambda class) when the activity is
 * started, as LoginActivity.onCreate does.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
fun LifecycleCoroutineScope.launchWhenStarted(block: LoginViewActionsCollector): Job =
    launchWhenStarted(block as suspend CoroutineScope.() -> Unit)
