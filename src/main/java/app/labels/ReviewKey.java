package app.labels;

import java.util.List;

import app.productrating2.ProductRatings.ProductRatingsModel.Review;

/**
 * Written from its caller (ReviewScreenKt): the lazy list key of the review at an index, its id, or the index when
 * the review has none.
 */
public final class ReviewKey extends e00.n_2 implements d00.l_2 {
    public final List reviews;

    public ReviewKey(List reviews) {
        super(1);
        this.reviews = reviews;
    }

    @Override
    public final Object k(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        Review review = (Review) this.reviews.get(index);
        return review.reviewId != null ? (Object) review.reviewId : (Object) ("index-" + index);
    }
}
