/*
 * Gives each grid position its span width based on the adapter's view type. Types 2, 4 and 6 take
 * two spans, and every other type takes the activity's currentPage value.
 */
package app.productlist2;

import androidx.recyclerview.widget.GridLayoutManager;

import com.rennotro.ui.productlist.ProductListActivity;
import com.rennotro.ui.productlist.ProductListAdapter;

import e00.Intrinsics;

public final class ProductListSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final ProductListActivity activity;

    public ProductListSpanSizeLookup(ProductListActivity productListActivity) {
        this.activity = productListActivity;
    }

    @Override
    public final int getSpanSize(int position) {
        int spanSize;
        ProductListActivity productListActivity = this.activity;
        ProductListAdapter productListAdapter = productListActivity.adapter;
        if (productListAdapter == null) {
            // The activity's adapter must be assigned before the first layout pass, otherwise no
            // span size is returned.
            Intrinsics.m("adapter");
            throw null;
        }
        int viewType = productListAdapter.getItemViewType(position);
        if (viewType == 2 || viewType == 4 || viewType == 6) {
            spanSize = 2;
        } else {
            // For example, a currentPage of 1 makes ordinary items one span wide, while a value of
            // 2 makes them as wide as types 2, 4 and 6.
            spanSize = productListActivity.currentPage;
        }
        return spanSize;
    }
}
