/*
 * Adapts the product list adapter's click callbacks to the activity's product list view model. A
 * product click opens that product, and a wishlist click goes to the view model's wishlist
 * handler. The view model is looked up anew on each click.
 */
package com.rennotro.ui.productlist;

import app.product.BaseProductElement;

import lifecycleutil.LifecycleStateKt;

import app.product.BaseProductElement;

import y20.g_2;

public final class ProductClickForwarder implements ProductListAdapter.OnProductClickListener {
    public final ProductListActivity activity;

    public ProductClickForwarder(ProductListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onProductClick(BaseProductElement product) {
        int i = ProductListActivity.NONE;
        ProductListViewModel viewModel = this.activity.getProductListViewModel();
        viewModel.openProduct(product);
    }

    @Override
    public final void onWishlistClick(BaseProductElement product) {
        ProductListViewModelCallsKt.onWishlistIconClicked(this.activity.getProductListViewModel(), product);
    }
}
