/*
 * Activity-level Hilt component that fills the fields of each screen from the app-wide component.
 * Every inject method first calls initCommonServices. It then copies provider values from
 * singletonComponent, or objects built by the two image URL factories here, into the activity's
 * fields. The component gives its two parents and itself to the fragment and view builders. The
 * view-model factory gets only the parents, plus the set of view-model class names Hilt may
 * create. Apart from the three references set when it is built, it holds no state.
 */
package app.di;

import android.content.Context;

import adapter.TrackingAdapter;
import app.catalog.ImageUrlResolver;
import app.catalog.DeviceIdentifier;
import app.catalog.StreamCloser;
import app.catalog.StreamCloser2;
import app.consent3.ConsentRepository;
import app.AppInfo;
import app.crashreporting.CrashReporter;
import app.module.AnalyticsModule;
import app.module.DateModule;
import app.tracking.dravono.DravonoTrackingApi;
import app.imageloading.ImageUrlBuilder;
import modules.AppInfoHolder;
import o0.ReviewFlowLauncher;
import app.network.apiloader.ApiWrapper;
import work.db.LanguagePreferences;
import tracking3.TrackingService;
import app.webview.EmpWebViewClient;

import com.bugsnag.android.l0_2;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.rennotro.app.start.SplashActivity;
import com.rennotro.features.details.AddProductRatingActivity;
import com.rennotro.features.details.ImageDetailActivity;
import com.rennotro.features.details.MiniProductDetailActivity;
import com.rennotro.features.details.ProductDetailActivity;
import com.rennotro.features.details.ProductRatingsActivity;
import com.rennotro.ui.account.login.ForgotPasswordActivity;
import com.rennotro.ui.account.login.LoginActivity;
import com.rennotro.ui.account.myaccount.MyAccountActivity;
import com.rennotro.ui.belvonia.BelvoNiaActivity;
import com.rennotro.ui.forceupdate.ForceUpdateActivity;
import com.rennotro.ui.messages.detail.MessageDetailActivity;
import com.rennotro.ui.messages.list.MessagesActivity;
import com.rennotro.ui.pdf.PdfActivity;
import com.rennotro.ui.preferences.PreferencesActivity;
import com.rennotro.ui.productlist.ProductListActivity;
import com.rennotro.ui.productlist.filter.ModernFilterActivity;
import com.rennotro.ui.productlist.filter.brands.FenraVelActivity;
import com.rennotro.ui.promotion.PromotionActivity;
import com.rennotro.ui.search.SearchActivity;
import com.rennotro.ui.storefront.StorefrontActivity;
import com.rennotro.ui.support.AppInfoActivity;
import com.rennotro.ui.views.internal.TestEnvironmentActivity;
import com.rennotro.ui.webview.AppReviewUseCase;
import com.rennotro.ui.webview.WebviewActivity;
import com.rennotro.ui.wishlist.WishlistActivity;

public final class ActivityComponentImpl extends AppComponentBase {
    /**
     * Alias of this that the child builders receive, so fragment components call back into this
     * same activity component.
     */
    public final ActivityComponentImpl selfComponent = this;

    /**
     * Source of every provider, factory method and module object read in this class.
     */
    public final AppComponent singletonComponent;

