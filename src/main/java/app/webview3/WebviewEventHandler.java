/*
 * Maps ListingCallbacks events from a webview to navigation destinations and hands each one, with
 * the webview activity, to LaunchActivityBridge. The activity is held only weakly, so a dispatch
 * is dropped once it has been collected. Each callback's destination is fixed in its body; for
 * example, search sends a Call destination with its string.
 */
package app.webview3;

import com.rennotro.ui.webview.WebviewActivity;

import app.catalog.ListingCallbacks;

import app.navigation2.Destination;
import app.navigation2.LaunchActivityBridge;

import app.productlist.ProductListRequestData;

import app.product3.DetailViewArgs;
import app.product3.DetailviewStartData;

import app.promotion2.PromotionTarget;

import tracking3.Source;
import tracking3.SourceOfLinkOrder;

import java.lang.ref.WeakReference;

import jvmsupport.NullChecks;

public final class WebviewEventHandler implements ListingCallbacks {

	public final WeakReference<WebviewActivity> activityRef;
	public final LaunchActivityBridge launchActivityBridge;

	public WebviewEventHandler(WebviewActivity webviewActivity, LaunchActivityBridge launchActivityBridge) {
		NullChecks.checkNotNullParameter("webviewActivity", webviewActivity);
		NullChecks.checkNotNullParameter("launchActivityBridge", launchActivityBridge);
		this.launchActivityBridge = launchActivityBridge;
		// The weak reference lets the activity be collected even while this handler is still
		// referenced elsewhere.
		this.activityRef = new WeakReference<>(webviewActivity);
	}

	@Override
	public final void addFavorite(PromotionTarget promotionTarget) {
		NullChecks.checkNotNullParameter("promotion", promotionTarget);
		dispatch(new Destination.Promotion(promotionTarget));
	}

	@Override
	public final void applyFilter(String str, String str2) {
		NullChecks.checkNotNullParameter("url", str);
		// The first string must be non-null, while the second is passed through as given without
		// any check.
		dispatch(new Destination.Pdf(str, str2));
	}

	@Override
	public final void clearFilters() {
		dispatch(Destination.Dismiss.INSTANCE);
	}

	/**
	 * Every callback funnels through here; when the reference has been cleared, the destination is
	 * discarded with no error and no retry.
	 */
	public final void dispatch(Destination destination) {
		WebviewActivity webviewActivity = this.activityRef.get();
		if (webviewActivity != null) {
			this.launchActivityBridge.start(webviewActivity, destination);
		}
	}

	@Override
	public final void goBack() {
		dispatch(Destination.Back.INSTANCE);
	}

	@Override
	public final void hideLoading() {
		dispatch(Destination.Help.INSTANCE);
	}

	@Override
	public final void openItem(PromotionTarget promotion) {
		// The promotion argument is not used; this call always sends Exit.
		dispatch(Destination.Exit.INSTANCE);
	}

	@Override
	public final void openUrl(String str) {
		NullChecks.checkNotNullParameter("url", str);
		dispatch(new Destination.External(str));
	}

	@Override
	public final void refresh() {
		dispatch(Destination.Home.INSTANCE);
	}

	@Override
	public final void removeFavorite(PromotionTarget promotionTarget) {
		// The argument is ignored and Home is sent, the same as refresh.
		dispatch(Destination.Home.INSTANCE);
	}

	@Override
	public final void search(String str) {
		NullChecks.checkNotNullParameter("phoneLink", str);
		dispatch(new Destination.Call(str));
	}

	@Override
	public final void selectBrand(String str) {
		NullChecks.checkNotNullParameter("link", str);
		dispatch(new Destination.WhatsApp(str));
	}

	@Override
	public final void showBanner(DetailviewStartData detailviewStartData) {
		NullChecks.checkNotNullParameter("data", detailviewStartData);
		String str = detailviewStartData.sku;
		String str2 = detailviewStartData.akl;
		Source source = Source.WEBVIEW;
		// akl goes first and sku second in DetailViewArgs, and WEBVIEW is recorded as the single
		// link source.
		dispatch(new Destination.ProductDetails(new DetailViewArgs(str2, str, null, true, null, null, false, SourceOfLinkOrder.singleOrder(source), null, null, 1780), null));
	}

	@Override
	public final void showDetails(PromotionTarget promotion) {
		dispatch(new Destination.Storefront(promotion));
	}

	@Override
	public final void showError(String str) {
		NullChecks.checkNotNullParameter("mail", str);
		dispatch(new Destination.Mail(str));
	}

	@Override
	public final void showFilterSheet(ProductListRequestData productListRequestData) {
		NullChecks.checkNotNullParameter("data", productListRequestData);
		dispatch(new Destination.ProductList(productListRequestData, Source.WEBVIEW));
	}

	@Override
	public final void showLoading() {
		dispatch(new Destination.Basket(Source.WEBVIEW));
	}

	@Override
	public final void updateItem(String str, String str2, PromotionTarget promotionTarget) {
		NullChecks.checkNotNullParameter("url", str);
	}
}
