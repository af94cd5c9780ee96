package productratings;

import app.productrating2.ProductRatingRequest;

import kotlin.Unit;

import app.installment.result.Result;
import kotlin.coroutines.Continuation;

/**
 * Repository interface to load product ratings,
 * post new ratings and flag existing ones.
 */
public interface ProductRatingsRepository {
    Object submitRating(ProductRatingRequest productRatingRequest, Continuation<? super Result<Unit>> continuation);

    Object sendReviewFeedback(Integer reviewId, String reason, Continuation<? super Result<Unit>> continuation);

    /**
     * Loads one page of ratings for a sku; the result comes back through the continuation.
     */
    Object loadRatings(String sku, int page, int pageSize,
                       Continuation<? super Result<app.productrating2.ProductRatings>> callback);
}