    /**
     * Retained parent that outlives configuration changes. This class only passes it on to the
     * fragment and view builders and the view-model factory.
     */
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ActivityComponentImpl(AppComponent singletonComponent,
            ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    /**
     * After the shared setup, gives the image detail screen a new ImageUrlBuilder and a new
     * ImageUrlResolver. Each is built separately on every call.
     */
    @Override
    public final void onImageDetail(ImageDetailActivity imageDetailActivity) {
        initCommonServices();
        imageDetailActivity.imageUtils = createAnalyticsClient();
        imageDetailActivity.imageUrlCreator = createCartRepository();
    }

    /**
     * Returns a new bundle on each call. Its build() creates a MenuFragmentComponentImpl that
     * shares this activity component and its parents.
     */
    @Override
    public final ActivityScopeBundle fragmentComponentBuilder() {
        return new ActivityScopeBundle(singletonComponent, activityRetainedComponent, selfComponent);
    }

    /**
     * Every activity inject method in this class calls this first. Any provider that throws here
     * therefore stops injection before a single activity field is written. All results are
     * discarded.
     */
    public final void initCommonServices() {
        // Resolves the shared activity dependencies; only their presence is checked.
        AppComponent appComponent = this.singletonComponent;
        CrashReporter crashReporter = appComponent.crashReporterProvider.get();
        // The cast throws ClassCastException if the provider yields anything other than an
        // ApiWrapper.
        ApiWrapper apiWrapper = (ApiWrapper) appComponent.apiWrapperProvider.get();
        appComponent.createPrefsWrapper();
        appComponent.localeOrDefault();
        e00.l_2.f("apiWrapper", apiWrapper);
        // Dereferencing serviceConfig throws NullPointerException if the module object was never
        // set.
        appComponent.serviceConfig.getClass();
        // The dispatcher returned here is discarded.
        AnalyticsModule.provideIoDispatcher(appComponent.contextHolder);
        e00.l_2.f("crashReporter", crashReporter);
    }

    /**
     * Builds a new ImageUrlResolver on every call from three things: a TrackingAdapter over the
     * app info, the prefs wrapper and the current locale. MenuFragmentComponentImpl also calls
     * this for the menu fragment.
     */
    public final ImageUrlResolver createCartRepository() {
        return new ImageUrlResolver(new TrackingAdapter(singletonComponent.appInfo()), singletonComponent.createPrefsWrapper(), singletonComponent.localeOrDefault());
    }

    /**
     * Builds a new ImageUrlBuilder on every call, so no two injected screens share one. It wraps a
     * StreamCloser2 made from the application Context and the default dispatcher, plus the prefs
     * instance. The Context cast throws if the provider yields another type.
     */
    public final ImageUrlBuilder createAnalyticsClient() {
        AppComponent appComponent = this.singletonComponent;
        return new ImageUrlBuilder(new StreamCloser2((Context) appComponent.contextProvider.get(), DateModule.provideDefaultDispatcher(appComponent.contextHolder)), appComponent.prefsProvider.get());
    }

    /**
     * Hilt asks this for the activity's view-model factory. Only classes named in the key set
     * below are created through ViewModelFactoryImpl; any other view model goes to the default
     * factory.
     */
    @Override
    public final dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        gp.d_2.a_2 builder = new gp.d_2.a_2<>(29);
        // Every value is TRUE, so only the presence of a key matters.
        Boolean present = Boolean.TRUE;
        // Keys are the class names of the injectable view models.
        builder.b("app.productdetail3.InstallmentViewModel", present);
        builder.b("app.support.info.AppInfoViewModel", present);
        builder.b("com.rennotro.ui.toolbar.ToolbarViewModel", present);
        builder.b("fenravel.FenraVelViewModel", present);
        builder.b("captcha2.CaptchaViewModel", present);
        builder.b("app.filter.viewmodel.FilterViewModel", present);
        builder.b("app.firststart.FirstStartViewModel", present);
        builder.b("app.login.ForgotPasswordViewModel", present);
        builder.b("app.login.LoginViewModel", present);
        builder.b("app.productlist2.ProductListViewModelFactory", present);
        builder.b("app.menu.MenuViewModel", present);
        builder.b("app.messages.MessagesViewModel", present);
        builder.b("app.productdetail3.MiniProductDetailViewModel", present);
        builder.b("myaccount.MyAccountViewModel", present);
        builder.b("app.pdf.PdfViewModel", present);
        builder.b("app.preferences2.VersionTapViewModel", present);
        builder.b("app.productdetail3.ProductDetailViewModel", present);
        builder.b("app.productdetail3.InstallmentViewModel2", present);
        builder.b("com.rennotro.ui.productlist.ProductListViewModel", present);
        builder.b("app.productdetail3.ProductRecommendationViewModel", present);
        builder.b("com.rennotro.ui.promotion.PromotionBannerViewModel", present);
        builder.b("app.promotion4.PromotionViewModel", present);
        builder.b("app.search.viewmodel.SearchViewModel", present);
        builder.b("com.rennotro.app.start.SplashViewModel", present);
        builder.b("app.storefront2.StorefrontActivityViewModel", present);
        builder.b("testenvironment.viewmodel.TestEnvironmentViewModel", present);
        builder.b("com.rennotro.ui.webview.WebviewViewModel", present);
        builder.b("com.rennotro.ui.wishlist.WishlistViewModel", present);
        // There are 28 names above. A view model missing from this list is not built by the Hilt
        // factory.
        java.util.Map<String, Boolean> keys = builder.a();
        // LazyClassKeyMap matches Class keys against these strings by name. The view-model classes
        // therefore need not be loaded when the map is built.
        java.util.Map<Class<?>, Boolean> keyMap = dagger.internal.LazyClassKeyMap.of(keys);
        ActivityRetainedComponentImpl retainedComponent = activityRetainedComponent;
        AppComponent appComponent = singletonComponent;
        // A new factory on each call, tied to this activity's retained parent, so the view models
        // it builds live in that retained scope.
        ViewModelFactoryImpl viewModelFactory = new ViewModelFactoryImpl(appComponent, retainedComponent);
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(keyMap, viewModelFactory);
    }

