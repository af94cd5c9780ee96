/*
 * Runs when the activity's context becomes available and injects the activity's dependencies at
 * most once. The injected flag is set before inject is called. The activity must be a
 * ProductListActivity for the cast to succeed.
 */
package app.productlist2;

import com.rennotro.ui.productlist.ProductListActivity;

public final class ProductListInitCallback implements f.b_2 {
    public final ProductListBaseActivity activity;

    public ProductListInitCallback(ProductListBaseActivity productListBaseActivity) {
        this.activity = productListBaseActivity;
    }

    @Override
    public final void a() {
        ProductListBaseActivity productListBaseActivity = this.activity;
        if (!productListBaseActivity.injected) {
            productListBaseActivity.injected = true;
            ((ProductListInjector) productListBaseActivity.c()).inject((ProductListActivity) productListBaseActivity);
        }
    }
}
