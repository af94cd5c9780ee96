/*
 * Emits one lazy-list item. It fetches the ColorVariant at the given index of $items and draws it
 * with variantChip, whose modifier carries a RemoveLabelAction that sends that variant's sku to
 * $onRemove.
 */
package app.labels;

import java.util.List;

public final class ChipListContent extends e00.n_2 implements d00.r_2 {
    public final List $items;
    public final kotlin.jvm.functions.Function1 $onRemove;

    public ChipListContent(List list, kotlin.jvm.functions.Function1 onRemove) {
        super(4);
        this.$items = list;
        this.$onRemove = onRemove;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        if ((dirty & 14) == 0) {
            dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when the masked flags equal 146 (2 for an unchanged scope, 16 for an
        // unchanged index, plus 128) and skipping is allowed. A new index sets 32 instead and
        // rebuilds the chip.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A non-ColorVariant element or an index outside the list throws here.
            app.product3.ProductDetailData.ProductVariant.ColorVariant variant = (app.product3.ProductDetailData.ProductVariant.ColorVariant) this.$items.get(index);
            composer.startReplaceableGroup(-384533036);
            ProductViewsKt.variantChip(variant, androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.d_2.h(androidx.compose.ui.Modifier.Companion, 4, 0.0f, 2), false, new RemoveLabelAction(this.$onRemove, variant), 7), composer, 8, 0);
            composer.endReplaceableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
