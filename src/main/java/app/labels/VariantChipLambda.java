/*
 * Restart block stored by variantChip. It reruns variantChip with the captured variant, the
 * resolved modifier and the flags, setting bit 0 before updateChangedFlags.
 */
package app.labels;

import app.product3.ProductDetailData;


public final class VariantChipLambda extends e00.n_2 implements d00.p_2 {
    public final ProductDetailData.ProductVariant.ColorVariant variant;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * The caller's changed value, restored as changed on each rerun.
     */
    public final int flags;
    /**
     * Holds variantChip's defaults mask, which is passed back in its last position, where bit
     * value 2 selects Modifier.Companion.
     */
    public final int changedFlags;

    public VariantChipLambda(final ProductDetailData.ProductVariant.ColorVariant variant,
            final androidx.compose.ui.Modifier modifier, final int flags, final int changedFlags) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object t(final Object o, final Object o2) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Number) o2).intValue();
        final int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1);
        ProductViewsKt.variantChip(this.variant, this.modifier, composer, updatedFlags, this.changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
