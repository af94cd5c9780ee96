/*
 * Turns navigation callbacks into screen launches, using a context it holds only weakly. Each
 * handler reads that context and returns without effect if it has been cleared. Otherwise it
 * builds one screen intent and passes it to launchActivities, together with an optional promotion
 * target and a finish flag. launchActivities either builds a task stack with the storefront at the
 * bottom or starts the screen and any promotion screen as a plain array, using the intent builders
 * in DeeplinkIntents. openUrl and addFavorite start their activities directly instead, and openUrl
 * reports launch failures to the crash reporter rather than throwing.
 */
package app.deeplink;

import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.catalog.ListingCallbacks;
import app.crashreporting.CrashReporter;
import app.navigation2.Destination;
import app.navigation2.LaunchActivityBridge;
import app.product3.DetailViewArgs;
import app.product3.DetailviewStartData;
import app.productlist.ProductListRequestData;
import app.productlist2.ProductListIntents;
import app.promotion2.PromotionTarget;
import app.storefront2.StorefrontIntents;

import com.rennotro.app.start.SplashActivity;
import com.rennotro.core.utils.UnableToStartActivityException;
import com.rennotro.ui.account.myaccount.MyAccountActivity;
import com.rennotro.ui.messages.list.MessagesActivity;
import com.rennotro.ui.pdf.PdfActivity;
import com.rennotro.ui.preferences.PreferencesActivity;
import com.rennotro.ui.promotion.PromotionActivity;
import com.rennotro.ui.support.AppInfoActivity;
import com.rennotro.ui.webview.WebviewActivity;
import com.rennotro.ui.wishlist.WishlistActivity;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import tracking3.LmPromoData;
import tracking3.Source;

import java.lang.ref.WeakReference;
import java.util.List;

public final class DeeplinkNavigator implements ListingCallbacks {
	public final LaunchActivityBridge coordinator;
	/**
	 * When true, a launch with finish false goes through backStackBuilder, so Back from the opened
	 * screen returns to the storefront. When false, or when finish is true, the intents are
	 * started as an array with no storefront beneath them.
	 */
	public final boolean useBackStack;
	public final CrashReporter logger;
	/**
	 * Every handler and launchActivities call get() and stop on null, because the referenced
	 * activity may already have been garbage-collected.
	 */
	public final WeakReference<Context> contextRef;

	public DeeplinkNavigator(SplashActivity context, LaunchActivityBridge coordinator, boolean useBackStack, CrashReporter logger) {
		this.coordinator = coordinator;
		this.useBackStack = useBackStack;
		this.logger = logger;

		// Only this weak reference keeps the splash activity, so the navigator does not stop it
		// from being collected.
		WeakReference contextRef = new WeakReference(context);
		this.contextRef = contextRef;
	}

	@Override
	public final void openItem(PromotionTarget target) {
		Context context = contextRef.get();

		if (context == null) {
			return;
		}

		boolean finish = false;
		Intent createIntent = new Intent(context, WishlistActivity.class);

		launchActivities(createIntent, target, finish);
	}

	@Override
	public final void applyFilter(String url, String title) {
		Intrinsics.checkNotNullParameter(url, "url");
		Context context = contextRef.get();

		if (context == null) {
			return;
		}

		int defaultFlags = PdfActivity.DEFAULT_FLAGS;
		Intent newIntent = PdfActivity.PdfIntentBuilder.newIntent(context, url, title);
		PromotionTarget promotionTarget = null;
		boolean finish = false;

		launchActivities(newIntent, promotionTarget, finish);
	}

	@Override
	public final void showFilterSheet(ProductListRequestData listRequestData) {
		Intrinsics.checkNotNullParameter(listRequestData, "data");
		Context context = contextRef.get();

		if (context == null) {
			return;
		}

		Intent createIntentFromRequest;
		String query = listRequestData.query;
		boolean blank;

		if (query != null && !(blank = StringsKt.isBlank(query))) {
			createIntentFromRequest = ProductListIntents.createIntentFromRequest(context, listRequestData);
		} else {
			createIntentFromRequest = ProductListIntents.createIntentFromRequest(context, listRequestData);
		}

		PromotionTarget promotion = listRequestData.promotion;
		boolean finish = false;

		launchActivities(createIntentFromRequest, promotion, finish);
	}

	@Override
	public final void addFavorite(PromotionTarget target) {
		Intrinsics.checkNotNullParameter(target, "promotion");
		Context context = contextRef.get();

		if (context == null) {
			return;
		}
		Object target2 = PromotionTarget.Empty.INSTANCE;

		if (Intrinsics.areEqual(target, target2)) {
			return;
		}

		Intent promotionIntent = DeeplinkIntents.promotionIntent(context, target);

		if (promotionIntent != null) {
			context.startActivity(promotionIntent);
		}
	}

