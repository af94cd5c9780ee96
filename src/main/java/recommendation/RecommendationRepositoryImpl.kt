package recommendation

import app.consent3.ConsentFeature
import app.consent3.ConsentRepository
import app.data.remote2.RemoteDataSource
import app.framework.FrameworkConfig
import app.installment.result.ErrorResult
import app.installment.result.ErrorResult.ApiError
import app.installment.result.Result
import app.product.BaseProductElement
import app.recommendation.BrandRecommendationType
import app.recommendation.CategoryRecommendationType
import app.recommendation.RecommendationRequest
import app.recommendation.RecommendationRequest.CategoryRequests
import app.recommendation.RecommendationRequest.ProductRequests
import app.recommendation.RecommendationRequest.ProductRequests.CategoryToProductsRequest
import app.recommendation.RecommendationRequest.ProductRequests.NoProductsRequest
import app.recommendation.RecommendationRequest.ProductRequests.ProductsRequest
import app.recommendation.RecommendationRequest.ProductRequests.SeriesRequest
import app.recommendation.RecommendationRequest.ProductRequests.SimilarRequest
import app.recommendation.RecommendationRequest.ProductRequests.SponsoredRequest
import app.recommendation.RecommendationRequest.PrudsysBrandRequests
import recommendation.RecommendationType
import app.recommendation3.BrandRecommendationResult
import app.recommendation3.CategoryRecommendationResult
import app.recommendation3.ProductRecommendation
import app.recommendation3.ProductRecommendationResult
import app.recommendation3.copy
import app.recommendations.RecommendationsSource
import app.wishlist.WishlistRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class RecommendationRepositoryImpl(
    private val recommendationDataSource: RemoteDataSource,
    private val recommendationMapper: RecommendationsSource,
    private val wishListRepository: WishlistRepository,
    private val ioDispatcher: CoroutineDispatcher,
    private val frameworkConfig: FrameworkConfig,
    private val consentRepository: ConsentRepository,
) : RecommendationRepository {

    /** The context the repository's calls run on (its IO dispatcher). */
    val coroutineContext: kotlin.coroutines.CoroutineContext
        get() = ioDispatcher

    /**
     * Dispatches the [request] to the matching product, brand or category recommendation call.
     * Brand and category requests without an implementation result in [Result.Error].
     **/
    suspend fun getRecommendation(request: RecommendationRequest): Result<*> =
        withContext(ioDispatcher) {
            // The outer when has no else, so each direct subtype of RecommendationRequest must
            // have a branch here. The inner else branches turn subtypes with no handler into
            // Result.Error instead of throwing.
            when (request) {
                is RecommendationRequest.ProductRequests -> getProductRecommendationPrudsysCategoryToProducts(request)
                is RecommendationRequest.PrudsysBrandRequests -> {
                    when (request) {
                        is RecommendationRequest.PrudsysBrandRequests.CategoryToBrandsRequest -> {
                            getBrandRecommendationPrudsysCategoryToBrands(request)
                        }

                        else -> {
                            Result.Error(
                                ErrorResult.Unknown("Request definition not implemented!")
                            )
                        }
                    }
                }

                is RecommendationRequest.CategoryRequests -> {
                    when (request) {
                        is CategoryRequests.CategoryToCategoriesRequest -> {
                            getCategoryRecommendationPrudsysCategoryToCategories(request)
                        }

                        else -> {
                            Result.Error(
                                ErrorResult.Unknown("Request definition not implemented!")
                            )
                        }
                    }
                }
            }
        }

    /**
     * This method returns [Result.Success] wrapped [ProductRecommendationResult]. Depending
     * on the [request] [RemoteDataSource] will be called with different parameters and
     * wish list state will be set.
     * @param [request] to be executed
     * @return [Result.Success] wrapped [ProductRecommendationResult] or [Result.Error] wrapped [ErrorResult]
     * containing corresponding error (e.g. no network connection, ..)
     **/
    override suspend fun getProductRecommendationPrudsysCategoryToProducts(request: ProductRequests): Result<ProductRecommendationResult> =
        withContext(ioDispatcher) {
            // Any ProductRequests subtype not listed here ends as an Unknown error and never
            // reaches the data source.
            var response: Result<ProductRecommendationResult> = when (request) {
                is ProductsRequest -> fetchProductsRecommendation(request)
                is SimilarRequest -> fetchSimilarProductsRecommendation(request)
                is SeriesRequest -> fetchSeriesProductsRecommendation(request)
                is SponsoredRequest -> fetchSponsoredProductsRecommendation(request)
                is NoProductsRequest -> fetchHomepageRecommendation(request)
                is CategoryToProductsRequest -> fetchCategoryProductRecommendation(request)
                else -> Result.Error(
                    ErrorResult.Unknown("Request definition not implemented!")
                )
            }
            // if successful set wish list state for products
            if (response is Result.Success) {
                // Builds a new list in the same order as the response. Only products whose code
                // the wishlist contains get a wishlist state of true; all others are kept as
                // returned, not reset to false. An empty product list gives an empty list.
                val products = mutableListOf<ProductRecommendation>()
                // The wishlist is queried once per product, so a response with 20 products makes
                // 20 containsItem calls.
                response.data.products.forEach { product ->
                    if (wishListRepository.containsItem(
                            product.baseProduct.baseProductInformation.sku
                        )
                    ) {
                        products.add(
                            ProductRecommendation.withBaseProduct(
                                product, BaseProductElement.withWishlistState(
                                    product.baseProduct, true
                                )
                            )
                        )
                    } else {
                        products.add(product)
                    }
                }
                // Only the products field is replaced; copy keeps every other field of the result.
                // Error results skip this block and are returned as they came from the fetch.
                response = Result.Success(response.data.copy(products = products))
            }
            // The wishlist lookups above run on ioDispatcher as well, because they sit inside this
            // withContext block.
            return@withContext response
        }


    /**
     * Sends the request to the data source, then maps a success as PRUDSYS_CATEGORY_TO_PRODUCTS.
     * Wishlist state is added later by getProductRecommendation, not here.
     */
    private suspend fun fetchCategoryProductRecommendation(request: CategoryToProductsRequest): Result<ProductRecommendationResult> {
        val result = recommendationDataSource.fetchWishlist(request)
        return when (result) {
            is network.Result.Success -> {
                recommendationMapper.mapRecommendations(
                    response = result.data,
                    recommendationType = RecommendationType.PRUDSYS_CATEGORY_TO_PRODUCTS
                )
            }
            is network.Result.Error -> {
                // Every fetch converts a network error the same way, so callers receive an
                // ApiError built by ApiErrorMapper rather than the raw network error.
                Result.Error(ApiError.ApiErrorMapper.fromResponseError(result.error))
            }
        }
    }

    /**
     * This method executes an API call to [RemoteDataSource]. Response will be mapped
     * to [ProductRecommendationResult] and wrapped in [Result] depending on the success of the API call.
     * @return [Result.Success] wrapped [ProductRecommendationResult] or [Result.Error] wrapped [ErrorResult]
     * containing corresponding error (e.g. no network connection, ..)
     **/
    private suspend fun fetchHomepageRecommendation(request: NoProductsRequest): Result<ProductRecommendationResult> {
        // No request data is passed to the data source. The response is mapped as
        // PRUDSYS_HOMEPAGE.
        val result = recommendationDataSource.fetchProfile()
        return when (result) {
            is network.Result.Success -> {
                recommendationMapper.mapRecommendations(
                    response = result.data,
                    recommendationType = RecommendationType.PRUDSYS_HOMEPAGE
                )
            }
            is network.Result.Error -> {
                Result.Error(ApiError.ApiErrorMapper.fromResponseError(result.error))
            }
        }
    }

    /**
     * This method executes an API call to [RemoteDataSource] with [request]. Response will be mapped
     * to [ProductRecommendationResult] and wrapped in [Result] depending on the success of the API call.
     * @param [request] used to trigger API call
     * @return [Result.Success] wrapped [ProductRecommendationResult] or [Result.Error] wrapped [ErrorResult]
     * containing corresponding error (e.g. no network connection, ..)
     **/
    private suspend fun fetchProductsRecommendation(request: ProductsRequest): Result<ProductRecommendationResult> {
        val result = recommendationDataSource.saveAddress(request = request)
        return when (result) {
            is network.Result.Success -> {
                recommendationMapper.mapRecommendations(
                    response = result.data,
                    recommendationType = RecommendationType.PRUDSYS_PRODUCTS
                )
            }
            is network.Result.Error -> {
                Result.Error(ApiError.ApiErrorMapper.fromResponseError(result.error))
            }
        }
    }

    /**
     * This method executes an API call to [RemoteDataSource] with [request]. Response will be mapped
     * to [ProductRecommendationResult] and wrapped in [Result] depending on the success of the API call.
     * @param [request] used to trigger API call
     * @return [Result.Success] wrapped [ProductRecommendationResult] or [Result.Error] wrapped [ErrorResult]
     * containing corresponding error (e.g. no network connection, ..)
     **/
    private suspend fun fetchSeriesProductsRecommendation(request: SeriesRequest): Result<ProductRecommendationResult> {
        val result = recommendationDataSource.removeFromWishlist(request = request)
        return when (result) {
            is network.Result.Success -> {
                // Series and similar results go through mapProductRecommendations, while the
                // Prudsys product types use mapRecommendations.
                recommendationMapper.mapProductRecommendations(
                    response = result.data,
                    recommendationType = RecommendationType.SERIES_PRODUCTS
                )
            }
            is network.Result.Error -> {
                Result.Error(ApiError.ApiErrorMapper.fromResponseError(result.error))
            }
        }
    }

    /**
     * This method executes an API call to [RemoteDataSource] with [request]. Response will be mapped
     * to [ProductRecommendationResult] and wrapped in [Result] depending on the success of the API call.
     * @param [request] used to trigger API call
     * @return [Result.Success] wrapped [ProductRecommendationResult] or [Result.Error] wrapped [ErrorResult]
     * containing corresponding error (e.g. no network connection, ..)
     **/
    private suspend fun fetchSimilarProductsRecommendation(request: SimilarRequest): Result<ProductRecommendationResult> {
        val result = recommendationDataSource.fetchOrderHistory(request = request)
        return when (result) {
            is network.Result.Success -> {
                recommendationMapper.mapProductRecommendations(
                    response = result.data,
                    recommendationType = RecommendationType.SIMILAR_PRODUCTS
                )
            }
            is network.Result.Error -> {
                Result.Error(ApiError.ApiErrorMapper.fromResponseError(result.error))
            }
        }
    }

    /**
     * This method executes an API call to [RemoteDataSource] with [request]. Response will be mapped
     * to [ProductRecommendationResult] and wrapped in [Result] depending on the success of the API call.
     * @param [request] used to trigger API call
     * @return [Result.Success] wrapped [ProductRecommendationResult] or [Result.Error] wrapped [ErrorResult]
     * containing corresponding error (e.g. no network connection, ..)
     **/
    private suspend fun fetchSponsoredProductsRecommendation(request: SponsoredRequest): Result<ProductRecommendationResult> {
        return when {
            // The feature toggle is checked before consent, so consent is never queried while the
            // toggle is off. Neither gate makes a network call, and each returns a
            // FeatureNotAvailable error whose message names the gate that failed.
            !frameworkConfig.localFeatureToggle.isCriteoSponsoredProductsEnabled() ->
                Result.Error(
                    ErrorResult.FeatureNotAvailable(
                        "localFeatureToggle.isCriteoSponsoredProductsEnabled is false"
                    )
                )

            // Runs only when the toggle is on. The data source is called only when both the toggle
            // and CRITEO consent pass.
            !consentRepository.isConsentAccepted(ConsentFeature.CRITEO) -> {
                Result.Error(
                    ErrorResult.FeatureNotAvailable(
                        "Consent group of ConsentSdk.CRITEO is not accepted"
                    )
                )
            }

            else -> {
                when (val result = recommendationDataSource.addToWishlist(request = request)) {
                    is network.Result.Success -> {
                        // Sponsored results have their own mapper, mapSponsoredProducts.
                        recommendationMapper.mapSponsoredProducts(
                            response = result.data,
                            recommendationType = RecommendationType.SPONSORED_PRODUCTS
                        )
                    }

                    is network.Result.Error -> {
                        Result.Error(ApiError.ApiErrorMapper.fromResponseError(result.error))
                    }
                }
            }
        }
    }

    /**
     * This method executes an API call to [RemoteDataSource] with [request]. Response will be mapped
     * to [BrandRecommendationResult] and wrapped in [Result] depending on the success of the API call.
     * @param [request] to be executed
     * @return [Result.Success] wrapped [BrandRecommendationResult] or [Result.Error] wrapped [ErrorResult]
     * containing corresponding error (e.g. no network connection, ..)
     **/
    suspend fun getBrandRecommendationPrudsysCategoryToBrands(request: PrudsysBrandRequests.CategoryToBrandsRequest): Result<BrandRecommendationResult> {
        // This function does not switch dispatcher itself. It runs on ioDispatcher only when
        // reached through getRecommendation, and otherwise on the caller's context.
        val result = recommendationDataSource.updateCustomerDetails(request = request)

        return when (result) {
            is network.Result.Success -> {
                recommendationMapper.mapBrandsByCategory(
                    response = result.data,
                    recommendationType = BrandRecommendationType.PRUDSYS_CATEGORY_TO_BRANDS
                )
            }

            is network.Result.Error -> {
                Result.Error(ApiError.ApiErrorMapper.fromResponseError(result.error))
            }
        }
    }

    /**
     * This function does not switch dispatcher itself. It runs on ioDispatcher only when reached
     * through getRecommendation, and otherwise on the caller's context.
     */
    suspend fun getCategoryRecommendationPrudsysCategoryToCategories(request: CategoryRequests.CategoryToCategoriesRequest): Result<CategoryRecommendationResult> {
        val result = recommendationDataSource.fetchSavedItems(request = request)

        return when (result) {
            is network.Result.Success -> {
                recommendationMapper.mapCategoriesByCategory(
                    response = result.data,
                    recommendationType = CategoryRecommendationType.PRUDSYS_CATEGORY_TO_CATEGORIES
                )
            }

            is network.Result.Error -> {
                Result.Error(ApiError.ApiErrorMapper.fromResponseError(result.error))
            }
        }
    }
}
