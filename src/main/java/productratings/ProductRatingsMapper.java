package productratings;

import app.productrating2.ProductRatings;

import app.product2.RatingResult;
import kotlin.coroutines.Continuation;

/**
 * Interface used for mapping a RatingResult to the ProductRatings object used by the UI.
 */
public interface ProductRatingsMapper {
    /**
     * Continuation-style call: the mapped ProductRatings may arrive through the continuation.
     */
    Object toProductRatingsData(RatingResult ratingResult, Continuation<? super ProductRatings> continuation);
}
