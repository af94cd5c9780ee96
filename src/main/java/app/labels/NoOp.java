/*
 * Singleton two-argument function that takes a Review and a ReportReason, ignores both and returns
 * Unit; ReviewSheet falls back to it for onAction when bit 8 of its defaults mask is set.
 */
package app.labels;

import app.productrating2.ProductRatings.ProductRatingsModel.Review;
import app.productrating2.ReportReason;

public final class NoOp extends e00.n_2 implements d00.p_2 {
    public static final NoOp INSTANCE = new NoOp(2);

    @Override
    public final Object t(Object o, Object o1) {
        Review review = (Review) o;
        ReportReason action = (ReportReason) o1;
        e00.l_2.f("<anonymous parameter 0>", review);
        e00.l_2.f("<anonymous parameter 1>", action);
        return kotlin.Unit.INSTANCE;
    }

    public NoOp(int arity) {
        super(arity);
    }
}
