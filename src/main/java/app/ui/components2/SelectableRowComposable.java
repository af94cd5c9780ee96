/*
 * Restart lambda for VariantOptions. It captures the VariantList, click callback and change flags
 * of one call. Invoked with a Composer, it calls VariantOptions again with them.
 */
package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


import app.product3.ProductDetailData.ProductVariant;
import app.product3.ProductDetailData.VariantList;

public final class SelectableRowComposable extends Lambda implements Function2 {
    public final VariantList $source;
    public final Function1<ProductVariant, Unit> onItemClick;
    public final int $$changed;

    public SelectableRowComposable(VariantList variantList, Function1<? super ProductVariant, Unit> function1, int i) {
        super(2);
        this.$source = variantList;
        this.onItemClick = (Function1<ProductVariant, Unit>) function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Number) o1).intValue();
        // Bit 1 is added to the saved flags so the repeated call is forced to recompose rather
        // than skip.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        VariantPickerKt.VariantOptions(this.$source, this.onItemClick, composer, changed);
        return Unit.INSTANCE;
    }
}
