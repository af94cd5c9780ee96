package com.rennotro.ui.storefront

import app.storefront2.StorefrontViewModel

suspend fun handleBackPress(currentTimeMillis: Long, storefrontViewModel: StorefrontViewModel) {
    val lastBackPressTime = storefrontViewModel.lastBackPressTime
    // A second back press within this interval exits; otherwise the exit hint is shown
    if (currentTimeMillis - lastBackPressTime < 2200L) {
        storefrontViewModel.eventChannel.emit(StorefrontEvent.Dismiss.INSTANCE)
    } else {
        // Only a hint press starts the window: presses at 10000 and 11500 ms exit, while 10000 and
        // 12300 ms show the hint twice.
        storefrontViewModel.lastBackPressTime = currentTimeMillis
        storefrontViewModel.eventChannel.emit(StorefrontEvent.Reload.INSTANCE)
    }
}
