/*
 * Turns each one-shot action from the product list view model into an effect on the activity:
 * finishing, toasts, navigation through the launch bridge or direct intents, and the filter
 * onboarding spotlights. invoke checks the action's type in a fixed order and runs at most one
 * branch, and an action that matches none of them does nothing. Screens started with intents get
 * their arguments as a bundle under the "Arguments" key. The binding and the view model are read
 * from the activity when each action arrives.
 */
package app.productlist2;

import android.content.Intent;
import android.view.View;
import app.catalog.ViewUtils;
import app.databinding.MainScreenBinding;
import app.filter.CombinedFilters;
import app.navigation2.Destination;
import app.navigation2.LaunchActivityBridge;
import app.product3.DetailViewArgs;
import app.productlist.ProductClickData;
import app.productlist.ProductListArgs;
import app.productlist.ProductListRequestData;
import at.universal.shop.R;
import com.rennotro.ui.belvonia.BelvoNiaActivity;
import com.rennotro.ui.pdf.PdfActivity;
import com.rennotro.ui.productlist.MbaSpinner;
import com.rennotro.ui.productlist.ProductListAction;
import com.rennotro.ui.productlist.ProductListActivity;
import com.rennotro.ui.productlist.ProductListViewModel;
import com.rennotro.ui.productlist.filter.ModernFilterActivity;
import e00.Intrinsics;
import energy.EnergyDataSheet;
import energylabel.EnergyLabel;
import sz.CollectionsKt;
import tracking3.Source;
import tracking3.SourceOfLinkOrder;
import ui.spotlight.ColorOnboardingTooltip;
import ui.spotlight.SpotlightConfig;
import ui.spotlight.SpotlightQueue;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ProductListEventHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ProductListActivity activity;

    public ProductListEventHandler(ProductListActivity productListActivity) {
        super(1);
        this.activity = productListActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        ProductListAction productListAction = (ProductListAction) obj;
        Intrinsics.f("it", productListAction);
        // Reset simply closes the screen without any message.
        if (productListAction instanceof ProductListAction.Reset) {
            this.activity.finish();
        } else if (productListAction instanceof ProductListAction.FinishWithError) {
            // Skipped while the activity is already finishing, so a repeated error neither shows a
            // second no-results toast nor calls finish again.
            if (!this.activity.isFinishing()) {
                ViewUtils.INSTANCE.showToast(this.activity, (int) R.string.toast_product_list_no_results);
                this.activity.finish();
            }
        } else if (productListAction instanceof ProductListAction.OpenProduct) {
            LaunchActivityBridge launchActivityBridge = this.activity.getLaunchActivityBridge();
            ProductListActivity productListActivity = this.activity;
            ProductClickData productClickData = ((ProductListAction.OpenProduct) productListAction).productClickData;
            List source = productClickData.source;
            // When the clicked product carries no source list, a single-order source is derived
            // from the screen mode: PRODUCTLIST_SERP for a search result list, PRODUCTLIST_MBA
            // otherwise. The lmPromo data always comes from this screen's own arguments, not from
            // the click.
            DetailViewArgs detailViewArgs = new DetailViewArgs(productClickData.akl, productClickData.sku, productClickData.imageUrl, productClickData.selectAllFieldsFromVariant, productClickData.category, this.activity.getProductListViewModel().getArgs().lmPromo, productClickData.wasArticleNumberSearch, source == null ? SourceOfLinkOrder.singleOrder(this.activity.getProductListViewModel().getArgs().isSERP ? Source.PRODUCTLIST_SERP : Source.PRODUCTLIST_MBA) : source, productClickData.productPositionInSearchResultList, null, 1152);
            launchActivityBridge.start(productListActivity, new Destination.ProductDetails(detailViewArgs, (View) productClickData.imageView));
        } else if (productListAction instanceof ProductListAction.OpenSearch) {
            this.activity.getLaunchActivityBridge().start(this.activity, new Destination.Search(null));
        } else if (productListAction instanceof ProductListAction.OpenCategory) {
            // A category opens another instance of this same activity. The current arguments are
            // copied with a new request that keeps the current query but uses the chosen category
            // id, and the view model's current searchParams are carried over. For example, query
            // "chair" with category id "123" gives a request that holds both "chair" and "123".
            String category = ((ProductListAction.OpenCategory) productListAction).category.id;
            Intent intent = new Intent(this.activity, ProductListActivity.class);
            ProductListViewModel productListViewModel = this.activity.getProductListViewModel();
            ProductListArgs args = productListViewModel.getArgs();
            String query = productListViewModel.getArgs().productListRequestData.query;
            intent.putExtras(ProductListArgs.copy(args, new ProductListRequestData(query, category, null, null, 252), productListViewModel.searchParams, 266).toBundle("Arguments"));
            this.activity.filterLauncher.launch(intent);
        } else if (productListAction instanceof ProductListAction.OpenEnergyLabel) {
            EnergyLabel belvoNia = ((ProductListAction.OpenEnergyLabel) productListAction).belvoNia;
            // An energy label without a URL is ignored silently: nothing is opened and no message
            // is shown.
            if (belvoNia.getUrl() != null) {
                Intent intent = new Intent(this.activity, BelvoNiaActivity.class);
                intent.putExtras(belvoNia.toBundle("Arguments"));
                this.activity.startActivity(intent);
            }
        } else if (productListAction instanceof ProductListAction.OpenFilter) {
            ProductListViewData productListData = ((ProductListAction.OpenFilter) productListAction).productListData;
            CombinedFilters combinedFilters = productListData.combinedFilters;
            // The filter screen opens only when combined filters exist, a filter key is present
            // and hasFilters() is true; every other combination falls through to the no-filters
            // toast below.
            if (combinedFilters != null) {
                Integer typefilterKey = combinedFilters.filterKey;
                if (typefilterKey != null) {
                    int intValue = typefilterKey.intValue();
                    if (productListData.combinedFilters.hasFilters()) {
                        // The filter screen gets the filter key, the current query, category and
                        // uri from this screen's request data, the shown result count, and whether
                        // this is a search result list.
                        ModernFilterActivity.Args filterArgs = new ModernFilterActivity.Args(intValue, this.activity.getProductListViewModel().getArgs().productListRequestData.query, this.activity.getProductListViewModel().getArgs().productListRequestData.category, this.activity.getProductListViewModel().getArgs().productListRequestData.uri, productListData.resultCount, this.activity.getProductListViewModel().getArgs().isSERP);
                        Intent intent2 = new Intent(this.activity, ModernFilterActivity.class);
                        intent2.putExtras(app.catalog.Bundleable.ParcelableBundles.toBundle(filterArgs, "Arguments"));
                        this.activity.detailLauncher.launch(intent2);
                        // Returning here skips the toast that follows the nested checks.
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
            ViewUtils.INSTANCE.showToast(this.activity, (int) R.string.toast_no_filters_available);
        } else if (productListAction instanceof ProductListAction.Redirect) {
            LaunchActivityBridge launchActivityBridge2 = this.activity.getLaunchActivityBridge();
            ProductListActivity productListActivity2 = this.activity;
            launchActivityBridge2.start(productListActivity2, new Destination.Webview(((ProductListAction.Redirect) productListAction).redirect.redirectUri, null, Source.PRODUCTLIST_MBA));
            // The redirect replaces this screen: the webview is started first, then this activity
            // finishes, and overridePendingTransition(0, 0) suppresses the transition animation
            // for the switch.
            this.activity.finish();
            this.activity.overridePendingTransition(0, 0);
        } else if (productListAction instanceof ProductListAction.ShowFilterOnboarding) {
            View filterButton;
            // The first tooltip's anchor depends on the layout variant: the filter button inside
            // the options view when the new filter button position is used, otherwise the content
            // layout.
            if (((ProductListAction.ShowFilterOnboarding) productListAction).newFilterButtonPosition) {
                MainScreenBinding mainScreenBinding = this.activity.binding;
                if (mainScreenBinding == null) {
                    Intrinsics.m("binding");
                    throw null;
                }
                filterButton = mainScreenBinding.mbaOptionsView.getFilterButton();
            } else {
                MainScreenBinding mainScreenBinding = this.activity.binding;
                if (mainScreenBinding == null) {
                    Intrinsics.m("binding");
                    throw null;
                }
                filterButton = mainScreenBinding.contentLayout;
                Intrinsics.e("filterButton", filterButton);
            }
            // Two tooltips are queued in order, the filter tooltip first and the sort order
            // spinner second, each built from its own title and description strings.
            SpotlightQueue spotlightQueue = new SpotlightQueue(this.activity);
            SpotlightConfig[] spotlightConfigs = new SpotlightConfig[2];
            ColorOnboardingTooltip filterTooltip = new ColorOnboardingTooltip(filterButton, this.activity.getString(R.string.onboarding_mba_filter_title), this.activity.getString(R.string.onboarding_mba_filter_description));
            ProductListActivity.configureTooltip(filterTooltip, 70);
            spotlightConfigs[0] = filterTooltip;
            MainScreenBinding mainScreenBinding2 = this.activity.binding;
            if (mainScreenBinding2 == null) {
                Intrinsics.m("binding");
                throw null;
            }
            MbaSpinner sortOrderSpinner = mainScreenBinding2.mbaOptionsView.getSortOrderSpinner();
            ColorOnboardingTooltip sortTooltip = new ColorOnboardingTooltip(sortOrderSpinner, this.activity.getString(R.string.onboarding_mba_sort_title), this.activity.getString(R.string.onboarding_mba_sort_description));
            ProductListActivity.configureTooltip(sortTooltip, 60);
            spotlightConfigs[1] = sortTooltip;
            Collection queue = spotlightQueue.targets;
            Collections.addAll(queue, spotlightConfigs);
            spotlightQueue.continueOnCancel = true;
            // Starts the queue unless a spotlight is already showing
            if (!queue.isEmpty() && !spotlightQueue.started) {
                spotlightQueue.started = true;
                spotlightQueue.showNext();
            }
        } else if (productListAction instanceof ProductListAction.OpenDataSheet) {
            // Only the sheet that CollectionsKt.t0 picks from dataSheets is opened, and only when
            // that result and its url are both non-null; otherwise the action has no effect.
            EnergyDataSheet energyDataSheet = (EnergyDataSheet) CollectionsKt.t0(((ProductListAction.OpenDataSheet) productListAction).powerEfficiency.dataSheets);
            if (energyDataSheet != null) {
                String str = energyDataSheet.url;
                if (str != null) {
                    Intent intent3 = new Intent(this.activity, PdfActivity.class);
                    // The PDF screen receives just the sheet url and an empty final string; the
                    // other two arguments are null.
                    intent3.putExtras(new PdfActivity.PdfArgs(null, str, null, "").toBundle("Arguments"));
                    this.activity.startActivity(intent3);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
