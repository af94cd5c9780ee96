/*
 * Static helpers over UrlRoutingData. dispatch turns a routing variant into one call on a
 * ListingCallbacks, and getPromotion pulls the PromotionTarget out of the variants that expose
 * one. isRoutable separates real destinations from Empty and Cleared. Each helper works by testing
 * the concrete class in a chain of checks, so a new UrlRoutingData variant needs a branch in each
 * of them to be handled.
 */
package app.melsano.data;

import app.catalog.ListingCallbacks;
import app.promotion2.PromotionTarget;

import e00.l_2;

public final class UrlRoutingUtils {

    /**
     * At most one branch runs, and it calls one ListingCallbacks method, forwarding the variant's
     * fields as arguments. A variant with no matching branch falls through and nothing is called.
     * The variant classes are final and disjoint, so the order of the instanceof tests does not
     * change which branch runs.
     */
    public static final void dispatch(UrlRoutingData routingData, ListingCallbacks callbacks) {
        l_2.f("<this>", routingData);
        // Cleared and Empty both end in showDetails(null). Storefront passes its own promotion,
        // which may be null.
        if(l_2.a(routingData, UrlRoutingData.Cleared.INSTANCE)) {
            callbacks.showDetails(null);
        }
        else if(routingData instanceof UrlRoutingData.Basket) {
            // Basket's fields are not forwarded. Like Service, Messages, Settings2 and AppInfo
            // below, only its class picks the callback.
            callbacks.showLoading();
        }
        else if(routingData instanceof UrlRoutingData.Wishlist) {
            callbacks.openItem(((UrlRoutingData.Wishlist)routingData).promotion);
        }
        else if(routingData instanceof UrlRoutingData.MyAccount) {
            callbacks.removeFavorite(((UrlRoutingData.MyAccount)routingData).promotion);
        }
        else if(routingData instanceof UrlRoutingData.Service) {
            callbacks.refresh();
        }
        else if(routingData instanceof UrlRoutingData.Storefront) {
            callbacks.showDetails(((UrlRoutingData.Storefront)routingData).promotion);
        }
        else if(routingData instanceof UrlRoutingData.Webview) {
            // Webview forwards url, title and promotion, but not lmPromoData or routingTab.
            callbacks.updateItem(((UrlRoutingData.Webview)routingData).url, ((UrlRoutingData.Webview)routingData).webviewTitle, ((UrlRoutingData.Webview)routingData).promotion);
        }
        else if(routingData instanceof UrlRoutingData.DetailView) {
            callbacks.showBanner(((UrlRoutingData.DetailView)routingData).data);
        }
        else if(routingData instanceof UrlRoutingData.ProductList) {
            callbacks.showFilterSheet(((UrlRoutingData.ProductList)routingData).productListData);
        }
        else if(routingData instanceof UrlRoutingData.JustPromotion) {
            callbacks.addFavorite(((UrlRoutingData.JustPromotion)routingData).promotion);
        }
        else if(routingData instanceof UrlRoutingData.External) {
            callbacks.openUrl(((UrlRoutingData.External)routingData).url);
        }
        else if(l_2.a(routingData, UrlRoutingData.Empty.INSTANCE)) {
            callbacks.showDetails(null);
        }
        else if(routingData instanceof UrlRoutingData.Call) {
            callbacks.search(((UrlRoutingData.Call)routingData).phoneLink);
        }
        else if(routingData instanceof UrlRoutingData.PDF) {
            callbacks.applyFilter(((UrlRoutingData.PDF)routingData).link, ((UrlRoutingData.PDF)routingData).title);
        }
        else if(routingData instanceof UrlRoutingData.Mail) {
            callbacks.showError(((UrlRoutingData.Mail)routingData).mail);
        }
        else if(routingData instanceof UrlRoutingData.WhatsApp) {
            callbacks.selectBrand(((UrlRoutingData.WhatsApp)routingData).phone);
        }
        else if(routingData instanceof UrlRoutingData.Messages) {
            callbacks.goBack();
        }
        else if(routingData instanceof UrlRoutingData.Settings2) {
            callbacks.hideLoading();
        }
        else if(routingData instanceof UrlRoutingData.AppInfo) {
            callbacks.clearFilters();
        }
    }

    /**
     * Returns the promotion for Basket, JustPromotion, MyAccount, ProductList, Service,
     * Storefront, Webview and Wishlist, and null for every other variant. For ProductList it reads
     * the nested request's promotion, so a null productListData throws. A null result can also
     * mean that the variant's own promotion is null.
     */
    public static final PromotionTarget getPromotion(UrlRoutingData routingData) {
        l_2.f("<this>", routingData);
        if((routingData instanceof UrlRoutingData.Basket)) {
            return ((UrlRoutingData.Basket)routingData).promotion;
        }
        if((routingData instanceof UrlRoutingData.JustPromotion)) {
            return ((UrlRoutingData.JustPromotion)routingData).promotion;
        }
        if((routingData instanceof UrlRoutingData.MyAccount)) {
            return ((UrlRoutingData.MyAccount)routingData).promotion;
        }
        if((routingData instanceof UrlRoutingData.ProductList)) {
            return ((UrlRoutingData.ProductList)routingData).productListData.promotion;
        }
        if((routingData instanceof UrlRoutingData.Service)) {
            return ((UrlRoutingData.Service)routingData).promotion;
        }
        if((routingData instanceof UrlRoutingData.Storefront)) {
            return ((UrlRoutingData.Storefront)routingData).promotion;
        }
        if((routingData instanceof UrlRoutingData.Webview)) {
            return ((UrlRoutingData.Webview)routingData).promotion;
        }
        return routingData instanceof UrlRoutingData.Wishlist ? ((UrlRoutingData.Wishlist)routingData).promotion : null;
    }

    /**
     * Tests by class rather than against INSTANCE, so every Empty or Cleared object, shared or
     * newly built, yields false, and all other variants yield true.
     */
    public static final boolean isRoutable(UrlRoutingData routingData) {
        l_2.f("<this>", routingData);
        return !(routingData instanceof UrlRoutingData.Empty) && !(routingData instanceof UrlRoutingData.Cleared);
    }
}