	@Override
	public final void clearFilters() {
		Context context = contextRef.get();

		if (context == null) {
			return;
		}

		boolean finish = false;
		int defaultIndex = AppInfoActivity.DEFAULT_INDEX;
		Intent createIntent = new Intent(context, AppInfoActivity.class);

		launchActivities(createIntent, null, finish);
	}

	@Override
	public final void refresh() {
		Context context = contextRef.get();

		if (context == null) {
			return;
		}

		boolean finish = false;
		Intent intent = new Intent(context, MyAccountActivity.class);

		launchActivities(intent, null, finish);
	}

	@Override
	public final void openUrl(String url) {
		Intrinsics.checkNotNullParameter(url, "url");

		Context context = contextRef.get();

		if (context == null) {
			return;
		}

		try {
			String categoryApp = "android.intent.category.APP_BROWSER";

			Intent makeMainSelectorActivity = Intent.makeMainSelectorActivity("android.intent.action.MAIN", categoryApp);

			makeMainSelectorActivity.addFlags(268468224);
			Uri data = Uri.parse(url);
			makeMainSelectorActivity.setData(data);

			context.startActivity(makeMainSelectorActivity);
		} catch (Exception e) {
			String str = "DeeplinkExecutor startBrowser() failed to start browser with url: ".concat(url);

			logger.leaveBreadcrumb(str);

			CrashReporter crashReporter = logger;
			UnableToStartActivityException unableToStartActivityException = new UnableToStartActivityException(e);

			CrashReporter.CrashReporterDefaults.reportHandled(crashReporter, unableToStartActivityException);
		}
	}

	@Override
	public final void showBanner(DetailviewStartData data) {
		Intrinsics.checkNotNullParameter(data, "data");

		Context context = contextRef.get();

		if (context == null) {
			return;
		}

		String akl = data.akl;
		String sku = data.sku;
		LmPromoData lmPromo = data.lmPromo;
		List source = data.source;

		DetailViewArgs detailViewArgs = new DetailViewArgs(akl, sku, null, false, null, lmPromo, false, source, null, null, 1748);

		Destination.ProductDetails destination = new Destination.ProductDetails(detailViewArgs, null);

		LaunchActivityBridge launchActivityBridge = coordinator;
		Intent intent = launchActivityBridge.createIntent(context, destination);
		PromotionTarget promotion = data.promotion;
		boolean finish = false;

		launchActivities(intent, promotion, finish);
	}

	@Override
	public final void removeFavorite(PromotionTarget target) {
		Context context = contextRef.get();

		if (context == null) {
			return;
		}

		boolean finish = false;
		Intent intent = new Intent(context, MyAccountActivity.class);

		launchActivities(intent, target, finish);
	}

	@Override
	public final void search(String phoneLink) {
		Intrinsics.checkNotNullParameter(phoneLink, "phoneLink");
	}

	@Override
	public final void updateItem(String url, String title, PromotionTarget target) {
		Intrinsics.checkNotNullParameter(url, "url");

		Context context = contextRef.get();

		if (context == null) {
			return;
		}

		boolean setClip = true;
		boolean finish = false;
		Intent createIntent = WebviewActivity.Launcher.createIntent(context, url, title, Source.DEEPLINK, setClip);

		// The same variable is reused as the finish flag. At false, launchActivities still applies
		// the back stack or the promotion screen.
		setClip = false;

		launchActivities(createIntent, target, setClip);
	}

	@Override
	public final void showLoading() {
		Context context = contextRef.get();

		if (context == null) {
			return;
		}

		Intent createBasketIntent = WebviewActivity.Launcher.createBasketIntent(context, Source.DEEPLINK);
		PromotionTarget promotionTarget = null;
		boolean finish = false;

		launchActivities(createBasketIntent, promotionTarget, finish);
	}

	@Override
	public final void showError(String mail) {
		Intrinsics.checkNotNullParameter(mail, "mail");
	}

	@Override
	public final void showDetails(PromotionTarget target) {
		Context context = contextRef.get();

		if (context == null) {
			return;
		}

		Intent intent = StorefrontIntents.createIntent(context, target);
		boolean finish = true;

		launchActivities(intent, target, finish);
	}

