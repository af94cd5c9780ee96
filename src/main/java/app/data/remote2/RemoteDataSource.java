package app.data.remote2;

import recommendation.HomePageContinuation;
import recommendation.ProductsContinuation;
import recommendation.CategoryToProductsContinuation;
import recommendation.SeriesContinuation;
import recommendation.SimilarContinuation;
import recommendation.SponsoredContinuation;
import app.recommendation.RecommendationRequest;

/**
 * Recommendation fetches. Each takes its continuation last, so the Object return is either the
 * result or a suspension marker. The request type decides what is fetched.
 */
public interface RemoteDataSource {
    Object addToWishlist(RecommendationRequest.ProductRequests.SponsoredRequest sponsoredRequest, SponsoredContinuation sponsoredContinuation);

    /**
     * The home page fetch is the only one with no request argument.
     */
    Object fetchProfile(HomePageContinuation homePageContinuation);

    Object fetchOrderHistory(RecommendationRequest.ProductRequests.SimilarRequest similarRequest, SimilarContinuation similarContinuation);

    Object fetchSavedItems(RecommendationRequest.CategoryRequests.CategoryToCategoriesRequest categoryToCategoriesRequest, CategoryToCategoriesContinuation continuation);

    Object fetchWishlist(RecommendationRequest.ProductRequests.CategoryToProductsRequest categoryToProductsRequest, CategoryToProductsContinuation categoryToProductsContinuation);

    Object removeFromWishlist(RecommendationRequest.ProductRequests.SeriesRequest seriesRequest, SeriesContinuation seriesContinuation);

    Object saveAddress(RecommendationRequest.ProductRequests.ProductsRequest productsRequest, ProductsContinuation productsContinuation);

    Object updateCustomerDetails(RecommendationRequest.PrudsysBrandRequests.CategoryToBrandsRequest categoryToBrandsRequest, CategoryToBrandsContinuation continuation);
}
