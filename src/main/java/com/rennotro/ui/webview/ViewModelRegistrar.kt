package com.rennotro.ui.webview

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ProcessLifecycleOwner

/**
 * Written from its caller (WebviewActivity registers its view model in onCreate and unregisters it
 * in onDestroy, with no lifecycle owner at hand): the view model, a DefaultLifecycleObserver, follows
 * the app process's lifecycle in between.
 */
object ViewModelRegistrar {
    fun register(observer: LifecycleObserver) = ProcessLifecycleOwner.get().lifecycle.addObserver(observer)

    fun unregister(observer: LifecycleObserver) = ProcessLifecycleOwner.get().lifecycle.removeObserver(observer)
}