	@Override
	public final void goBack() {
		Context context = contextRef.get();

		if (context == null) {
			return;
		}
		boolean finish = false;

		Intent createIntent = new Intent(context, MessagesActivity.class);
		PromotionTarget promotionTarget = null;

		launchActivities(createIntent, promotionTarget, finish);
	}

	@Override
	public final void selectBrand(String link) {
		Intrinsics.checkNotNullParameter(link, "link");
	}

	@Override
	public final void hideLoading() {
		Context context = contextRef.get();

		if (context == null) {
			return;
		}

		boolean finish = false;
		int defaultIndex = PreferencesActivity.DEFAULT_INDEX;
		Intent createIntent = PreferencesActivity.IntentFactory.createIntent(context);

		launchActivities(createIntent, null, finish);
	}

	/**
	 * Returns silently if the context is gone. With useBackStack on and finish false, the stack is
	 * the storefront, then the screen, then the promotion if there is one. Otherwise the array is
	 * the screen followed by the promotion screen, which is dropped when finish is true. Example:
	 * useBackStack false, finish false and a UrlTarget give [screen, promotion], so the promotion
	 * screen shows and Back returns to the screen.
	 */
	public final void launchActivities(Intent screenIntent, PromotionTarget promotion, boolean finish) {
		Context context = contextRef.get();

		if (context == null) {
			return;
		}

		if (useBackStack && !finish) {
			TaskStackBuilder builder = DeeplinkIntents.backStackBuilder(context, screenIntent, promotion);
			builder.startActivities();
		} else {
			Intent intent;

			if (!finish) {
				intent = DeeplinkIntents.promotionIntent(context, promotion);
			} else {
				intent = null;
			}

			Intent[] elements = new Intent[] { screenIntent, intent };

			// listOfNotNull drops a null promotion intent or a null screen intent, so
			// startActivities never receives a null element.
			List list = CollectionsKt.listOfNotNull(elements);

			// The zero-length typed array gives toArray the Intent[] element type that
			// startActivities needs.
			Object[] array = list.toArray(new Intent[0]);

			Intent[] intentArray = (Intent[]) array;

			context.startActivities(intentArray);
		}
	}

	public static final class DeeplinkIntents {
		/**
		 * Code, URL and article targets map to a PromotionActivity intent, while Empty and null
		 * map to null. Any other PromotionTarget subtype throws NoWhenBranchMatchedException, so a
		 * new subtype must be added here or every launch that carries it will crash.
		 */
		public static Intent promotionIntent(Context context, PromotionTarget promotionTarget) {
			Intent intent;

			boolean i1 = promotionTarget instanceof PromotionTarget.CodeTarget;

			if (!i1 && !(i1 = promotionTarget instanceof PromotionTarget.UrlTarget) && !(i1 = promotionTarget instanceof PromotionTarget.ArticleTarget)) {
				Object target = PromotionTarget.Empty.INSTANCE;

				boolean i2 = Intrinsics.areEqual(promotionTarget, target);

				if (i2) {
					intent = null;
				} else if (promotionTarget == null) {
					intent = null;
				} else {
					NoWhenBranchMatchedException noWhenBranchMatchedException = new NoWhenBranchMatchedException();
					throw noWhenBranchMatchedException;
				}
			} else {
				int noFlags = PromotionActivity.NO_FLAGS;
				intent = PromotionActivity.IntentFactory.INSTANCE.createIntent(context, promotionTarget);
			}

			return intent;
		}

		/**
		 * The storefront intent, built with a null target, always sits at the bottom, followed by
		 * the item if it is non-null and then the promotion if there is one. Example: an item with
		 * an Empty promotion gives storefront then item; startActivities shows the item, and Back
		 * returns to the storefront.
		 */
		public static TaskStackBuilder backStackBuilder(Context context, Intent itemIntent, PromotionTarget promotion) {
			Intrinsics.checkNotNullParameter(context, "context");

			TaskStackBuilder create = TaskStackBuilder.create(context);

			Intent intent = StorefrontIntents.createIntent(context, null);

			create.addNextIntent(intent);

			if (itemIntent != null) {
				create.addNextIntent(itemIntent);
			}

			Intent promotionIntent = promotionIntent(context, promotion);

			if (promotionIntent != null) {
				create.addNextIntent(promotionIntent);
			}

			return create;
		}
	}

	/**
	 * The back stack a screen opened from outside starts with: the storefront, then the item and
	 * the promotion when given (see DeeplinkIntents.backStackBuilder).
	 */
	public static TaskStackBuilder createTaskStack(Context context, Intent itemIntent, PromotionTarget promotion) {
		return DeeplinkIntents.backStackBuilder(context, itemIntent, promotion);
	}
}