    /**
     * Besides the shared setup, the search screen gets a fresh ImageUrlBuilder and the logger.
     */
    @Override
    public final void inject(SearchActivity searchActivity) {
        initCommonServices();
        searchActivity.imageUtils = createAnalyticsClient();
        searchActivity.logger = this.singletonComponent.loggerProvider.get();
    }

    /**
     * Only a fresh ImageUrlBuilder is set on the filter screen.
     */
    @Override
    public final void inject(ModernFilterActivity filterActivity) {
        initCommonServices();
        filterActivity.imageUtils = createAnalyticsClient();
    }

    /**
     * The promotion screen takes nothing from here; only the shared setup runs.
     */
    @Override
    public final void inject(PromotionActivity promotionActivity) {
        initCommonServices();
    }

    /**
     * Fills eight fields. errorViewDelegate comes from the app settings provider,
     * launchActivityBridge from the app config provider, and appLanguage from localeOrDefault().
     * The crash reporter is fetched again here even though initCommonServices already fetched it.
     */
    @Override
    public final void injectProductDetailActivity(ProductDetailActivity productDetailActivity) {
        initCommonServices();
        AppComponent appComponent = this.singletonComponent;
        productDetailActivity.errorViewDelegate = appComponent.appSettingsProvider.get();
        productDetailActivity.launchActivityBridge = appComponent.appConfigProvider.get();
        productDetailActivity.crashReporter = appComponent.crashReporterProvider.get();
        productDetailActivity.imageUrlBuilder = createAnalyticsClient();
        productDetailActivity.internalPrefs = appComponent.internalPrefsProvider.get();
        productDetailActivity.prefs = appComponent.prefsProvider.get();
        productDetailActivity.logger = appComponent.loggerProvider.get();
        productDetailActivity.appLanguage = appComponent.localeOrDefault();
    }

    /**
     * The rating form's factory field receives the app config provider's value.
     */
    @Override
    public final void injectActivity(
            AddProductRatingActivity addProductRatingActivity) {
        initCommonServices();
        addProductRatingActivity.factory = this.singletonComponent.appConfigProvider.get();
    }

