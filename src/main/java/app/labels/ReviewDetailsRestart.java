/*
 * Keeps the three arguments of a ReviewDetails call, so it can be re-run with only a composer
 * supplied through t.
 */
package app.labels;

import app.productrating2.ProductRatings.ProductRatingsModel.Review;

/** Written from its caller: re-runs ReviewItemKt.ReviewDetails with the caller's modifier, the review and its change bits. */
public final class ReviewDetailsRestart extends e00.n_2 implements d00.p_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final Review review;
    public final int changed;

    public ReviewDetailsRestart(androidx.compose.ui.Modifier modifier, Review review, int changed) {
        super(2);
        this.modifier = modifier;
        this.review = review;
        this.changed = changed;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        // The changedArg given to t goes unused. The stored bits are sent with bit 0 set (4
        // becomes 5) through updateChangedFlags.
        ReviewItemKt.ReviewDetails(this.modifier, this.review, (androidx.compose.runtime.Composer) composerArg,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
