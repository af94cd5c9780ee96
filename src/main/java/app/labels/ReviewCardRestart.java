/*
 * Holds every argument of one ReviewCard call, so the composable can be called again later with
 * the same values. The method t supplies only the composer and forwards all seven stored values.
 */
package app.labels;

import app.productrating2.ProductRatings.ProductRatingsModel.Review;

/** Written from its caller: re-runs ReviewItemKt.ReviewCard with its resolved values and original change and default bits. */
public final class ReviewCardRestart extends e00.n_2 implements d00.p_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final Review review;
    public final Integer index;
    public final androidx.compose.ui.Modifier modifier;
    public final Boolean selected;
    public final int changed;
    public final int defaults;

    public ReviewCardRestart(kotlin.jvm.functions.Function0 onClick, Review review, Integer index, androidx.compose.ui.Modifier modifier,
            Boolean selected, int changed, int defaults) {
        super(2);
        this.onClick = onClick;
        this.review = review;
        this.index = index;
        this.modifier = modifier;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        // The changedArg handed to t is ignored. The stored changed bits get bit 0 set (6 becomes
        // 7) and pass through updateChangedFlags, while defaults goes through exactly as stored.
        ReviewItemKt.ReviewCard(this.onClick, this.review, this.index, this.modifier, this.selected,
                (androidx.compose.runtime.Composer) composerArg,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
