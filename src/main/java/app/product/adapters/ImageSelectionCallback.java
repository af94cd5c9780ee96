/*
 * Forwards each image load result for one pager position to the adapter's imageSelectCallback.
 */
package app.product.adapters;

import app.imageloading.LoadState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImageSelectionCallback extends Lambda implements Function1 {
    public final ProductImageAdapter adapter;
    public final int position;

    /**
     * Captures the adapter and the position at bind time; super(1) declares a one-argument
     * function.
     */
    public ImageSelectionCallback(ProductImageAdapter productImageAdapter, int i) {
        super(1);
        this.adapter = productImageAdapter;
        this.position = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The LoadState is only cast and null-checked. Every load result reports the same
        // position, and nothing is called when no callback is set.
        Intrinsics.checkNotNullParameter((LoadState) obj, "it");
        Function1 function1 = this.adapter.imageSelectCallback;
        if (function1 != null) {
            function1.invoke(Integer.valueOf(this.position));
        }
        return Unit.INSTANCE;
    }
}
