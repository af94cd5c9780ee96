/*
 * Toolbar host for the product detail screen. It shows no title, and on the back command it
 * reports a back event to the view model's analytics, using the source from the screen's
 * arguments.
 */
package app.productdetail;

import app.product3.DetailViewArgs;
import app.productdetail3.ProductDetailViewModel;
import app.toolbar.ToolbarCommand;
import app.toolbar.ToolbarHost;
import com.rennotro.features.details.ProductDetailActivity;

public final class ProductDetailBackHandler implements ToolbarHost {
    public final ProductDetailActivity activity;

    public ProductDetailBackHandler(ProductDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final String getTitle() {
        return null;
    }

    @Override
    public final void bindActivity(ToolbarCommand command) {
        // Every other toolbar command is ignored here, and this method does not itself finish the
        // activity.
        if (command == ToolbarCommand.BACK) {
            int flags = ProductDetailActivity.DEFAULT_FLAGS;
            ProductDetailViewModel viewModel = this.activity.getProductDetailViewModel();
            DetailViewArgs arguments = viewModel.getArguments();
            viewModel.analytics.trackBack(arguments.source);
        }
    }
}