    /**
     * The ratings list gets the app config value as its launchActivityBridge.
     */
    @Override
    public final void injectActivity(ProductRatingsActivity productRatingsActivity) {
        initCommonServices();
        productRatingsActivity.launchActivityBridge = this.singletonComponent.appConfigProvider.get();
    }

    /**
     * The force-update screen gets the performance measurer, the logger and the crash reporter.
     */
    @Override
    public final void inject(ForceUpdateActivity forceUpdateActivity) {
        initCommonServices();
        AppComponent appComponent = this.singletonComponent;
        forceUpdateActivity.performanceMeasurer = appComponent.performanceMeasurerProvider.get();
        forceUpdateActivity.logger = appComponent.loggerProvider.get();
        forceUpdateActivity.crashReporter = appComponent.crashReporterProvider.get();
    }

    /**
     * Same sources as the product detail screen under other field names. Internal prefs go to
     * trackingHelper, prefs to featureHelper and the locale to configHelper.
     */
    @Override
    public final void injectMiniProductDetail(MiniProductDetailActivity miniProductDetailActivity) {
        initCommonServices();
        AppComponent appComponent = this.singletonComponent;
        miniProductDetailActivity.errorViewDelegate = appComponent.appSettingsProvider.get();
        miniProductDetailActivity.factory = appComponent.appConfigProvider.get();
        miniProductDetailActivity.imageUtils = createAnalyticsClient();
        miniProductDetailActivity.trackingHelper = appComponent.internalPrefsProvider.get();
        miniProductDetailActivity.featureHelper = appComponent.prefsProvider.get();
        miniProductDetailActivity.configHelper = appComponent.localeOrDefault();
    }

    /**
     * Nothing is set on this screen; only the shared setup runs.
     */
    @Override
    public final void inject(BelvoNiaActivity belvoNiaActivity) {
        initCommonServices();
    }

    /**
     * The splash screen gets the same settings, config, logger and crash reporter values as the
     * detail screen.
     */
    @Override
    public final void inject(SplashActivity splashActivity) {
        initCommonServices();
        AppComponent appComponent = this.singletonComponent;
        splashActivity.errorViewDelegate = appComponent.appSettingsProvider.get();
        splashActivity.launchActivityBridge = appComponent.appConfigProvider.get();
        splashActivity.logger = appComponent.loggerProvider.get();
        splashActivity.crashReporter = appComponent.crashReporterProvider.get();
    }

    /**
     * Only the shared setup runs for the message list.
     */
    @Override
    public final void inject(MessagesActivity messagesActivity) {
        initCommonServices();
    }

    /**
     * Only the shared setup runs for a message detail.
     */
    @Override
    public final void injectMessageDetailActivity(MessageDetailActivity messageDetailActivity) {
        initCommonServices();
    }

    /**
     * Only the shared setup runs for the test environment screen.
     */
    @Override
    public final void inject(TestEnvironmentActivity testEnvironmentActivity) {
        initCommonServices();
    }

    /**
     * Only errorViewDelegate, from the app settings provider, is set on the account screen.
     */
    @Override
    public final void attach(MyAccountActivity myAccountActivity) {
        initCommonServices();
        myAccountActivity.errorViewDelegate = this.singletonComponent.appSettingsProvider.get();
    }

    /**
     * Gives the PDF screen a StreamCloser over the cache directory path and the default
     * dispatcher.
     */
    @Override
    public final void injectPdfActivity(PdfActivity pdfActivity) {
        initCommonServices();
        AppComponent appComponent = this.singletonComponent;
        // Resolved only for their side effects; the values are not used.
        okhttp3.OkHttpClient httpClient = appComponent.httpClientProvider.get();
        AppComponent.readCacheDirPath(appComponent);
        appComponent.contextProvider.get();
        DateModule.provideDefaultDispatcher(appComponent.contextHolder);
        e00.l_2.f("httpClient", httpClient);
        // The cache path and dispatcher are computed afresh for the StreamCloser rather than taken
        // from the calls above.
        pdfActivity.fileUtils = new StreamCloser(AppComponent.readCacheDirPath(appComponent), DateModule.provideDefaultDispatcher(appComponent.contextHolder));
    }

