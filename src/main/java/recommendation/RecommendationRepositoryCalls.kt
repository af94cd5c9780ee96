package recommendation

import app.data.remote2.RemoteDataSource
import app.installment.result.Result
import app.product2.CriteoProductsResponse
import app.product2.ProductResponse
import app.product2.PrudsysCategoryResponse
import app.product2.PrudsysProductResponse
import app.product2.RecoBrandResponse
import app.recommendation.BrandRecommendationType
import app.recommendation.CategoryRecommendationType
import app.recommendation.RecommendationRequest
import app.recommendation3.BrandRecommendationResult
import app.recommendation3.CategoryRecommendationResult
import app.recommendation3.ProductRecommendationResult
import app.recommendations.RecommendationsSource
import framework.FrameworkConfig

// The calls of RecommendationRepositoryImpl under the argument names it passes, handed on to the
// Java data source and mapper (whose parameters Kotlin can't name).

suspend fun RemoteDataSource.saveAddress(request: RecommendationRequest.ProductRequests.ProductsRequest) =
    saveAddress(request)

suspend fun RemoteDataSource.removeFromWishlist(request: RecommendationRequest.ProductRequests.SeriesRequest) =
    removeFromWishlist(request)

suspend fun RemoteDataSource.fetchOrderHistory(request: RecommendationRequest.ProductRequests.SimilarRequest) =
    fetchOrderHistory(request)

suspend fun RemoteDataSource.addToWishlist(request: RecommendationRequest.ProductRequests.SponsoredRequest) =
    addToWishlist(request)

suspend fun RemoteDataSource.updateCustomerDetails(request: RecommendationRequest.PrudsysBrandRequests.CategoryToBrandsRequest) =
    updateCustomerDetails(request)

suspend fun RemoteDataSource.fetchSavedItems(request: RecommendationRequest.CategoryRequests.CategoryToCategoriesRequest) =
    fetchSavedItems(request)

fun RecommendationsSource.mapRecommendations(
    response: PrudsysProductResponse,
    recommendationType: RecommendationType,
): Result<ProductRecommendationResult> = mapRecommendations(response, recommendationType)

fun RecommendationsSource.mapProductRecommendations(
    response: ProductResponse,
    recommendationType: RecommendationType,
): Result<ProductRecommendationResult> = mapProductRecommendations(response, recommendationType)

/** The mapper gives sponsored products their type itself (SPONSORED_PRODUCTS). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun RecommendationsSource.mapSponsoredProducts(
    response: CriteoProductsResponse,
    recommendationType: RecommendationType,
): Result<ProductRecommendationResult> = mapSponsoredProducts(response) as Result<ProductRecommendationResult>

/** The mapper gives brands by category their type itself (PRUDSYS_CATEGORY_TO_BRANDS). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun RecommendationsSource.mapBrandsByCategory(
    response: RecoBrandResponse,
    recommendationType: BrandRecommendationType,
): Result<BrandRecommendationResult> = mapBrandsByCategory(response) as Result<BrandRecommendationResult>

/** The mapper gives categories by category their type itself (PRUDSYS_CATEGORY_TO_CATEGORIES). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun RecommendationsSource.mapCategoriesByCategory(
    response: PrudsysCategoryResponse,
    recommendationType: CategoryRecommendationType,
): Result<CategoryRecommendationResult> = mapCategoriesByCategory(response) as Result<CategoryRecommendationResult>

/**
 * The local feature switches the repository reads off the framework settings. The settings carry
 * no Criteo switch, so sponsored products stay off, as every local switch of AppConfig's defaults.
 */
class LocalFeatureToggle(private val criteoSponsoredProducts: Boolean) {
    fun isCriteoSponsoredProductsEnabled(): Boolean = criteoSponsoredProducts
}

val FrameworkConfig.localFeatureToggle: LocalFeatureToggle
    get() = LocalFeatureToggle(false)
