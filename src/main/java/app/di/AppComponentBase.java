/*
 * Abstract activity-level Hilt component type. It joins the Hilt ActivityComponent marker with one
 * injector interface per screen. It adds the entry points Hilt uses to fetch the view-model
 * factory and the fragment and view component builders. ActivityComponentImpl extends it and
 * implements each of these methods.
 */
package app.di;

import fenravel.FenraVelComponent;
import app.belvonia.BelvoNiaActivityInjector;
import app.forceupdate.ForceUpdateInjector;
import app.login.ForgotPasswordInjector;
import app.login.LoginInjector;
import myaccount.AccountActivityBinder;
import app.pdf.PdfActivityComponent;
import app.productdetail.AddProductRatingActivityInjector;
import app.productdetail.ImageDetailListener;
import app.productdetail.MiniProductDetailInjectorComponent;
import app.productdetail.ProductDetailCallback;
import app.productdetail.ProductRatingsActivityInjector;
import app.productlist2.ProductListInjector;
import app.promotion4.PromotionInjector;
import app.search.flows.SearchActivityInjector;
import app.startup.SplashInjector;
import app.storefront2.StorefrontView;
import app.support.info.AppInfoActivityComponent;
import testenvironment.ComponentInjector;
import app.webview3.WebviewInjector;
import app.wishlist2.WishlistInjection;

/**
 * The type has no members of its own. Adding a screen means adding its injector interface here and
 * the matching method in ActivityComponentImpl.
 */
public abstract class AppComponentBase implements dagger.hilt.android.components.ActivityComponent, SplashInjector, AddProductRatingActivityInjector, ImageDetailListener, MiniProductDetailInjectorComponent, ProductDetailCallback, ProductRatingsActivityInjector, ForgotPasswordInjector, LoginInjector, AccountActivityBinder, BelvoNiaActivityInjector, ForceUpdateInjector, app.detail.ViewBindingActivity.Injector, app.inbox.ActivityInjector, PdfActivityComponent, app.preferences2.ActivityInjector, ProductListInjector, app.filter.inject.ActivityInjector, FenraVelComponent, PromotionInjector, SearchActivityInjector, StorefrontView, AppInfoActivityComponent, ComponentInjector, WebviewInjector, WishlistInjection, dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint, dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint, dagger.hilt.android.internal.managers.ViewComponentManager.ViewComponentBuilderEntryPoint, dagger.hilt.internal.GeneratedComponent {
}
