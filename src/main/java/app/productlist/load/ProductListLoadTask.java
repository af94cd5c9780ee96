/*
 * Builds a product-list analytics event from the current list state and hands it to the
 * presenter's TrackingService through setStore. run reads the selected sort key, a category, the
 * filters and the SKUs of the listed products. It then packs them with the request URI, the query,
 * promo data and filter-change flags into a QuanoVanData. No event is sent for search-result pages
 * or when no combined filters are set. The presenter builds one task per load and runs it as a
 * Completable action on the io scheduler.
 */
package app.productlist.load;

import app.filter.CombinedFilters;

import app.filter.SortOrder;

import app.filter.SortOrderCollection;

import app.productlist.ProductListArgs;

import app.productlist.ProductListDisplayMode;

import app.productlist.ProductListProduct;

import app.productlist.ProductListRequestData;

import app.productlist2.ProductListViewData;

import app.product.BaseProductElement;

import app.product.BaseProductInformation;

import com.rennotro.ui.productlist.ProductListItem;

import e00.Intrinsics;

import java.util.ArrayList;

import quanovan.QuanoVanData;

import filters.SearchFilters;

import tracking3.AdditionalFilterTrackingData;

import tracking3.LmPromoData;

import tracking3.ProductListTrackingData;

import v20.k_2;

public final class ProductListLoadTask implements io.reactivex.functions.Action {
  public final ProductListViewData state;
  
  public final ProductListArgs args;
  
  public final ProductListPresenter presenter;
  
  public final ProductListDisplayMode displayMode;
  
  public final AdditionalFilterTrackingData selection;
  
  public ProductListLoadTask(ProductListViewData paramProductListViewData, ProductListArgs paramProductListArgs, ProductListPresenter paramProductListPresenter, ProductListDisplayMode paramProductListDisplayMode, AdditionalFilterTrackingData paramAdditionalFilterTrackingData) {
    state = paramProductListViewData;
    args = paramProductListArgs;
    presenter = paramProductListPresenter;
    displayMode = paramProductListDisplayMode;
    selection = paramAdditionalFilterTrackingData;
  }
  
  @Override
  public final void run() {
    ProductListArgs localArgs = args;
    Intrinsics.f("$args", localArgs);
    ProductListPresenter localProductListPresenter = presenter;
    Intrinsics.f("this$0", localProductListPresenter);
    ProductListViewData localState = state;
    CombinedFilters combinedFilters = localState.combinedFilters;
    SortOrderCollection sortOrder = localState.sortOrder;
    SortOrder selectedSortOrder;
    String str1;
    // Any missing link (no sort collection, no selected order, or a null key) gives an empty sort
    // key instead of null.
    if (sortOrder == null || (selectedSortOrder = sortOrder.getSelectedSortOrder()) == null || (str1 = selectedSortOrder.key) == null) {
      str1 = "";
    }
    ProductListTrackingData trackingData = localState.trackingData;
    String trackedCategory;
    if (trackingData != null) {
      trackedCategory = trackingData.category;
    } else {
      trackedCategory = null;
    }
    ProductListRequestData requestData = localArgs.productListRequestData;
    // Prefer the tracked category, fall back to the requested one when it is blank
    String category = trackedCategory != null && !k_2.N(trackedCategory) ? trackingData != null ? trackingData.category : null : requestData.category;
    // Search-result pages and lists without combined filters leave run with no side effect at all.
    if (!localArgs.isSERP && combinedFilters != null) {
      String query = trackingData != null ? trackingData.query : null;
      LmPromoData lmPromo = localArgs.lmPromo;
      String uri = requestData.uri;
      // True only for GRID; every other display mode reports false.
      boolean bool1 = displayMode == ProductListDisplayMode.GRID;
      SearchFilters searchFilters = new SearchFilters(combinedFilters);
      AdditionalFilterTrackingData localSelection = selection;
      // With no selection passed, both change flags fall back to false, and bool4 below records
      // whether a selection was passed at all.
      boolean bool2 = localSelection != null ? localSelection.anyFilterAdded : false;
      boolean bool3 = localSelection != null ? localSelection.anyFilterDeleted : false;
      // The count comes straight from the state, so it can differ from the number of SKUs
      // collected below.
      int i = localState.resultCount;
      // A second SearchFilters is built from the same combinedFilters to fill a separate
      // constructor slot.
      SearchFilters searchFilters1 = new SearchFilters(combinedFilters);
      boolean bool4 = localSelection != null;
      Iterable<ProductListItem> products = (Iterable) localState.products;
      ArrayList list = new ArrayList<>();
      // Items lacking a product, base element, information block or SKU are skipped. For example,
      // three items with one SKU missing give a list of two.
      for (ProductListItem item : products) {
        ProductListProduct product = item.getProduct();
        BaseProductElement element;
        BaseProductInformation information;
        String sku;
        if (product != null && (element = product.baseProduct) != null && (information = element.baseProductInformation) != null) {
          sku = information.sku;
        } else {
          sku = null;
        }
        if (sku != null) {
          list.add(sku);
        }
      }
      // Arguments are positional; their order must match the QuanoVanData constructor.
      QuanoVanData trackingEvent = new QuanoVanData(query, category, uri, str1, bool1, searchFilters, lmPromo, i, bool2, bool3, searchFilters1, bool4, list);
      // This is the task's only output; the presenter holds the service the event goes to.
      localProductListPresenter.analytics.setStore(trackingEvent);
    }
  }
}