    /**
     * The login screen gets app config as launchActivityBridge and app settings as
     * errorViewDelegate.
     */
    @Override
    public final void inject(LoginActivity loginActivity) {
        initCommonServices();
        AppComponent appComponent = this.singletonComponent;
        loginActivity.launchActivityBridge = appComponent.appConfigProvider.get();
        loginActivity.errorViewDelegate = appComponent.appSettingsProvider.get();
    }

    /**
     * The wishlist screen gets a fresh ImageUrlBuilder, both prefs, the locale and the tracker
     * from the singleton's tracking provider.
     */
    @Override
    public final void inject(WishlistActivity wishlistActivity) {
        initCommonServices();
        AppComponent appComponent = this.singletonComponent;
        wishlistActivity.errorViewDelegate = appComponent.appSettingsProvider.get();
        wishlistActivity.imageUtils = createAnalyticsClient();
        wishlistActivity.internalPrefs = appComponent.internalPrefsProvider.get();
        wishlistActivity.prefs = appComponent.prefsProvider.get();
        wishlistActivity.tracker = appComponent.criteoTracking.get();
        wishlistActivity.appLanguage = appComponent.localeOrDefault();
    }

    @Override
    public final void inject(AppInfoActivity appInfoActivity) {
        initCommonServices();
    }

    /**
     * Builds the web view's client from the device id, consent repository, logger and tracking
     * API. It stores the API credentials from AppInfo as a pair, then fills the remaining fields
     * and a review use case.
     */
    @Override
    public final void inject(WebviewActivity webviewActivity) {
        initCommonServices();
        AppComponent appComponent = this.singletonComponent;
        webviewActivity.moduleConfig = appComponent.appSettingsProvider.get();
        DeviceIdentifier deviceIdentifier = appComponent.deviceIdentifierProvider.get();
        ConsentRepository consentRepository = (ConsentRepository) appComponent.consentRepositoryProvider.get();
        // The logger provider yields a logging.CrashReporter, and that is the type
        // EmpWebViewClient receives here.
        logging.CrashReporter clientLogger = appComponent.loggerProvider.get();
        DravonoTrackingApi dravonoTrackingApi = appComponent.dravonoTrackingApiProvider.get();
        webviewActivity.webViewClient = new EmpWebViewClient(deviceIdentifier, consentRepository, clientLogger, dravonoTrackingApi);
        AppInfo appInfo = appComponent.appInfoProvider.get();
        AppInfoHolder appInfoHolder = appComponent.appInfoHolder;
        appInfoHolder.getClass();
        e00.l_2.f("appInfo", appInfo);
        String apiUsername = appInfo.apiUsername;
        e10.b_2.l(apiUsername);
        // AppInfo is fetched a second time for the password.
        AppInfo secondAppInfo = appComponent.appInfoProvider.get();
        appInfoHolder.getClass();
        e00.l_2.f("appInfo", secondAppInfo);
        String apiPassword = secondAppInfo.apiPassword;
        e10.b_2.l(apiPassword);
        // The username is the first element and the password the second.
        webviewActivity.apiAuth = new kotlin.Pair<>(apiUsername, apiPassword);
        webviewActivity.userAgent = appComponent.userAgent();
        // The activity keeps the basket repository under this field.
        webviewActivity.analytics = appComponent.basketRepository.get();
        webviewActivity.routerConfig = appComponent.appConfigProvider.get();
        webviewActivity.tracker = (TrackingService) appComponent.trackingServiceProvider.get();
        webviewActivity.logger = appComponent.loggerProvider.get();
        // The review launcher wraps a Play review ReviewManager built from the application
        // context.
        webviewActivity.appReviewUseCase = new AppReviewUseCase(new ReviewFlowLauncher(ReviewManagerFactory.create(appComponent.contextProvider.get()), appComponent.loggerProvider.get()));
    }

