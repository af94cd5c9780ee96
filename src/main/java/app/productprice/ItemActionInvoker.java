/*
 * No-argument click handler that forwards to ItemCallbacks.onAction.
 */
package app.productprice;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemActionInvoker extends Lambda implements Function0 {
    public final ProductLabelConfig.ItemCallbacks callbacks;

    public ItemActionInvoker(ProductLabelConfig.ItemCallbacks callbacks) {
        super(0);
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        ProductLabelConfig.ItemCallbacks itemCallbacks = callbacks;
        // A null callbacks reference makes the call a no-op; Unit is returned in both cases.
        if (itemCallbacks != null) {
            itemCallbacks.onAction();
        }
        return Unit.INSTANCE;
    }
}
