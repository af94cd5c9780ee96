package com.rennotro.ui.productlist;

import app.product.BaseProductElement;
import app.productprice.ProductLabelConfig;

/**
 * The product list's item callbacks, written from the item actions that call it (ItemActionInvoker,
 * ItemSelectedAction): a selected item goes on to the list's product click listener, an action to
 * the given runnable. Either may be null, and then that call does nothing.
 */
public final class ItemCallbacksForwarder implements ProductLabelConfig.ItemCallbacks {
    public final ProductListAdapter.OnProductClickListener clickListener;
    public final Runnable action;

    public ItemCallbacksForwarder(ProductListAdapter.OnProductClickListener clickListener, Runnable action) {
        this.clickListener = clickListener;
        this.action = action;
    }

    @Override
    public void onAction() {
        if (action != null) {
            action.run();
        }
    }

    @Override
    public void onItemSelected(BaseProductElement item) {
        if (clickListener != null) {
            clickListener.onProductClick(item);
        }
    }
}
