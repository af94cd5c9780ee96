/*
 * Turns each kind of UrlRoutingData into one Destination through a single static method built as a
 * chain of equality and instanceof checks. The source argument reaches only the Basket, Webview,
 * ProductList and ProductDetails results, the last of these through a one-element source list.
 * Cleared and Empty both give a storefront with no promotion. An unrecognized kind throws
 * NoWhenBranchMatchedException.
 */
package app.navigation2;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import app.product3.DetailViewArgs;
import app.product3.DetailviewStartData;
import app.promotion2.PromotionTarget;
import app.productlist.ProductListRequestData;
import app.recommendation.tracking.RecommendationTrackingData;
import app.melsano.data.UrlRoutingData;
import app.util.ListHashCombiner;
import tracking3.LmPromoData;
import tracking3.Source;
import tracking3.SourceOfLinkOrder;

public final class DestinationMapper {
    public static final Destination toNavigationTarget(UrlRoutingData urlRoutingData, Source source) {
        Destination storefront;
        // Cleared and Empty are singletons, so they are matched by equality rather than by type.
        if (Intrinsics.areEqual(urlRoutingData, UrlRoutingData.Cleared.INSTANCE)) {
            storefront = new Destination.Storefront(null);
        } else if (urlRoutingData instanceof UrlRoutingData.Basket) {
            storefront = new Destination.Basket(source);
        } else if (urlRoutingData instanceof UrlRoutingData.Wishlist) {
            storefront = Destination.Exit.INSTANCE;
        } else if (urlRoutingData instanceof UrlRoutingData.MyAccount) {
            // MyAccount and Service both map to the same Home singleton.
            storefront = Destination.Home.INSTANCE;
        } else if (urlRoutingData instanceof UrlRoutingData.Service) {
            storefront = Destination.Home.INSTANCE;
        } else if (urlRoutingData instanceof UrlRoutingData.Settings2) {
            storefront = Destination.Help.INSTANCE;
        } else if (urlRoutingData instanceof UrlRoutingData.Storefront) {
            PromotionTarget promotionTarget = ((UrlRoutingData.Storefront)urlRoutingData).promotion;
            storefront = new Destination.Storefront(promotionTarget);
        } else if (urlRoutingData instanceof UrlRoutingData.Webview) {
            UrlRoutingData.Webview webview = (UrlRoutingData.Webview) urlRoutingData;
            String url = webview.url;
            LmPromoData lmPromo = webview.lmPromoData;
            String link;
            String promoUrl;
            // The URL stays unchanged when the promo data is null, when its string is null, or
            // when concat returns null. Otherwise the URL becomes the concat result of the URL,
            // "#lmPromo=" and the promo string.
            if (lmPromo == null || (link = lmPromo.lmPromoString) == null || (promoUrl = ListHashCombiner.concat(url, "#lmPromo=", link)) == null) {
                promoUrl = url;
            }
            String title = webview.webviewTitle;
            storefront = new Destination.Webview(promoUrl, title, source);
        } else if (urlRoutingData instanceof UrlRoutingData.DetailView) {
            DetailviewStartData startData = ((UrlRoutingData.DetailView)urlRoutingData).data;
            String productId = startData.akl;
            String variantId = startData.sku;
            LmPromoData lmPromoData = startData.lmPromo;
            // The caller's single source is wrapped as the list that DetailViewArgs expects.
            List<? extends Source> sources = SourceOfLinkOrder.singleOrder(source);
            RecommendationTrackingData rTD = startData.recommendationTrackingData;
            // The product id, variant id, promo data, source list and recommendation tracking data
            // are taken from the start data; every other argument is fixed.
            DetailViewArgs detailData = new DetailViewArgs(productId, variantId, null, false, null, lmPromoData, false, sources, null, rTD, 724);
            storefront = new Destination.ProductDetails(detailData, null);
        } else if (urlRoutingData instanceof UrlRoutingData.ProductList) {
            ProductListRequestData listData = ((UrlRoutingData.ProductList)urlRoutingData).productListData;
            storefront = new Destination.ProductList(listData, source);
        } else if (urlRoutingData instanceof UrlRoutingData.JustPromotion) {
            PromotionTarget promotionTarget = ((UrlRoutingData.JustPromotion)urlRoutingData).promotion;
            storefront = new Destination.Promotion(promotionTarget);
        } else if (urlRoutingData instanceof UrlRoutingData.External) {
            String url = ((UrlRoutingData.External)urlRoutingData).url;
            storefront = new Destination.External(url);
        } else if (urlRoutingData instanceof UrlRoutingData.Call) {
            String link = ((UrlRoutingData.Call)urlRoutingData).phoneLink;
            storefront = new Destination.Call(link);
        } else if (Intrinsics.areEqual(urlRoutingData, UrlRoutingData.Empty.INSTANCE)) {
            storefront = new Destination.Storefront(null);
        } else if (urlRoutingData instanceof UrlRoutingData.PDF) {
            UrlRoutingData.PDF pdf = (UrlRoutingData.PDF) urlRoutingData;
            String path = pdf.link;
            String title = pdf.title;
            storefront = new Destination.Pdf(path, title);
        } else if (urlRoutingData instanceof UrlRoutingData.Mail) {
            String mails = ((UrlRoutingData.Mail)urlRoutingData).mail;
            storefront = new Destination.Mail(mails);
        } else if (urlRoutingData instanceof UrlRoutingData.WhatsApp) {
            String url = ((UrlRoutingData.WhatsApp)urlRoutingData).phone;
            storefront = new Destination.WhatsApp(url);
        } else if (urlRoutingData instanceof UrlRoutingData.Messages) {
            storefront = Destination.Back.INSTANCE;
        } else {
            // AppInfo is the last accepted kind and maps to Dismiss; anything else that reaches
            // this point throws.
            if (!(urlRoutingData instanceof UrlRoutingData.AppInfo)) {
                throw new NoWhenBranchMatchedException();
            }
            storefront = Destination.Dismiss.INSTANCE;
        }
        return storefront;
    }
}
