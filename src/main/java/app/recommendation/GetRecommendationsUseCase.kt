/*
 * Turns a product detail recommendation request into one of the repository's product request kinds
 * and asks the repository for it, handing back the repository's Result as it comes. The request's
 * recommendationType alone picks the branch; the other fields only fill that branch's request
 * data.
 */
package app.recommendation

import app.installment.result.Result
import app.recommendation3.ProductRecommendationResult
import recommendation.RecommendationRepositoryImpl
import recommendation.RecommendationType

// Written from its users in app/productdetail3/ProductDetailViewModel.kt (only the members it calls):
// the product detail's recommendation lists, asked of the recommendation repository that the DI's
// RecommendationResultHolder holds, one product request per list type (as the listed
// app/productdetail3/LoadRecommendation.kt builds them).
class GetRecommendationsUseCase(private val holder: RecommendationResultHolder) {

    /**
     * A getter, not a stored value: each read returns holder.result as it is at that moment, so a
     * replaced result is used by the next call.
     */
    val repository: RecommendationRepositoryImpl get() = holder.result

    /**
     * Every kind goes through the same repository method; the when has no else, so a new
     * RecommendationType value needs its own branch before this compiles.
     */
    suspend operator fun invoke(request: GetProductRecommendationData): Result<ProductRecommendationResult> =
        repository.getProductRecommendationPrudsysCategoryToProducts(
            when (request.recommendationType) {
                // Sponsored lists send the order number, price and availability; the SKU, akl,
                // brand and category are not sent.
                RecommendationType.SPONSORED_PRODUCTS -> RecommendationRequest.ProductRequests.SponsoredRequest(
                    SponsoredRecommendationRequestData(request.orderNumber, request.price, request.available)
                )
                // A null brand or categoryId is sent as an empty string rather than left out, and
                // the fourth field is always null.
                RecommendationType.PRUDSYS_PRODUCTS -> RecommendationRequest.ProductRequests.ProductsRequest(
                    PrudsysProductsRecommendationRequestData(request.akl, request.brand.orEmpty(), request.categoryId.orEmpty(), null)
                )
                RecommendationType.SIMILAR_PRODUCTS -> RecommendationRequest.ProductRequests.SimilarRequest(
                    SimilarRecommendationRequestData(request.orderNumber)
                )
                RecommendationType.SERIES_PRODUCTS -> RecommendationRequest.ProductRequests.SeriesRequest(
                    SeriesRecommendationRequestData(request.orderNumber)
                )
                RecommendationType.PRUDSYS_CATEGORY_TO_PRODUCTS -> RecommendationRequest.ProductRequests.CategoryToProductsRequest(
                    CategoryRecommendationRequestData(request.categoryId.orEmpty())
                )
                // The homepage kind shares one request instance and sends none of the request's
                // fields.
                RecommendationType.PRUDSYS_HOMEPAGE -> RecommendationRequest.ProductRequests.NoProductsRequest.instance
            }
        )
}
