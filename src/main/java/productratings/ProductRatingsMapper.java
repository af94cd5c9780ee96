package productratings;

import app.productrating2.ProductRatings;

import app.product2.RatingResult;

/**
 * Interface used for mapping a RatingResult to the ProductRatings object used by the UI.
 */
public interface ProductRatingsMapper {
    /**
     * Continuation-style call: the mapped ProductRatings may arrive through the continuation.
     */
    Object toProductRatingsData(RatingResult ratingResult, vz.d_2<? super ProductRatings> continuation);
}
