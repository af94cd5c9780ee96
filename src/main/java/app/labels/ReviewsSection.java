/*
 * Restart block that calls ReviewItemKt.ReviewCard again with the click handler, review, index,
 * modifier, expanded flag and flag words it captured when it was built.
 */
package app.labels;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.productrating2.ProductRatings.ProductRatingsModel;

public final class ReviewsSection extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final ProductRatingsModel.Review review;
    public final Integer index;
    public final androidx.compose.ui.Modifier modifier;
    public final Boolean expanded;
    /**
     * Changed flags from the original call; defaults is passed through to ReviewCard untouched.
     */
    public final int changed;
    public final int defaults;

    public ReviewsSection(Function0<Unit> onClick, ProductRatingsModel.Review review, Integer index, androidx.compose.ui.Modifier modifier, Boolean expanded, int changed, int defaults) {
        super(2);
        this.onClick = onClick;
        this.review = review;
        this.index = index;
        this.modifier = modifier;
        this.expanded = expanded;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed | 1 sets the lowest bit before updateChangedFlags, which follows Compose's
        // convention for re-invoked composables.
        ReviewItemKt.ReviewCard(this.onClick, this.review, this.index, this.modifier, this.expanded, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
