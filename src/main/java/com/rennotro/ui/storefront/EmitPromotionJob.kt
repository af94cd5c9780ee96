/*
 * Asks the storefront to show a screen holding only the given promotion; a null promotion emits
 * nothing.
 */
package com.rennotro.ui.storefront

import app.promotion2.PromotionTarget
import app.storefront2.StorefrontViewModel
import app.melsano.data.UrlRoutingData

suspend fun emitPromotion(promotion: PromotionTarget?, storefrontViewModel: StorefrontViewModel) {
    if (promotion != null) {
        storefrontViewModel.eventChannel.emit(StorefrontEvent.ShowScreen(UrlRoutingData.JustPromotion(promotion)))
    }
}
