package app.labels;

import app.productrating2.ProductRatings;

import r0.y1_2;

/**
 * Rerun callback that calls ReviewItemKt.ReviewDetails again with the stored modifier and review.
 */
public final class VariantListLambda extends e00.n_2 implements d00.p_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final ProductRatings.Reviews.Review selectedVariant;
    public final int flags;

    public VariantListLambda(final androidx.compose.ui.d_2 modifier, final ProductRatings.Reviews.Review selectedVariant,
            final int flags) {
        this.modifier = modifier;
        this.selectedVariant = selectedVariant;
        this.flags = flags;
        super(2);
    }

    @Override
    public final Object t(final Object o, final Object o2) {
        final r0.i_2 composer = (r0.i_2) o;
        ((Number) o2).intValue();
        // Bit 0 is set before y1_2.a. The stored flags stay unchanged between reruns.
        final int updatedFlags = y1_2.a(this.flags | 0x1);
        ReviewItemKt.ReviewDetails(this.modifier, this.selectedVariant, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
