package app.data.remote2;

import apilayer.ApiLayer;

import app.recommendation.RecommendationRequest;

import recommendation.CategoryToProductsContinuation;
import recommendation.HomePageContinuation;
import recommendation.ProductsContinuation;
import recommendation.SeriesContinuation;
import recommendation.SimilarContinuation;
import recommendation.SponsoredContinuation;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Every method follows one pattern. It builds a new fetch object for this call and passes it, with
 * the caller's continuation and the stored dispatcher, to the same call. No state carries between
 * requests.
 */
public final class RemoteDataSourceImpl implements RemoteDataSource {
    public final ApiLayer apiLayer;
    public final CoroutineDispatcher dispatcher;

    /**
     * Only apiLayer goes through the argument check here.
     */
    public RemoteDataSourceImpl(ApiLayer apiLayer, CoroutineDispatcher dispatcher) {
        e00.l_2.f("apiLayer", apiLayer);
        this.apiLayer = apiLayer;
        this.dispatcher = dispatcher;
    }

    @Override
    public Object addToWishlist(RecommendationRequest.ProductRequests.SponsoredRequest sponsoredRequest, SponsoredContinuation sponsoredContinuation) {
        SponsoredProductRecommendationFetch sponsoredProductRecommendationFetch = new SponsoredProductRecommendationFetch(this, sponsoredRequest, null);
        return y20.g_2.l(sponsoredContinuation, this.dispatcher, sponsoredProductRecommendationFetch);
    }

    @Override
    public Object fetchProfile(HomePageContinuation homePageContinuation) {
        // Only this instance is given to the home page fetch, because it has no request.
        HomePageRecommendationFetch homePageRecommendationFetch = new HomePageRecommendationFetch(this, null);
        return y20.g_2.l(homePageContinuation, this.dispatcher, homePageRecommendationFetch);
    }

    @Override
    public Object fetchOrderHistory(RecommendationRequest.ProductRequests.SimilarRequest similarRequest, SimilarContinuation similarContinuation) {
        SimilarProductRecommendationFetch similarProductRecommendationFetch = new SimilarProductRecommendationFetch(this, similarRequest, null);
        return y20.g_2.l(similarContinuation, this.dispatcher, similarProductRecommendationFetch);
    }

    @Override
    public Object fetchSavedItems(RecommendationRequest.CategoryRequests.CategoryToCategoriesRequest categoryToCategoriesRequest, CategoryToCategoriesContinuation continuation) {
        ProductByCategoryRecommendationFetch productByCategoryRecommendationFetch = new ProductByCategoryRecommendationFetch(this, categoryToCategoriesRequest, null);
        return y20.g_2.l(continuation, this.dispatcher, productByCategoryRecommendationFetch);
    }

    @Override
    public Object fetchWishlist(RecommendationRequest.ProductRequests.CategoryToProductsRequest categoryToProductsRequest, CategoryToProductsContinuation categoryToProductsContinuation) {
        CategoryRecommendationFetch categoryRecommendationFetch = new CategoryRecommendationFetch(this, categoryToProductsRequest, null);
        return y20.g_2.l(categoryToProductsContinuation, this.dispatcher, categoryRecommendationFetch);
    }

    @Override
    public Object removeFromWishlist(RecommendationRequest.ProductRequests.SeriesRequest seriesRequest, SeriesContinuation seriesContinuation) {
        ProductSeriesRecommendationFetch productSeriesRecommendationFetch = new ProductSeriesRecommendationFetch(this, seriesRequest, null);
        return y20.g_2.l(seriesContinuation, this.dispatcher, productSeriesRecommendationFetch);
    }

    @Override
    public Object saveAddress(RecommendationRequest.ProductRequests.ProductsRequest productsRequest, ProductsContinuation productsContinuation) {
        ProductsRecommendationFetch productsRecommendationFetch = new ProductsRecommendationFetch(this, productsRequest, null);
        return y20.g_2.l(productsContinuation, this.dispatcher, productsRecommendationFetch);
    }

    @Override
    public Object updateCustomerDetails(RecommendationRequest.PrudsysBrandRequests.CategoryToBrandsRequest categoryToBrandsRequest, CategoryToBrandsContinuation continuation) {
        BrandRecommendationFetch brandRecommendationFetch = new BrandRecommendationFetch(this, categoryToBrandsRequest, null);
        return y20.g_2.l(continuation, this.dispatcher, brandRecommendationFetch);
    }
}
