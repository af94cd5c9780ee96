/*
 * One-argument handler that casts its input to BaseProductElement and passes it to
 * ItemCallbacks.onItemSelected.
 */
package app.productprice;

import app.product.BaseProductElement;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemSelectedAction extends Lambda implements Function1 {
    public final ProductLabelConfig.ItemCallbacks callbacks;

    public ItemSelectedAction(ProductLabelConfig.ItemCallbacks callbacks) {
        super(1);
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object input) {
        BaseProductElement item = (BaseProductElement) input;
        // A null item or null callbacks drops the event, so onItemSelected only receives a
        // non-null item; input of another type fails the cast above.
        if (item != null) {
            ProductLabelConfig.ItemCallbacks itemCallbacks = callbacks;
            if (itemCallbacks != null) {
                itemCallbacks.onItemSelected(item);
            }
        }
        return Unit.INSTANCE;
    }
}
