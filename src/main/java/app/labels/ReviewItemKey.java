package app.labels;

import app.productrating2.ProductRatings.ProductRatingsModel.Review;
import app.util.KeyGenerator;

import java.util.List;

/**
 * Key for the review at a given index: its id, or a newly generated key when the id is missing.
 */

public final class ReviewItemKey extends e00.n_2 implements d00.l_2 {
    /**
     * An id-less review gets a fresh KeyGenerator key on every call, so repeated lookups differ.
     * An out-of-range index throws from List.get.
     */
    @Override
    public final Object k(Object obj) {
        int index = ((Number) obj).intValue();
        Review review = (Review) this.reviews.get(index);
        e00.l_2.f("review", review);
        if (review.reviewId != null) {
            return review.reviewId;
        }

        return KeyGenerator.newKey();
    }
    public final List<Review> reviews;
    public ReviewItemKey(List<Review> reviews) {
        super(1);
        this.reviews = reviews;
    }
}
