/*
 * Fetches one recommendation list for the product detail screen and publishes it into the state
 * flow passed in. The request type decides which request object is built, and every branch calls
 * the same repository method. On success the result is stored and tracked with the next page
 * index. For sponsored products with the feature flag on, tracking handlers are also registered.
 * On error only the error code is logged.
 */
package app.productdetail3

import app.recommendation.CategoryRecommendationRequestData
import app.recommendation.GetProductRecommendationData
import app.recommendation.PrudsysProductsRecommendationRequestData
import app.recommendation.RecommendationKeys
import app.recommendation.RecommendationRequest
import app.recommendation.RecommendationType
import app.recommendation.SeriesRecommendationRequestData
import app.recommendation.SimilarRecommendationRequestData
import app.recommendation.SponsoredRecommendationRequestData
import app.recommendation3.ProductRecommendationResult
import app.installment.result.Result
import app.tracking.TrackingKeys
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

internal class LoadRecommendation(
    private val viewModel: ProductDetailViewModel,
    private val recommendationRequest: GetProductRecommendationData,
    private val recommendationState: MutableStateFlow<ProductRecommendationResult?>,
) {

    suspend fun loadRecommendation() {
        // The repository call, the state write and the tracking all run on the view model's
        // dispatcher, not the caller's context.
        withContext(viewModel.dispatcher) {
            val repository = viewModel.productListUseCase.repository
            val request = recommendationRequest
            // Because this when is used as an expression, it must cover every recommendation type;
            // a new type needs its own branch here.
            val requesData = when (request.recommendationType) {
                RecommendationType.SPONSORED_PRODUCTS ->
                    repository.getProductRecommendationPrudsysCategoryToProducts(
                        RecommendationRequest.ProductRequests.SponsoredRequest(
                            SponsoredRecommendationRequestData(
                                request.orderNumber,
                                request.price,
                                request.available,
                            )
                        ),
                    )

                // A missing category or brand is sent as an empty string rather than null.
                RecommendationType.PRUDSYS_PRODUCTS ->
                    repository.getProductRecommendationPrudsysCategoryToProducts(
                        RecommendationRequest.ProductRequests.ProductsRequest(
                            PrudsysProductsRecommendationRequestData(
                                akl = request.akl,
                                categoryId = request.categoryId.orEmpty(),
                                brand = request.brand.orEmpty(),
                            )
                        ),
                    )

                // Similar and series requests build the same page id from order number and
                // promotion and differ only in request type.
                RecommendationType.SIMILAR ->
                    repository.getProductRecommendationPrudsysCategoryToProducts(
                        RecommendationRequest.ProductRequests.SimilarRequest(
                            SimilarRecommendationRequestData(
                                pageId = RecommendationKeys.combine(request.orderNumber, request.promotion),
                            )
                        ),
                    )

                RecommendationType.SERIES ->
                    repository.getProductRecommendationPrudsysCategoryToProducts(
                        RecommendationRequest.ProductRequests.SeriesRequest(
                            SeriesRecommendationRequestData(
                                pageId = RecommendationKeys.combine(request.orderNumber, request.promotion),
                            )
                        ),
                    )

                // This type carries no product data, only the request marker.
                RecommendationType.PRUDSYS -> repository.getProductRecommendationPrudsysCategoryToProducts(
                    RecommendationRequest.ProductRequests.NoProductsRequest
                )

                // A missing category id is sent as an empty string.
                RecommendationType.CATEGORY_TO_PRODUCTS ->
                    repository.getProductRecommendationPrudsysCategoryToProducts(
                        RecommendationRequest.ProductRequests.CategoryToProductsRequest(
                            CategoryRecommendationRequestData(
                                categoryId = request.categoryId.orEmpty(),
                            )
                        ),
                    )
            }
            when (requesData) {
                is Result.Success -> {
                    // The state is written before tracking, so the new list is already published
                    // if tracking or registration throws.
                    recommendationState.value = requesData.data
                    // pageIndex is read and then incremented. If it is 2, this call tracks with 2
                    // and the next successful load gets 3.
                    viewModel.analytics.trackRecommendation(requesData.data, viewModel.pageIndex++)
                    if (viewModel.frameworkConfig.featureFlags.isEnabled() && request.recommendationType == RecommendationType.SPONSORED_PRODUCTS) {
                        val trackingEventHandler = TrackSponsoredProductsRegistration(viewModel, requesData.data)
                        // The whole result is used as one key. Below, each product gets its own
                        // key built from its variant id.
                        viewModel.reloadTrigger.addIfAbsent(requesData.data, trackingEventHandler)
                        requesData.data.products.forEach { product ->
                            viewModel.reloadTrigger.addIfAbsent(
                                TrackingKeys.build("sponsoredRecommendationProduct", product.baseProduct.variant.id),
                                TrackSimilarProductRegistration(viewModel, product),
                            )
                        }
                    }
                }

                is Result.Error -> viewModel.logger.logError(requesData.error.code().toString())
            }
        }
    }
}
