package app.melsano.data

import app.promotion2.PromotionTarget

// The Kotlin callers use these two rules of UrlRoutingUtils as extensions.
// The url-resolver's mapping gives PromotionTarget.Empty for no promotion (RequestMapperKt.toContactInfo); the
// callers ask for a promotion to show, as emitStartScreen does: Empty is none.
fun UrlRoutingData.getPromotion(): PromotionTarget? = UrlRoutingUtils.getPromotion(this)?.takeUnless { it == PromotionTarget.Empty.INSTANCE }

fun UrlRoutingData.isRoutable(): Boolean = UrlRoutingUtils.isRoutable(this)
