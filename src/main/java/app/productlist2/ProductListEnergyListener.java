/*
 * Routes product list UI callbacks to the activity's view model. Two energy callbacks emit an open
 * action only when a non-blank link is found, and log a warning otherwise: one checks the energy
 * label's URL, the other checks the URL of the first data sheet. A product click may be tracked,
 * then emits an open-product action that carries the current query, and subscribes a continuation
 * to product-clicked tracking events. Clearing asks the view model to reload the list.
 */
package app.productlist2;

import energy.EnergyDataSheet;
import energylabel.EnergyLabel;
import energy.PowerEfficiency;
import app.productlist.ProductClickData;
import app.productlist.UiCallback;
import analytics.event.TrackingEvent;

import com.rennotro.ui.productlist.ProductListAction;
import com.rennotro.ui.productlist.ProductListActivity;
import com.rennotro.ui.productlist.ProductListViewModel;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

public final class ProductListEnergyListener implements UiCallback {
    public final ProductListActivity activity;

    public ProductListEnergyListener(ProductListActivity productListActivity) {
        this.activity = productListActivity;
    }

    @Override // app.productlist.UiCallback
    public final void onColorSelected(EnergyLabel energyLabel) {
        Intrinsics.checkNotNullParameter(energyLabel, "belvoNia");
        int i = ProductListActivity.$r8$clinit;
        ProductListViewModel productListViewModel = this.activity.getProductListViewModel();
        String str = energyLabel.getUrl();
        // Null, empty and whitespace-only URLs such as "  " all count as missing, so no action is
        // emitted and only a warning is logged.
        if (str == null || StringsKt.isBlank(str)) {
            productListViewModel.logger.logWarning("onEnergyLabelClicked, but no fullscreenLink!", new Object[0]);
        } else {
            productListViewModel.emitAction(new ProductListAction.OpenEnergyLabel(energyLabel));
        }
    }

    @Override // app.productlist.UiCallback
    public final void onFilterSelected(PowerEfficiency powerEfficiency) {
        Intrinsics.checkNotNullParameter(powerEfficiency, "powerEfficiency");
        int i = ProductListActivity.$r8$clinit;
        ProductListViewModel productListViewModel = this.activity.getProductListViewModel();
        productListViewModel.getClass();
        // Only the first data sheet is looked at; an empty list gives null, which is handled the
        // same way as a blank URL below.
        EnergyDataSheet dataSheet = (EnergyDataSheet) CollectionsKt.firstOrNull(powerEfficiency.dataSheets);
        String str = dataSheet != null ? dataSheet.url : null;
        if (str == null || StringsKt.isBlank(str)) {
            productListViewModel.logger.logWarning("onEnergyProductDataSheetClicked, but no link!", new Object[0]);
        } else {
            productListViewModel.emitAction(new ProductListAction.OpenDataSheet(powerEfficiency));
        }
    }

    @Override // app.productlist.UiCallback
    public final void onCategorySelected(ProductClickData productClickData) {
        int i = ProductListActivity.$r8$clinit;
        ProductListViewModel productListViewModel = this.activity.getProductListViewModel();
        // The click reaches analytics only when the arguments' isSERP flag is set, and it passes
        // the adapter position and order number.
        if (productListViewModel.getArgs().isSERP) {
            com.rennotro.ui.productlist.ProductListViewModelCallsKt.trackClick(productListViewModel.analytics, productClickData.adapterPosition, productClickData.orderNumber);
        }
        // The open-product action carries a copy of the click data built with the query from the
        // current request data, not the click data as received.
        productListViewModel.emitAction(new ProductListAction.OpenProduct(ProductClickData.copy(productClickData, null, productListViewModel.getArgs().productListRequestData.query, 3967)));
        // The continuation holds the original click data and the view model; it is registered
        // after the action has been emitted, for ProductClicked events only.
        ProductClickedContinuation productClickedContinuation = new ProductClickedContinuation(productClickData, productListViewModel, null);
        productListViewModel.trackingService.subscribe(Reflection.getOrCreateKotlinClass(TrackingEvent.ProductClicked.class), productClickedContinuation);
    }

    @Override // app.productlist.UiCallback
    public final void onClear() {
        int i = ProductListActivity.$r8$clinit;
        // A clear reloads with fixed arguments and does not depend on any state from the callback.
        this.activity.getProductListViewModel().reload(false, null, 0, false);
    }
}
