/*
 * Declares the five mapping operations RecommendationsMapper provides, each from a recommendation
 * response type to a Result. The two plain product mappers also take the RecommendationType placed
 * on the result, while the brand, category and sponsored mappers fix their own type.
 */
package app.recommendations;

import app.installment.result.Result;
import app.product2.CriteoProductsResponse;
import app.product2.PrudsysCategoryResponse;
import app.product2.PrudsysProductResponse;
import app.product2.ProductResponse;
import app.product2.RecoBrandResponse;
import app.recommendation3.ProductRecommendationResult;
import recommendation.RecommendationType;

public interface RecommendationsSource {
    Result<ProductRecommendationResult> mapRecommendations(PrudsysProductResponse response, RecommendationType type);

    Result<ProductRecommendationResult> mapProductRecommendations(ProductResponse response, RecommendationType type);

    Result mapBrandsByCategory(RecoBrandResponse response);

    Result mapCategoriesByCategory(PrudsysCategoryResponse response);

    Result mapSponsoredProducts(CriteoProductsResponse response);
}
