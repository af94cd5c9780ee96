/*
 * Restart block that reruns ReviewItemKt.ReviewDetails with the captured modifier and review,
 * setting bit 0 of the stored flags before updateChangedFlags.
 */
package app.labels;

import app.productrating2.ProductRatings;


public final class VariantListLambda extends e00.n_2 implements d00.p_2 {
    public final androidx.compose.ui.Modifier modifier;
    /**
     * Review passed back to ReviewDetails as its second argument.
     */
    public final ProductRatings.ProductRatingsModel.Review selectedVariant;
    /**
     * The caller's changed flags, as captured when the block was stored.
     */
    public final int flags;

    public VariantListLambda(final androidx.compose.ui.Modifier modifier, final ProductRatings.ProductRatingsModel.Review selectedVariant,
            final int flags) {
        super(2);
        this.modifier = modifier;
        this.selectedVariant = selectedVariant;
        this.flags = flags;
    }

    @Override
    public final Object t(final Object o, final Object o2) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Number) o2).intValue();
        final int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1);
        ReviewItemKt.ReviewDetails(this.modifier, this.selectedVariant, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