    /**
     * Fills the product list like the storefront, plus a fresh ImageUrlBuilder and
     * ImageUrlResolver, and the logger.
     */
    @Override
    public final void inject(ProductListActivity productListActivity) {
        initCommonServices();
        AppComponent appComponent = this.singletonComponent;
        productListActivity.urlUtils = appComponent.createSettingsRepository();
        productListActivity.analytics = (TrackingService) appComponent.trackingServiceProvider.get();
        productListActivity.appInfo = appComponent.appInfoProvider.get();
        // Called for its effect alone; the use case it returns is not stored.
        appComponent.customerLoginUseCase();
        productListActivity.launchActivityBridge = appComponent.appConfigProvider.get();
        productListActivity.tracker = appComponent.appSettingsProvider.get();
        productListActivity.imageUtils = createAnalyticsClient();
        productListActivity.imageUrlCreator = createCartRepository();
        productListActivity.internalPrefs = appComponent.internalPrefsProvider.get();
        productListActivity.prefs = appComponent.prefsProvider.get();
        productListActivity.logger = appComponent.loggerProvider.get();
    }

    /**
     * Returns a new holder on each call. It keeps only the singleton, so views are injected from
     * app-scoped values alone.
     */
    @Override
    public final ServiceComponentHolder viewComponentBuilder() {
        return new ServiceComponentHolder(singletonComponent, activityRetainedComponent, selfComponent);
    }

    /**
     * Fills the storefront. App settings go to appConfig and the tracker provider's value to
     * analyticsTracker.
     */
    @Override
    public final void inject(StorefrontActivity storefrontActivity) {
        initCommonServices();
        AppComponent appComponent = this.singletonComponent;
        storefrontActivity.urlUtils = appComponent.createSettingsRepository();
        storefrontActivity.analytics = (TrackingService) appComponent.trackingServiceProvider.get();
        storefrontActivity.appInfo = appComponent.appInfoProvider.get();
        // As on the product list, the returned use case is dropped.
        appComponent.customerLoginUseCase();
        storefrontActivity.launchActivityBridge = appComponent.appConfigProvider.get();
        storefrontActivity.appConfig = appComponent.appSettingsProvider.get();
        storefrontActivity.internalPrefs = appComponent.internalPrefsProvider.get();
        storefrontActivity.prefs = appComponent.prefsProvider.get();
        storefrontActivity.analyticsTracker = appComponent.trackerProvider.get();
        storefrontActivity.appLanguage = appComponent.localeOrDefault();
    }

    /**
     * Here tracker receives the AppInfo value, and navigator the app config value.
     */
    @Override
    public final void inject(PreferencesActivity preferencesActivity) {
        initCommonServices();
        AppComponent appComponent = this.singletonComponent;
        preferencesActivity.tracker = appComponent.appInfoProvider.get();
        // Wraps preferencesProvider; the menu fragment gets a logout use case instead.
        preferencesActivity.configProvider = new LanguagePreferences(appComponent.preferencesProvider.get());
        preferencesActivity.preferences = appComponent.prefsProvider.get();
        preferencesActivity.navigator = appComponent.appConfigProvider.get();
    }

    /**
     * Only the shared setup runs for the brand filter screen.
     */
    @Override
    public final void inject(FenraVelActivity fenraVelActivity) {
        initCommonServices();
    }

    /**
     * The reset form gets only errorViewDelegate, from the app settings provider.
     */
    @Override
    public final void inject(ForgotPasswordActivity forgotPasswordActivity) {
        initCommonServices();
        forgotPasswordActivity.errorViewDelegate = this.singletonComponent.appSettingsProvider.get();
    }

    public static final class InitialIndex {
        public static final int INITIAL_INDEX = 0;
    }
}
