/*
 * Emits the screen for the routing target first and then, when that routing carries a promotion, a
 * second screen request for that promotion alone.
 */
package com.rennotro.ui.storefront

import app.promotion2.PromotionTarget
import app.storefront2.StorefrontViewModel
import app.melsano.data.UrlRoutingData
import app.melsano.data.UrlRoutingUtils

suspend fun emitStartScreen(storefrontViewModel: StorefrontViewModel, urlRoutingData: UrlRoutingData) {
    storefrontViewModel.eventChannel.emit(StorefrontEvent.ShowScreen(urlRoutingData))
    val promotion = UrlRoutingUtils.getPromotion(urlRoutingData)
    // Null and the Empty marker both mean no promotion, so only the first event is sent.
    if (promotion != null && promotion != PromotionTarget.Empty.INSTANCE) {
        storefrontViewModel.eventChannel.emit(StorefrontEvent.ShowScreen(UrlRoutingData.JustPromotion(promotion)))
    }
}
