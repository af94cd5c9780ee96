/*
 * Applies a single-item update to the product list: the adapter's items are replaced by the list
 * that already holds the changed product, and only that one position is redrawn instead of the
 * whole list.
 */
package app.productlist2;

import com.rennotro.ui.productlist.ProductListActivity;
import com.rennotro.ui.productlist.ProductListAdapter;
import e00.Intrinsics;

public final class AdapterDataHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ProductListActivity activity;

    public AdapterDataHandler(ProductListActivity productListActivity) {
        super(1);
        this.activity = productListActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        ProductItemUpdatedData productItemUpdatedData = (ProductItemUpdatedData) obj;
        Intrinsics.f("it", productItemUpdatedData);
        ProductListAdapter productListAdapter = this.activity.adapter;
        if (productListAdapter != null) {
            productListAdapter.items = productItemUpdatedData.productsWithUpdatedItem;
            // The range starts at indexOfUpdatedItem, has length 1 and carries a null payload, so
            // just that row is rebound; a null adapter ends in the branch below, which never
            // returns normally.
            productListAdapter.notifyItemRangeChanged(productItemUpdatedData.indexOfUpdatedItem, 1, (Object) null);
            return kotlin.Unit.INSTANCE;
        }
        Intrinsics.m("adapter");
        throw null;
    }
}
