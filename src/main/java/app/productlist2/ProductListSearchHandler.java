/*
 * Toolbar host for the product list screen. When the back item is pressed, it stops the view
 * model's analytics if the view model's arguments have isSERP set. Its title is the query from the
 * request in the activity's filter arguments.
 */
package app.productlist2;

import app.productlist.ProductListArgs;
import app.productlist.ProductListRequestData;

import toolbarclick.ToolbarItem;
import app.toolbar.ToolbarHost;

import com.rennotro.ui.productlist.ProductListActivity;
import com.rennotro.ui.productlist.ProductListViewModel;

public final class ProductListSearchHandler implements ToolbarHost {
    public final ProductListActivity activity;

    public ProductListSearchHandler(ProductListActivity productListActivity) {
        this.activity = productListActivity;
    }

    @Override
    public final void bindActivity(ToolbarItem button) {
        // Every toolbar item other than BACK is ignored.
        if (button == ToolbarItem.BACK) {
            int none = ProductListActivity.NONE;
            ProductListViewModel productListViewModel = this.activity.getProductListViewModel();
            if (productListViewModel.getArgs().isSERP) {
                productListViewModel.analytics.stop();
            }
        }
    }

    @Override
    public final String getTitle() {
        int none = ProductListActivity.NONE;
        ProductListArgs filterArguments = this.activity.getFilterArguments();
        if (filterArguments != null) {
            ProductListRequestData request = filterArguments.productListRequestData;
            // Null is returned when there are no filter arguments or no request, and a null query
            // is passed through unchanged.
            if (request != null) {
                return request.query;
            }
        }
        return null;
    }
}
