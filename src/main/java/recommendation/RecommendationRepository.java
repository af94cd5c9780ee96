/*
 * Declares category-to-products recommendation fetching as a suspending call whose Result of
 * ProductRecommendationResult arrives through the continuation.
 */
package recommendation;

import app.recommendation3.ProductRecommendationResult;
import app.recommendation.RecommendationRequest;
import app.installment.result.Result;
import kotlin.coroutines.Continuation;

public interface RecommendationRepository {

    Object getProductRecommendationPrudsysCategoryToProducts(RecommendationRequest.ProductRequests requestDTO, Continuation<? super Result<ProductRecommendationResult>> continuation);
}
