package app.labels;

import app.productrating2.ProductRatings.ProductRatingsModel.Review;

import java.util.List;

/**
 * Returns null for every index; the index is still looked up in the list.
 */
public final class PromotionDismissClickAction extends e00.n_2 implements d00.l_2 {
    public final List<Review> reviews;

    public PromotionDismissClickAction(List<Review> reviews) {
        super(1);
        this.reviews = reviews;
    }

    /**
     * An index outside the list throws IndexOutOfBoundsException before null is returned.
     */
    @Override
    public final Object k(Object obj) {
        this.reviews.get(((Number) obj).intValue());
        return null;
    }
}
