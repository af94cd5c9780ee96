package app.melsano.data

import app.promotion2.PromotionTarget

// The Kotlin callers use these two rules of UrlRoutingUtils as extensions.
fun UrlRoutingData.getPromotion(): PromotionTarget? = UrlRoutingUtils.getPromotion(this)

fun UrlRoutingData.isRoutable(): Boolean = UrlRoutingUtils.isRoutable(this)
