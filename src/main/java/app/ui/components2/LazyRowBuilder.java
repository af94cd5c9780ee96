/*
 * Fills a lazy row with one item per variant. invoke reads the variants from the VariantList and
 * registers their count with LazyListScope.items. ListItemGetter is passed as the content-type
 * function, and LazyListItemContent, wrapped in a ComposableLambdaImpl, is passed as the item
 * content.
 */
package app.ui.components2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


import app.product3.ProductDetailData.ProductVariant;
import app.product3.ProductDetailData.VariantList;

public final class LazyRowBuilder extends Lambda implements Function1 {
    public final VariantList source;
    public final Function1<ProductVariant, Unit> $onItemClick;

    public LazyRowBuilder(VariantList variantList, Function1<? super ProductVariant, Unit> function1) {
        super(1);
        this.source = variantList;
        this.$onItemClick = (Function1<ProductVariant, Unit>) function1;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be an androidx.compose.foundation.lazy.LazyListScope, or the cast throws.
        androidx.compose.foundation.lazy.LazyListScope $this$EmpLazyRow = (androidx.compose.foundation.lazy.LazyListScope) o;
        VariantList variantList = this.source;
        List<? extends ProductVariant> sku = variantList.getVariants();
        int size = sku.size();
        // Both lambdas get the same list object, so every index the row passes refers to the list
        // whose size was registered.
        ListItemGetter itemGetter = new ListItemGetter(sku);
        LazyListItemContent itemContent = new LazyListItemContent(sku, variantList, this.$onItemClick);
        // A null key makes the lazy row key items by position.
        $this$EmpLazyRow.items(size, null, itemGetter, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, itemContent));
        return Unit.INSTANCE;
    }
}
