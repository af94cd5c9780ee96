/*
 * Handles the product list's options bar by forwarding each action to the activity's view model.
 * Filter clicks pass on the view data given at construction, category picks emit an OpenCategory
 * action, and sort picks store the new order and reload the list. Category and sort choices are
 * sent to analytics only when the view model's args mark a search results page.
 */
package com.rennotro.ui.productlist;

import app.productlist.ProductCategory;
import app.productlist.ProductListSortOrder;
import java.util.Arrays;
import app.filter.SortOrder;
import app.productlist2.ProductListViewData;
import collections.MapUtils;
import collections.StorageUtils;
import text.StringUtils;
import static com.rennotro.ui.productlist.ProductListViewModelCallsKt.trackFilter;

import java.util.List;

public final class ProductListOptionsListener implements MbaOptionsView.OptionsListener {
    public final ProductListActivity activity;
    public final ProductListViewData filterGroup;

    public ProductListOptionsListener(ProductListActivity productListActivity, ProductListViewData productListViewData) {
        this.activity = productListActivity;
        this.filterGroup = productListViewData;
    }

    @Override
    public final void onFilterClick() {
        int i = ProductListActivity.NONE;
        this.activity.getProductListViewModel().onFilterClick(this.filterGroup);
    }

    @Override
    public final void onCategorySelected(ProductCategory productCategory) {
        int i = ProductListActivity.NONE;
        ProductListViewModel productListViewModel = this.activity.getProductListViewModel();
        String str = productCategory.id;
        // A blank category id ends the call here, so nothing is tracked and no OpenCategory action
        // is emitted.
        if (StringUtils.isBlankText(str)) {
            return;
        }
        if (productListViewModel.getArgs().isSERP) {
            // The id is split into its path segments for tracking, e.g. "tv/oled" gives ["tv",
            // "oled"].
            List<String> listSplit = Arrays.asList(str.split("/"));
            trackFilter(productListViewModel.analytics, MapUtils.toLinkedHashMap(new kotlin.Pair("category", listSplit)), productListViewModel.getArgs().isSERP);
        }
        productListViewModel.emitAction(new ProductListAction.OpenCategory(productCategory));
    }

    @Override
    public final void onItemSelected(SortOrder sortOrder) {
        int size;
        int i = ProductListActivity.NONE;
        ProductListViewModel productListViewModel = this.activity.getProductListViewModel();
        ProductListSortOrder sortOrder2 = new ProductListSortOrder(sortOrder.key, sortOrder.displayName, sortOrder.isSelected);
        if (productListViewModel.getArgs().isSERP) {
            ProductListViewModelCallsKt.trackSortOrder(productListViewModel.analytics, sortOrder2.key);
        }
        // The new order is stored on the view model before reload, so the reload can use it.
        productListViewModel.pageEventBus = sortOrder2;
        ProductListViewData productListViewData = productListViewModel.currentProductData();
        // With no current data the size passed to reload is 0; otherwise it is the current row
        // count, placeholders included, e.g. 48 for 48 rows.
        List<ProductListItem> list = productListViewData != null ? productListViewData.products : null;
        if (list == null) {
            size = 0;
        } else {
            size = list.size();
        }
        productListViewModel.reload(true, null, size, false);
    }
}
