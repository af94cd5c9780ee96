/*
 * Implements every RemoteDataSource method with one pattern: build a request-specific fetch object
 * bound to this instance and the request, then pass the caller's continuation, the stored
 * dispatcher and a lambda to y20.g_2.l. The lambda ignores its scope argument and calls the fetch
 * object's invoke with the continuation it receives, so invoke runs only when that lambda is
 * called. apiLayer and dispatcher are set once in the constructor and shared by all calls.
 */
package app.data.remote2;

import apilayer.ApiLayer;

import app.recommendation.RecommendationRequest;

import app.product2.CriteoProductsResponse;
import app.product2.PrudsysCategoryResponse;
import app.product2.PrudsysProductResponse;
import app.product2.ProductResponse;
import app.product2.RecoBrandResponse;
import kotlin.coroutines.Continuation;
import network.Result;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RemoteDataSourceImpl implements RemoteDataSource {
    /**
     * Reachable by the fetch objects, each of which is constructed with this instance.
     */
    public final ApiLayer apiLayer;
    /**
     * Passed to y20.g_2.l on every call; the constructor stores it as given.
     */
    public final CoroutineDispatcher dispatcher;

    public RemoteDataSourceImpl(ApiLayer apiLayer, CoroutineDispatcher dispatcher) {
        e00.l_2.f("apiLayer", apiLayer);
        this.apiLayer = apiLayer;
        this.dispatcher = dispatcher;
    }

    /**
     * Sponsored request handled by SponsoredProductRecommendationFetch, yielding a
     * CriteoProductsResponse result.
     */
    @Override
    public Object addToWishlist(RecommendationRequest.ProductRequests.SponsoredRequest sponsoredRequest, Continuation<? super Result<CriteoProductsResponse>> sponsoredContinuation) {
        // The fetch object is created before y20.g_2.l is entered, capturing this and the request
        // at call time; every other method does the same.
        SponsoredProductRecommendationFetch sponsoredProductRecommendationFetch = new SponsoredProductRecommendationFetch(this, sponsoredRequest);
        // Only the continuation handed to the lambda is passed on, cast to Continuation; the scope
        // argument is not used.
        return y20.g_2.l(sponsoredContinuation, this.dispatcher, (scope, c) -> sponsoredProductRecommendationFetch.invoke((Continuation) c));
    }

    /**
     * Without a request argument, HomePageRecommendationFetch gets only this instance and yields a
     * PrudsysProductResponse result.
     */
    @Override
    public Object fetchProfile(Continuation<? super Result<PrudsysProductResponse>> homePageContinuation) {
        HomePageRecommendationFetch homePageRecommendationFetch = new HomePageRecommendationFetch(this);
        return y20.g_2.l(homePageContinuation, this.dispatcher, (scope, c) -> homePageRecommendationFetch.invoke((Continuation) c));
    }

    /**
     * Similar-product request handled by SimilarProductRecommendationFetch, yielding a
     * ProductResponse result.
     */
    @Override
    public Object fetchOrderHistory(RecommendationRequest.ProductRequests.SimilarRequest similarRequest, Continuation<? super Result<ProductResponse>> similarContinuation) {
        SimilarProductRecommendationFetch similarProductRecommendationFetch = new SimilarProductRecommendationFetch(this, similarRequest);
        return y20.g_2.l(similarContinuation, this.dispatcher, (scope, c) -> similarProductRecommendationFetch.invoke((Continuation) c));
    }

    /**
     * Category-to-categories request handled by CategoryRecommendationFetch, yielding a
     * PrudsysCategoryResponse result.
     */
    @Override
    public Object fetchSavedItems(RecommendationRequest.CategoryRequests.CategoryToCategoriesRequest categoryToCategoriesRequest, Continuation<? super Result<PrudsysCategoryResponse>> continuation) {
        CategoryRecommendationFetch categoryRecommendationFetch = new CategoryRecommendationFetch(this, categoryToCategoriesRequest);
        return y20.g_2.l(continuation, this.dispatcher, (scope, c) -> categoryRecommendationFetch.invoke((Continuation) c));
    }

    /**
     * Category-to-products request handled by ProductByCategoryRecommendationFetch, yielding a
     * PrudsysProductResponse result.
     */
    @Override
    public Object fetchWishlist(RecommendationRequest.ProductRequests.CategoryToProductsRequest categoryToProductsRequest, Continuation<? super Result<PrudsysProductResponse>> categoryToProductsContinuation) {
        ProductByCategoryRecommendationFetch productByCategoryRecommendationFetch = new ProductByCategoryRecommendationFetch(this, categoryToProductsRequest);
        return y20.g_2.l(categoryToProductsContinuation, this.dispatcher, (scope, c) -> productByCategoryRecommendationFetch.invoke((Continuation) c));
    }

    /**
     * Series request handled by ProductSeriesRecommendationFetch, yielding a ProductResponse
     * result.
     */
    @Override
    public Object removeFromWishlist(RecommendationRequest.ProductRequests.SeriesRequest seriesRequest, Continuation<? super Result<ProductResponse>> seriesContinuation) {
        ProductSeriesRecommendationFetch productSeriesRecommendationFetch = new ProductSeriesRecommendationFetch(this, seriesRequest);
        return y20.g_2.l(seriesContinuation, this.dispatcher, (scope, c) -> productSeriesRecommendationFetch.invoke((Continuation) c));
    }

    /**
     * Products request handled by ProductsRecommendationFetch, yielding a PrudsysProductResponse
     * result.
     */
    @Override
    public Object saveAddress(RecommendationRequest.ProductRequests.ProductsRequest productsRequest, Continuation<? super Result<PrudsysProductResponse>> productsContinuation) {
        ProductsRecommendationFetch productsRecommendationFetch = new ProductsRecommendationFetch(this, productsRequest);
        return y20.g_2.l(productsContinuation, this.dispatcher, (scope, c) -> productsRecommendationFetch.invoke((Continuation) c));
    }

    /**
     * Category-to-brands request handled by BrandRecommendationFetch, yielding a RecoBrandResponse
     * result.
     */
    @Override
    public Object updateCustomerDetails(RecommendationRequest.PrudsysBrandRequests.CategoryToBrandsRequest categoryToBrandsRequest, Continuation<? super Result<RecoBrandResponse>> continuation) {
        BrandRecommendationFetch brandRecommendationFetch = new BrandRecommendationFetch(this, categoryToBrandsRequest);
        return y20.g_2.l(continuation, this.dispatcher, (scope, c) -> brandRecommendationFetch.invoke((Continuation) c));
    }
}
