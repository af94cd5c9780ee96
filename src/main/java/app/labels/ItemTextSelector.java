/*
 * Singleton one-argument function that maps a Review.SubReview to its name field; labelWithItems
 * in ReviewItemKt passes INSTANCE as the per-item selector when it builds its text.
 */
package app.labels;

import app.productrating2.ProductRatings.ProductRatingsModel.Review;

public final class ItemTextSelector extends e00.n_2 implements d00.l_2 {
    public static final ItemTextSelector INSTANCE = new ItemTextSelector(1);

    @Override
    public final Object k(Object o) {
        Review.SubReview subReview = (Review.SubReview) o;
        e00.l_2.f("it", subReview);
        return subReview.name;
    }

    public ItemTextSelector(int arity) {
        super(arity);
    }
}
