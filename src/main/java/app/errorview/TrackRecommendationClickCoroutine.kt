package app.errorview

import app.recommendation3.ProductRecommendation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * App's own class, written from its caller (ProductRecommendationClickHandler launches it on a tap on a
 * recommendation of the full-screen error): the tap is sent to the analytics with the product's sku and its
 * recommendation tracking token, as the other recommendation taps of the app do; a missing token goes as "".
 */
internal class TrackRecommendationClickCoroutine(
    private val delegate: ErrorViewPresenter,
    private val sku: String,
    private val product: ProductRecommendation,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delegate.analytics.sendToken(sku, product.baseProduct.prudsysTrackingToken ?: "")
    }
}
