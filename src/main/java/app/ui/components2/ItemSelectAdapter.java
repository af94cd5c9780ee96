/*
 * Turns a typed ProductVariant callback into a raw one-argument function. invoke casts its
 * argument to ProductVariant, calls onSelect with it and returns Unit, and any other type throws
 * ClassCastException.
 */
package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.product3.ProductDetailData.ProductVariant;

public final class ItemSelectAdapter extends Lambda implements Function1 {
    public final Function1<ProductVariant, Unit> onSelect;

    public ItemSelectAdapter(Function1<? super ProductVariant, Unit> function1) {
        super(1);
        this.onSelect = (Function1<ProductVariant, Unit>) function1;
    }

    @Override
    public final Object invoke(Object o) {
        ProductVariant product = (ProductVariant) o;
        this.onSelect.invoke(product);
        return Unit.INSTANCE;
    }
}
