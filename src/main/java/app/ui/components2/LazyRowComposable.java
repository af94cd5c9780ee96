/*
 * Restart lambda for VariantChipRow. It keeps the VariantList, LazyListState, click callback and
 * change flags of one call. When the composer invokes it with a Composer, it calls VariantChipRow
 * again with them and ignores the int argument.
 */
package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;



import app.product3.ProductDetailData.ProductVariant;
import app.product3.ProductDetailData.VariantList;

public final class LazyRowComposable extends Lambda implements Function2 {
    public final VariantList $source;
    public final androidx.compose.foundation.lazy.LazyListState $scrollState;
    public final Function1<ProductVariant, Unit> $onItemClick;
    public final int $$changed;

    public LazyRowComposable(VariantList variantList, androidx.compose.foundation.lazy.LazyListState lazyListState, Function1<? super ProductVariant, Unit> function1, int i) {
        super(2);
        this.$source = variantList;
        this.$scrollState = lazyListState;
        this.$onItemClick = (Function1<ProductVariant, Unit>) function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Number) o1).intValue();
        // OR-ing 1 into the saved flags sets the force bit, and updateChangedFlags adjusts them,
        // so the repeated call recomposes instead of skipping.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        VariantPickerKt.VariantChipRow(this.$source, this.$scrollState, this.$onItemClick, composer, changed);
        return Unit.INSTANCE;
    }
}
