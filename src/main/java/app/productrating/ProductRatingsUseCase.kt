package app.productrating

import app.productrating2.ProductRatings
import consent3.ConsentApi

// Written from its users in app/productdetail3/ProductDetailViewModel.kt, ShowProductRating.kt and
// SendReviewFeedbackCoroutine2.kt (only the members they call): a page of the product's ratings and a
// review's feedback, from the product ratings source the DI builds for the detail screens (the ConsentApi
// the ratings screens use).
class ProductRatingsUseCase(private val source: ConsentApi) {

    suspend fun loadRatings(productId: String, offset: Int, limit: Int): ProductRatings =
        source.fetchBanner(productId, offset, limit)

    suspend fun updateConsent(reviewId: Int?, reason: app.productrating2.ReportReason?) =
        source.updateConsent(reviewId, reason)
}
