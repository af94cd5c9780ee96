@file:JvmName("ActionClickListenerCalls")
package app.productdetail

import tracking3.TrackingService

/**
 * The share click on the detail view: before the share link is built, the shared product's sku is
 * sent to the trackers (ActionClickListener case 0). The interface has no share member, so it goes
 * through trackParams like the other named events (TrackingServiceCalls), unflushed.
 */
fun TrackingService.trackSku(sku: String) = trackParams(linkedMapOf("event" to "share", "sku" to sku), false)

/** The installment card was expanded (ProductDetailToggleLambda): sent to the trackers like the share. */
fun TrackingService.trackInstallmentCardExpanded() = trackParams(linkedMapOf("event" to "installment_card_expanded"), false)
