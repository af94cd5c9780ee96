/*
 * Suspend-style recommendation source: every method takes a Continuation typed for a network
 * Result of a response class and returns Object, as the Kotlin suspend-function convention
 * requires. All methods except fetchProfile also take a RecommendationRequest subtype; read the
 * parameter and result types to see which request and response each method pairs.
 */
package app.data.remote2;

import app.product2.CriteoProductsResponse;
import app.product2.PrudsysCategoryResponse;
import app.product2.PrudsysProductResponse;
import app.product2.ProductResponse;
import app.product2.RecoBrandResponse;
import kotlin.coroutines.Continuation;
import network.Result;
import app.recommendation.RecommendationRequest;

public interface RemoteDataSource {
    Object addToWishlist(RecommendationRequest.ProductRequests.SponsoredRequest sponsoredRequest, Continuation<? super Result<CriteoProductsResponse>> sponsoredContinuation);

    /**
     * Takes no request and yields a PrudsysProductResponse result.
     */
    Object fetchProfile(Continuation<? super Result<PrudsysProductResponse>> homePageContinuation);

    Object fetchOrderHistory(RecommendationRequest.ProductRequests.SimilarRequest similarRequest, Continuation<? super Result<ProductResponse>> similarContinuation);

    Object fetchSavedItems(RecommendationRequest.CategoryRequests.CategoryToCategoriesRequest categoryToCategoriesRequest, Continuation<? super Result<PrudsysCategoryResponse>> continuation);

    Object fetchWishlist(RecommendationRequest.ProductRequests.CategoryToProductsRequest categoryToProductsRequest, Continuation<? super Result<PrudsysProductResponse>> categoryToProductsContinuation);

    Object removeFromWishlist(RecommendationRequest.ProductRequests.SeriesRequest seriesRequest, Continuation<? super Result<ProductResponse>> seriesContinuation);

    Object saveAddress(RecommendationRequest.ProductRequests.ProductsRequest productsRequest, Continuation<? super Result<PrudsysProductResponse>> productsContinuation);

    /**
     * The only method yielding a RecoBrandResponse, from a category-to-brands request.
     */
    Object updateCustomerDetails(RecommendationRequest.PrudsysBrandRequests.CategoryToBrandsRequest categoryToBrandsRequest, Continuation<? super Result<RecoBrandResponse>> continuation);
}
