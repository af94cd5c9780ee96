package app.preferences2

import app.databinding.BaseDialogBinding
import app.preferences.OnboardingPreferences

/** Names FinishMaybeWithDialogCoroutine calls, on the classes that hold them. */

/** The confirming button of privacy_restart_confirmation_dialog (its binder puts it in message). */
internal val BaseDialogBinding.messageView get() = message

/** The restarting button of privacy_restart_confirmation_dialog (its binder puts it in title). */
internal val BaseDialogBinding.titleView get() = title

/** The restart dialog shows when the push setting was changed on this screen. */
internal suspend fun OnboardingPreferences.shouldShowRestartDialog(): Boolean = isPushChanged() == true

internal val com.rennotro.ui.preferences.PreferencesActivity.launchActivityBridge get() = navigator
