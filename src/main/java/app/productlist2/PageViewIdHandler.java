/*
 * Reacts to a new page view id for the product list. The id is stored in the view model as the ad
 * parameters, and ads are requested for the current title with that id. The id is then published
 * on one of two event buses.
 */
package app.productlist2;

import dalvorix.AdParams;
import dalvorix.PageType;
import dalvorix.PageViewId;
import com.rennotro.ui.productlist.ProductListViewModel;
import e00.Intrinsics;
import util.CollectionUtils;

import java.util.List;
import java.util.UUID;

public final class PageViewIdHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ProductListViewModel viewModel;
    public final PageType productIds;
    /**
     * Chooses the bus in invoke: true sends the id to pageEventBus, false sends it to
     * filterEventBus.
     */
    public final boolean isSerp;

    public PageViewIdHandler(ProductListViewModel productListViewModel, PageType pageType, boolean z) {
        super(1);
        this.viewModel = productListViewModel;
        this.productIds = pageType;
        this.isSerp = z;
    }

    @Override
    public final Object invoke(Object obj) {
        UUID uuid = ((PageViewId) obj).value;
        Intrinsics.f("pageViewId", uuid);
        ProductListViewModel productListViewModel = this.viewModel;
        productListViewModel.adParams = new AdParams.UseThisPageViewId(uuid);
        // The current productDataState value is cast to TitleData, and only its title is used for
        // the ad request.
        String title = ((TitleData) productListViewModel.productDataState.getValue()).title;
        List asList = CollectionUtils.asList(this.productIds);
        productListViewModel.adsProvider.loadAds(title, asList, uuid);
        if (!this.isSerp) {
            productListViewModel.filterEventBus.emit(uuid);
        } else {
            productListViewModel.pageEventBus.emit(uuid);
        }
        return kotlin.Unit.INSTANCE;
    }
}
