/*
 * Wires the view models of one Hilt view-model component. The constructor creates one provider per
 * integer id. SwitchingProvider.get() builds the object for its id from collaborators of the
 * shared AppComponent and from this instance's cached providers. Providers wrapped in DoubleCheck
 * or SingleCheck hand out one object per AppComponentImpl, so view models built from the same
 * instance share their ratings, installment, detail, services and tag collaborators. Uncached ids
 * build a fresh graph on every get(), with the static create* helpers and a few instance methods
 * assembling new wrappers on each call. getHiltViewModelMap exposes the view-model providers by
 * class name, and every provider field is assigned before any get() can run because the
 * constructor calls none.
 */
package app.di;


import android.app.Application;
import android.content.Context;

import androidx.lifecycle.h0_2;

import com.bugsnag.android.l0_2;

import app.productdetail3.SelectedFilterViewModel;


import app.navigation2.LaunchActivityBridge;

import app.filter.viewmodel.PriceFilterViewModel;

import analytics.EventTrackerApi;
import analytics.RemoteDataSource;
import analytics.TagRepository;
import analytics.TagRepositoryImpl;
import api.Endpoint;
import app.AppInfo;
import app.api.MenuServiceHolder;
import app.basket.AddToBasketUseCase;
import app.wishlist.AddToBasketFromWishlistUseCase;
import app.basket.BasketHolder;
import app.catalog.StreamCloser;
import app.catalog.StreamCloser2;
import app.catalog.UrlResolver;
import app.config2.ConfigHolder;
import app.consent3.ConsentRepository;
import app.webview.WebViewJavaScriptBridge;
import app.cookie.CookieRepository;
import app.cookie.LoadCookiesForWebViewCookieManagerUseCase;
import app.crashreporting.CrashReporter;
import customer.CustomerRepository;
import customer.CustomerWatcher;
import app.customer.login.CustomerRepositoryHolder;
import app.customer.login.CustomerRepositoryHolder2;
import app.customer2.SendForgotPasswordMailUseCase;
import app.customer3.CustomerService;
import app.data.TimeSource;
import app.data.remote.QueryOptions;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.installment.data.InstallmentDataCoordinator;
import app.installment.data.InstallmentDataFetcher;
import app.installment.data.InstallmentDataRepository;
import app.installment.data.InstallmentDataRepositoryImpl;
import app.installment.data.InstallmentRemoteSource;
import app.installment.data.InstallmentRepository;
import app.launch.AppLaunchUseCase;
import app.mapping.GetUrlRoutingDataUseCase;
import app.menu2.NavigationMenuRepository;
import app.messages2.MessagesRepository;
import app.myaccount.MyAccountRepository;
import app.network.apiloader.ApiWrapper;
import app.product.services.ProductServicesFetcher;
import app.product.services.ProductServicesGateway;
import app.product.services.RecommendationsSource;
import app.product.services.StaticServicesSource;
import app.product3.ProductDataSource;
import app.product3.ProductMapperImpl;
import app.productrating3.ProductRatingsRemoteDataSource;
import mb.ProductRatingsRemoteDataSourceImpl;
import app.promotion.PromotionBasketSource;
import app.promotion.PromotionRepository;
import app.promotion5.GetPromotionBannerUseCase;
import app.promotion5.PromotionBannerSync;
import app.promotion5.PromotionRepositoryHolder;
import app.recommendation.GetStorefrontRecommendationUseCase;
import app.recommendation.RecommendationResultHolder;
import app.scrid.ScridRepository;
import app.search.history.SearchHistoryRepository;
import app.tracking.dravono.DravonoConfig;
import app.tracking.dravono.DravonoTrackingApi;
import app.tracking.dravono.StaticTrackingParameters;
import app.util2.FlowHelpers;
import app.wishlist.AddToWishlistUseCase;
import app.wishlist.ToggleWishlistUseCase;
import app.wishlist.WishlistMutationUseCase;
import app.wishlist.GetPrudsysHomepageRecommendationUseCase;
import app.wishlist.WishlistRepository;
import app.wiring.DetailDocumentDataSource;
import app.wiring.DetailDocumentDataSourceImpl;
import app.wiring.ServiceModule;
import app.wrapper.WrappedRepository;
import app.wrapper2.ItemWrapper;
import apirequest.ApiRequestBuilder;
import app.notifications.PermissionRequester;
import app.notifications.PushRationaleStore;
import app.notifications.NotificationsHelper;
import appscope.ApplicationScopeHolder;
import apilayer.ApiLayer;
import basket.repository.BasketRepository;
import captcha.CaptchaEvents;
import captcha.CaptchaRepository;
import consent3.ConsentApi;
import consent3.RatingsConsentSource;
import coroutines.AppCoroutineScope;
import app.productlist.ProductListRepository;
import app.consent2.ConsentDelegate;
import detail.DetailRepository;
import detail.DetailRepositoryImpl;
import detail.DetailSource;
import detail2.DetailDocumentRepositoryHolder;
import kotlinx.coroutines.CoroutineDispatcher;
import featuretoggle.firebase.FeatureToggles;
import framework.FrameworkConfig;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;
import dagger.internal.LazyClassKeyMap;
import languages.AppLanguage;
import languages.LocaleChangedRepository;
import languages.SupportedAppLanguages;
import productinfo.ProductMapper;
import app.module.AppModule;
import app.module.DateModule;
import app.module.AnalyticsModule;
import nullcheck.ParameterChecks;
import dalvorix.PageViewController;
import dalvorix.PageViewTracker;
import request.QueryBuilder;
import product.filter.FilterResolverHolder;
import product.filter.GetFilterUseCase;
import app.preferences.TapCounterReducerImpl;
import detail.ProductDetailRepositoryImpl;
import app.preferences.OnboardingPreferences;
import productratings.ProductRatingsMapper;
import productratings.ProductRatingsMapperImpl;
import productratings.ProductRatingsRepository;
import productratings.ProductRatingsRepositoryImpl;
import recommendation.RecommendationRepository;
import recommendation.RecommendationRepositoryImpl;
import referrer.ReferrerStore;
import featuretoggle.tracking.TrackingAdapter;
import storefront.servicelayer.ServiceLayerUrlBuilder;
import search2.SearchSuggestRepository;
import searchhistory.ClearSearchHistoryUseCase;
import searchhistory.GetSearchHistoryUseCase;
import session.SessionIdSnapshot;
import app.customer.AppPreferences;
import app.tracking.AdjustInitializer;
import androidx.lifecycle.SavedStateHandle;
import support.GetStaticSupportDataUseCase;
import remote.RemoteService;
import tracking.HashedUserIdDependencies;
import tracking2.TrackPageViewEventUseCase;
import tracking3.AppEventTracker;
import tracking3.CacheDeeplinkParametersUseCase;
import tracking3.ConsentTrackingUseCase;
import tracking3.EventBusBase;
import tracking3.PerformanceMonitor;
import tracking3.RecommendationsDisplayedTracker;
import tracking3.RemoteConfigHolder;
import tracking3.TrackingListener;
import tracking3.MarketingInformationUseCaseImpl;
import tracking3.TrackingRepository;
import tracking3.TrackingService;
import app.consent3.TrackingConsent;
import work.db.LanguagePreferences;

/**
 * Holds the view model bindings of one component instance. Ids 0 to 45 give 46 bindings. 29 are
 * bare SwitchingProviders that back view models and build a new object graph on every get(). 16 go
 * through CachingProvider.wrap and one through OnceProvider.wrap; these are the ratings,
 * installment, detail, services and tracking collaborators the view models pull in. The 29 bare
 * ones are exactly the values registered in getHiltViewModelMap().
 */
public final class AppComponentImpl extends ContentComponentBase {
    /**
     * The application-level component. Every SwitchingProvider is also handed this same object as
     * its component, so inside get() the locals parent, appComponent and
     * appComponentImpl.parentComponent all name one instance and the cases mix them freely without
     * changing what is read.
     */
    public final AppComponent parentComponent;
    /**
     * Holds the SavedStateHandle passed in at construction despite its name. Ids 18 and 33 hand it
     * to the product detail view models as a constructor argument, and id 35 dereferences it, so a
     * null handle fails there with a NullPointerException.
     */
    public final SavedStateHandle dispatcher;
    /**
     * Id 3's ratings remote data source behind DoubleCheck, so it is built at most once per
     * instance; its only reader is id 2, which builds the ratings repository on top of it.
     */
    public final Provider<ProductRatingsRemoteDataSource> authRepositoryProvider;
    /**
     * Id 4's ratings mapper, cached like the data source beside it; id 2 reads both on its first
     * get() and keeps them for the lifetime of this instance.
     */
    public final Provider<ProductRatingsMapper> userRepositoryProvider;
    /**
     * Id 2's ratings repository, built once. Id 1 wraps it, so every RatingsConsentSource handed
     * out by this instance sits on the same repository.
     */
    public final Provider<ProductRatingsRepository> cacheProvider;
    /**
     * Id 1, the ConsentApi read by ids 0, 18, 33 and 36. Because it is cached, all four view
     * models of one instance observe one RatingsConsentSource, and the first of them to be built
     * triggers the chain through ids 2, 3 and 4.
     */
    public final Provider<ConsentApi> storeProvider;
    /**
     * Uncached: every get() on a bare SwitchingProvider builds a new view model and its wrappers,
     * reusing only what the cached providers and AppComponent hand back.
     */
    public final SwitchingProvider<?> homeViewModelProvider;
    public final SwitchingProvider<?> productViewModelProvider;
    public final SwitchingProvider<?> toolbarViewModelProvider;
    public final SwitchingProvider<?> tokenViewModelProvider;
    public final SwitchingProvider<?> promotionProvider;
    public final SwitchingProvider<?> navigationProvider;
    public final SwitchingProvider<?> zipProvider;
    public final SwitchingProvider<?> pageViewProvider;
    public final SwitchingProvider<?> headerProvider;
    /**
     * Not a logger: id 14's StaticTrackingParameters from AppModule.provideNavigationConfig,
     * cached and read by ids 13, 29, 42 and 45. AppComponent has its own loggerProvider that
     * yields a logging.CrashReporter; the two share a name but not a type.
     */
    public final Provider<StaticTrackingParameters> loggerProvider;
    public final SwitchingProvider<?> consentProvider;
    public final SwitchingProvider<?> ratingProvider;
    public final SwitchingProvider<?> settingsProvider;
    public final SwitchingProvider<?> shareProvider;
    /**
     * Id 20's ProductDataSource, cached and read only by id 19. AppComponent also has a
     * localeProvider, which yields a LocaleChangedRepository; the helpers at the end of this class
     * read that one, not this field.
     */
    public final Provider<ProductDataSource> localeProvider;
    /**
     * Id 19's DetailRepository, the only binding wrapped in SingleCheck. SingleCheck memoizes
     * without a lock, so two threads racing on the first get() may each build one; later calls
     * return whichever was stored.
     */
    public final Provider<DetailRepository> receiverProvider;
    /**
     * Id 22's InstallmentRemoteSource, cached; only id 21 reads it.
     */
    public final Provider<InstallmentDataFetcher> searchProvider;
    /**
     * Id 23's InstallmentDataRepositoryImpl. AppComponent.sessionProvider is a different provider
     * that yields an AppCoroutineScope; ids 13 and 44 read that one.
     */
    public final Provider<InstallmentDataRepository> sessionProvider;
    /**
     * Id 21's InstallmentDataCoordinator, cached, so ids 18, 33 and 34 all receive the same
     * coordinator within one instance.
     */
    public final Provider<InstallmentRepository> syncProvider;
    /**
     * Id 24, a MarketingInformationUseCaseImpl typed as TrackingListener. Its only reader is
     * createGetUrlRoutingDataUseCase, so every GetUrlRoutingDataUseCase this instance builds
     * carries the same listener.
     */
    public final Provider<TrackingListener> consentRepositoryProvider;
    /**
     * Id 26's StaticServicesSource, cached; only id 25 reads it.
     */
    public final Provider<ProductServicesFetcher> sbProviderA;
    /**
     * Id 25's ProductServicesGateway, cached; ids 18 and 33 set it as the source of their options
     * delegate, so both detail view models query through one gateway.
     */
    public final Provider<RecommendationsSource> sbProviderB;
    /**
     * Id 28's DetailDocumentDataSourceImpl, cached; only id 27 reads it.
     */
    public final Provider<DetailDocumentDataSource> dcProvider;
    /**
     * Id 27's DetailRepositoryImpl, cached and read by ids 18 and 33 to build their
     * DetailDocumentRepositoryHolder.
     */
    public final Provider<DetailSource> tsProvider;
    /**
     * Id 18, the MiniProductDetailViewModel. It is declared between ids 28 and 29, but the id
     * passed at construction, not the field's position, picks the switch case.
     */
    public final SwitchingProvider<?> wishlistProvider;
    public final SwitchingProvider<?> webviewProvider;
    public final SwitchingProvider<?> shoppingProvider;
    /**
     * Id 32's TapCounterReducerImpl, cached, so every VersionTapViewModel (id 31) of one instance
     * shares one reducer.
     */
    public final Provider<app.preferences.TapCounterReducer> idProvider;
    public final SwitchingProvider<?> tokenProvider;
    public final SwitchingProvider<?> dataProvider;
    public final SwitchingProvider<?> apiProvider;
    public final SwitchingProvider<?> cartProvider;
    public final SwitchingProvider<?> profileProvider;
    public final SwitchingProvider<?> orderProvider;
    public final SwitchingProvider<?> productProvider;
    public final SwitchingProvider<?> pageProvider;
    /**
     * Id 41's TagRepositoryImpl, cached for the lifetime of this instance.
     */
    public final Provider<TagRepository> dravonoProvider;
    public final SwitchingProvider<?> splashViewModelProvider;
    public final SwitchingProvider<?> chatProvider;
    public final SwitchingProvider<?> dfProvider;
    public final SwitchingProvider<?> dfTwoProvider;
    public final SwitchingProvider<?> wishlistStoreProvider;

    /**
     * Every SwitchingProvider gets this half-built instance, which is harmless because none of
     * them calls get() here: they read sibling fields only when get() runs later, by which time
     * the constructor has assigned all of them.
     */
    public AppComponentImpl(AppComponent appComponent, ActivityRetainedComponentImpl activityRetainedComponent, SavedStateHandle dispatcherParam) {
        this.parentComponent = appComponent;
        this.dispatcher = dispatcherParam;
        // The id alone selects the switch case, so each entry must carry the number of the case
        // that builds its declared type. A wrong number still compiles, because get() casts
        // unchecked, and fails later with a ClassCastException wherever the value is used.
        this.authRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, this, 3));
        this.userRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, this, 4));
        this.cacheProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, this, 2));
        this.storeProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, this, 1));
        // View-model providers stay bare and are registered in getHiltViewModelMap; each get()
        // builds a new view model.
        this.homeViewModelProvider = new SwitchingProvider(appComponent, this, 0);
        this.productViewModelProvider = new SwitchingProvider(appComponent, this, 5);
        this.toolbarViewModelProvider = new SwitchingProvider(appComponent, this, 6);
        this.tokenViewModelProvider = new SwitchingProvider(appComponent, this, 7);
        this.promotionProvider = new SwitchingProvider(appComponent, this, 8);
        this.navigationProvider = new SwitchingProvider(appComponent, this, 9);
        this.zipProvider = new SwitchingProvider(appComponent, this, 10);
        this.pageViewProvider = new SwitchingProvider(appComponent, this, 11);
        this.headerProvider = new SwitchingProvider(appComponent, this, 12);
        this.loggerProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, this, 14));
        this.consentProvider = new SwitchingProvider(appComponent, this, 13);
        this.ratingProvider = new SwitchingProvider(appComponent, this, 15);
        this.settingsProvider = new SwitchingProvider(appComponent, this, 16);
        this.shareProvider = new SwitchingProvider(appComponent, this, 17);
        this.localeProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, this, 20));
        // SingleCheck rather than DoubleCheck: see the field declaration for its caching behaviour
        // under concurrent first use.
        this.receiverProvider = SingleCheck.provider(new SwitchingProvider(appComponent, this, 19));
        this.searchProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, this, 22));
        this.sessionProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, this, 23));
        this.syncProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, this, 21));
        this.consentRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, this, 24));
        this.sbProviderA = DoubleCheck.provider(new SwitchingProvider(appComponent, this, 26));
        this.sbProviderB = DoubleCheck.provider(new SwitchingProvider(appComponent, this, 25));
        this.dcProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, this, 28));
        this.tsProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, this, 27));
        this.wishlistProvider = new SwitchingProvider(appComponent, this, 18);
        this.webviewProvider = new SwitchingProvider(appComponent, this, 29);
        this.shoppingProvider = new SwitchingProvider(appComponent, this, 30);
        this.idProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, this, 32));
        this.tokenProvider = new SwitchingProvider(appComponent, this, 31);
        this.dataProvider = new SwitchingProvider(appComponent, this, 33);
        this.apiProvider = new SwitchingProvider(appComponent, this, 34);
        this.cartProvider = new SwitchingProvider(appComponent, this, 35);
        this.profileProvider = new SwitchingProvider(appComponent, this, 36);
        this.orderProvider = new SwitchingProvider(appComponent, this, 37);
        this.productProvider = new SwitchingProvider(appComponent, this, 38);
        this.pageProvider = new SwitchingProvider(appComponent, this, 39);
        this.dravonoProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, this, 41));
        this.splashViewModelProvider = new SwitchingProvider(appComponent, this, 40);
        this.chatProvider = new SwitchingProvider(appComponent, this, 42);
        this.dfProvider = new SwitchingProvider(appComponent, this, 43);
        this.dfTwoProvider = new SwitchingProvider(appComponent, this, 44);
        this.wishlistStoreProvider = new SwitchingProvider(appComponent, this, 45);
    }

    // Builds the binding selected by id on each call.
    public static final class SwitchingProvider<T> implements Provider<T> {
        public final AppComponent component;
        /**
         * The owning component instance. get() reads its cached providers and its dispatcher
         * through this reference, so a SwitchingProvider is tied to the instance that created it.
         */
        public final AppComponentImpl instance;

        public SwitchingProvider(AppComponent component, AppComponentImpl instance, int id) {
            this.component = component;
            this.instance = instance;
            this.id = id;
        }
        /**
         * Fixed at construction. An id without a case reaches the default branch, which throws an
         * AssertionError carrying the id.
         */
        public final int id;

        @Override
        public final T get() {
            // Both fields are copied into locals once. Because appComponent and
            // appComponentImpl.parentComponent are the same object, a case may read a collaborator
            // through either without changing the result.
            AppComponentImpl appComponentImpl = this.instance;
            AppComponent appComponent = this.component;
            // Every case returns through an unchecked (T) cast, so nothing here checks that the
            // built object matches the caller's type parameter.
            switch (this.id) {
                case 0: {
                    // The cached ConsentApi is shared with ids 18, 33 and 36, while timeSource and
                    // routeMapper come from AppComponent on every call.
                    ConsentApi consentApi = appComponentImpl.storeProvider.get();
                    TimeSource timeSource = appComponent.timeSource.get();
                    ServiceLayerUrlBuilder routeMapper = AppComponent.routeMapper(appComponent);
                    return (T) new app.productdetail3.InstallmentViewModel(consentApi, timeSource, routeMapper);
                }
                case 1: {
                    // Reads id 2 through cacheProvider. On the first call that pulls ids 3 and 4
                    // too; afterwards all three return their stored objects.
                    ProductRatingsRepository ratingsRepository = appComponentImpl.cacheProvider.get();
                    return (T) new RatingsConsentSource(ratingsRepository);
                }
                case 2: {
                    ProductRatingsRemoteDataSource remoteDataSource = appComponentImpl.authRepositoryProvider.get();
                    ProductRatingsMapper ratingsMapper = appComponentImpl.userRepositoryProvider.get();
                    // The ratings repository runs on AnalyticsModule.provideIoDispatcher, while
                    // its remote source (id 3) was given DateModule.provideDefaultDispatcher. Both
                    // come from the same contextHolder.
                    CoroutineDispatcher ioDispatcher = AnalyticsModule.provideIoDispatcher(appComponent.contextHolder);
                    return (T) new ProductRatingsRepositoryImpl(remoteDataSource, ratingsMapper, ioDispatcher);
                }
                case 3: {
                    ApiWrapper apiWrapper = (ApiWrapper) appComponent.apiWrapperProvider.get();
                    QueryBuilder prefs = appComponent.createPrefsWrapper();
                    // A new WrappedRepository over a fresh prefs wrapper. Because id 3 is cached,
                    // this happens once per instance, not once per ratings request.
                    WrappedRepository wrappedRepository = new WrappedRepository(prefs);
                    AppLanguage language = appComponent.localeOrDefault();
                    Endpoint.EndpointConfig endpointConfig = appComponent.appInfo();
                    ApiLayer authTokenStore = appComponent.authTokenStore.get();
                    QueryOptions remoteSource = appComponent.remoteSource.get();
                    CoroutineDispatcher defaultDispatcher = DateModule.provideDefaultDispatcher(appComponent.contextHolder);
                    return (T) new ProductRatingsRemoteDataSourceImpl(apiWrapper, wrappedRepository, language, endpointConfig, authTokenStore, remoteSource, defaultDispatcher);
                }
                case 4: {
                    ServiceLayerUrlBuilder routeMapper = AppComponent.routeMapper(appComponent);
                    AppLanguage language = appComponent.localeOrDefault();
                    CoroutineDispatcher ioDispatcher = AnalyticsModule.provideIoDispatcher(appComponent.contextHolder);
                    return (T) new ProductRatingsMapperImpl(routeMapper, language, ioDispatcher);
                }
                case 5: {
                    // The support-data use case reads parent while the view model's own arguments
                    // read appComponent; both are the same component, so language and language2
                    // come from localeOrDefault() on one object.
                    AppComponent parent = appComponentImpl.parentComponent;
                    AppLanguage language = parent.localeOrDefault();
                    h0_2 storeOwner = AppComponent.storeOwner(parent);
                    ConsentRepository consentRepository = (ConsentRepository) parent.consentRepository.get();
                    GetStaticSupportDataUseCase getStaticSupportDataUseCase = new GetStaticSupportDataUseCase(language, storeOwner, consentRepository);
                    AppLanguage language2 = appComponent.localeOrDefault();
                    SupportedAppLanguages supportedLanguages = AppComponent.supportedLanguages(appComponent);
                    h0_2 storeOwner2 = AppComponent.storeOwner(appComponent);
                    LanguagePreferences languagePreferences = createLanguagePreferences(appComponentImpl);
                    SessionIdSnapshot sessionIdSnapshot = appComponent.sessionIdSnapshot.get();
                    return (T) new app.support.info.AppInfoViewModel(getStaticSupportDataUseCase, language2, supportedLanguages, storeOwner2, languagePreferences, sessionIdSnapshot);
                }
                case 6: {
                    // Each helper builds a new wrapper, so every ToolbarViewModel gets its own
                    // wishlist and basket holders and a new ConsentDelegate around the messages
                    // repository fetched below.
                    h0_2 wishlistStoreOwner = createWishlistStoreOwner(appComponentImpl);
                    BasketHolder basketHolder = createBasketHolder(appComponentImpl);
                    LaunchActivityBridge launchActivityBridge = appComponent.launchActivityBridge.get();
                    MessagesRepository messagesRepository = appComponentImpl.parentComponent.messagesRepository.get();
                    ConsentDelegate messagesDelegate = new ConsentDelegate(messagesRepository);
                    h0_2 storeOwner = AppComponent.storeOwner(appComponent);
                    return (T) new com.rennotro.ui.toolbar.ToolbarViewModel(wishlistStoreOwner, basketHolder, launchActivityBridge, messagesDelegate, storeOwner);
                }
                case 8: {
                    // createGetFilterUseCase builds a new GetFilterUseCase on each call; ids 10
                    // and 35 receive their own instances over productListRepository and
                    // filterResolver.
                    GetFilterUseCase getFilterUseCase = createGetFilterUseCase(appComponentImpl);
                    return (T) new fenravel.FenraVelViewModel(getFilterUseCase);
                }
                case 9: {
                    CaptchaEvents events = appComponent.captchaEvents.get();
                    // The two helpers run identical steps, so the CaptchaViewModel receives two
                    // separate CaptchaRepository objects, each with its own ApiRequestBuilder and
                    // io dispatcher, over the same providers.
                    app.graphics.RatingProductAdapter captchaRepositoryRef = createCaptchaRepositoryRef(appComponentImpl);
                    app.graphics.RatingProductAdapter captchaRepositoryHolder = createCaptchaRepositoryHolder(appComponentImpl);
                    return (T) new captcha2.CaptchaViewModel(events, captchaRepositoryRef, captchaRepositoryHolder);
                }
                case 10: {
                    GetFilterUseCase getFilterUseCase = createGetFilterUseCase(appComponentImpl);
                    TrackingService trackingService = (TrackingService) appComponent.trackingService.get();
                    // The PriceFilterViewModel is built directly as a plain constructor argument,
                    // so it does not come from the view-model map and is not kept by any
                    // view-model store.
                    PriceFilterViewModel priceFilterViewModel = createPriceFilterViewModel(appComponentImpl);
                    FilterResolverHolder filterResolverHolder = createFilterResolverHolder(appComponentImpl);
                    return (T) new app.filter.viewmodel.FilterViewModel(getFilterUseCase, trackingService, priceFilterViewModel, filterResolverHolder);
                }
                case 11: {
                    // lazyOf returns an already initialized Lazy, so each consent and locale Lazy
                    // handed to FirstStartViewModel resolves its repository now, while the view
                    // model is being built, not when it is first read.
                    kotlin.Lazy<ConsentRepository> consentValueWrapper = createConsentValueWrapper(appComponentImpl);
                    AppEventTracker appEventTracker = AppComponent.appEventTracker(appComponent);
                    // The ObjectRef from createLocaleChangedHolder has already passed a null
                    // check; its element is unwrapped and cast back, so the view model takes the
                    // repository itself, not the ref.
                    LocaleChangedRepository localeChangedHolder = (LocaleChangedRepository) createLocaleChangedHolder(appComponentImpl).element;
                    LaunchActivityBridge launchActivityBridge = appComponent.launchActivityBridge.get();
                    UrlResolver urlResolver = appComponent.createSettingsRepository();
                    ConsentRepository consentRepository = (ConsentRepository) appComponentImpl.parentComponent.consentRepository.get();
                    kotlin.Lazy<ConsentRepository> consentPreferences = kotlin.LazyKt.lazyOf(consentRepository);
                    kotlin.Lazy<LocaleChangedRepository> localeSearchFilters = createLocaleSearchFilters(appComponentImpl);
                    NotificationsHelper contextBasketSource = createContextBasketSource(appComponentImpl);
                    PermissionRequester appLogInitializer = createAppLogInitializer(appComponentImpl);
                    app.settings.SettingsRepository notificationValueWrapper = createNotificationValueWrapper(appComponentImpl);
                    PushRationaleStore basketSource = createBasketSource(appComponentImpl);
                    // A third lazyOf over the consent repository, fetched by its own get() call
                    // just like consentValueWrapper and consentPreferences above.
                    kotlin.Lazy<ConsentRepository> consentDelegate = kotlin.LazyKt.lazyOf((ConsentRepository) appComponentImpl.parentComponent.consentRepository.get());
                    AppLaunchUseCase appLaunchUseCase = appComponent.appLaunchUseCase.get();
                    // createConsentTrackingUseCase builds a new use case over the event bus and
                    // app preferences repository; ids 42 and 44 build theirs the same way.
                    ConsentTrackingUseCase consentTrackingUseCase = createConsentTrackingUseCase(appComponentImpl);
                    return (T) new app.firststart.FirstStartViewModel(consentValueWrapper, appEventTracker, localeChangedHolder, launchActivityBridge, urlResolver, consentPreferences, localeSearchFilters, contextBasketSource, appLogInitializer, notificationValueWrapper, basketSource, consentDelegate, appLaunchUseCase, consentTrackingUseCase);
                }
                case 12: {
                    // New use case over the customer repository on each call, so every
                    // ForgotPasswordViewModel gets its own.
                    SendForgotPasswordMailUseCase sendForgotPasswordMailUseCase = createSendForgotPasswordMailUseCase(appComponentImpl);
                    return (T) new app.login.ForgotPasswordViewModel(sendForgotPasswordMailUseCase);
                }
                case 13: {
                    CustomerRepository customerRepository = appComponentImpl.parentComponent.customerRepository.get();
                    // The second argument is 0 here and 1 in ids 29 and 44; otherwise the holders
                    // are built the same way over the customer repository.
                    CustomerRepositoryHolder customerRepositoryHolder = new CustomerRepositoryHolder(customerRepository, 0);
                    MyAccountRepository myAccountRepository = appComponentImpl.parentComponent.myAccountRepository.get();
                    // checkNotNull throws before the ObjectRef is filled, so the view model never
                    // receives a ref whose element is null. Ids 29 and 35 repeat the same pattern.
                    ParameterChecks.checkNotNull("myAccountRepository", myAccountRepository);
                    ObjectRef myAccountRef = new ObjectRef();
                    myAccountRef.element = myAccountRepository;
                    ApplicationScopeHolder applicationScopeHolder = appComponentImpl.createApplicationScopeHolder();
                    HashedUserIdDependencies hashedUserIdDependencies = createHashedUserIdDependencies(appComponentImpl);
                    LaunchActivityBridge launchActivityBridge = appComponent.launchActivityBridge.get();
                    TrackingService trackingService = (TrackingService) appComponent.trackingService.get();
                    // AppComponent.sessionProvider yields an AppCoroutineScope; it is not this
                    // class's sessionProvider, which is id 23.
                    AppCoroutineScope coroutineScope = appComponent.sessionProvider.get();
                    EventBusBase eventBus = appComponent.eventBus.get();
                    PageViewTracker pageViewWrapper = AppComponent.pageViewWrapper(appComponent);
                    // Cached id 14, the StaticTrackingParameters shared with ids 29, 42 and 45.
                    StaticTrackingParameters staticTrackingParameters = appComponentImpl.loggerProvider.get();
                    TrackPageViewEventUseCase trackPageViewEventUseCase = AppComponent.trackPageViewEventUseCase(appComponent);
                    return (T) new app.login.LoginViewModel(customerRepositoryHolder, myAccountRef, applicationScopeHolder, hashedUserIdDependencies, launchActivityBridge, trackingService, coroutineScope, eventBus, pageViewWrapper, staticTrackingParameters, trackPageViewEventUseCase);
                }
                case 14:
                    // The Context from AppComponent.contextProvider is cast before use.
                    // loggerProvider caches the result, so provideNavigationConfig runs once per
                    // instance.
                    return (T) AppModule.provideNavigationConfig((Context) appComponent.contextProvider.get());
                case 15: {
                    // A factory class registered in getHiltViewModelMap under its own name, so it
                    // is built and looked up exactly like the view models.
                    AppPreferences shopPreferences = appComponent.shopPreferences.get();
                    TrackingService trackingService = (TrackingService) appComponent.trackingService.get();
                    FeatureToggles featureToggles = appComponent.featureToggles.get();
                    return (T) new app.productlist2.ProductListViewModelFactory(shopPreferences, trackingService, featureToggles);
                }
                case 16: {
                    MessagesRepository messagesRepository = appComponentImpl.parentComponent.messagesRepository.get();
                    ConsentDelegate messagesDelegate = new ConsentDelegate(messagesRepository);
                    AppComponent parent = appComponentImpl.parentComponent;
                    // Two separate navigationMenuRepository.get() calls, one per wrapper: a
                    // SearchFilters and a MenuDependencies.
                    NavigationMenuRepository navigationMenuRepository = parent.navigationMenuRepository.get();
                    common.SearchFilters navigationSearchFilters = new common.SearchFilters(navigationMenuRepository);
                    NavigationMenuRepository navigationMenuRepository2 = parent.navigationMenuRepository.get();
                    app.dependencies.MenuDependencies navigationValueWrapper = new app.dependencies.MenuDependencies(navigationMenuRepository2);
                    FeatureToggles featureToggles = appComponent.featureToggles.get();
                    return (T) new app.menu.MenuViewModel(messagesDelegate, navigationSearchFilters, navigationValueWrapper, featureToggles);
                }
                case 17: {
                    // A new inbox is built for every MessagesViewModel from the application,
                    // tracker and launch bridge. The context is cast to BaseApplication, so a
                    // context of another type throws ClassCastException here.
                    MessagesRepository messagesRepository = appComponentImpl.parentComponent.messagesRepository.get();
                    // the handler's inbox (MessageActionHandler opens the tapped message through it)
                    h0_2 notificationStoreOwner = new h0_2(new messageinbox.AirshipMessageInbox((app.navigation2.BaseApplication) appComponentImpl.parentComponent.contextProvider.get(),
                            appComponentImpl.parentComponent.trackerProvider.get(), appComponentImpl.parentComponent.launchActivityBridge.get()));
                    return (T) new app.messages.MessagesViewModel(messagesRepository, notificationStoreOwner);
                }
                case 18: {
                    // Same collaborators as id 33 but a different constructor with a different
                    // argument order. Here the BrandUseCase follows the basket repository, appInfo
                    // follows the ProductOptionsDelegate, and the price formatter comes before the
                    // app event tracker. Edit the two cases in step, but never copy one
                    // argument list into the other.
                    CoroutineDispatcher defaultDispatcher = DateModule.provideDefaultDispatcher(appComponent.contextHolder);
                    // receiverProvider is read three times. SingleCheck returns the stored
                    // DetailRepository after the first build, so ProductSource, BrandUseCase and
                    // the checked ref normally see one repository.
                    DetailRepository detailRepository = appComponentImpl.receiverProvider.get();
                    ConsentDelegate detailDelegate = new ConsentDelegate(detailRepository);
                    DetailRepository detailRepository2 = appComponentImpl.receiverProvider.get();
                    ConsentApi consentApi = appComponentImpl.storeProvider.get();
                    AppComponent parent = appComponentImpl.parentComponent;
                    BasketRepository basketRepository = parent.basketRepository.get();
                    EventBusBase eventBus = parent.eventBus.get();
                    Endpoint.EndpointConfig endpointConfig = parent.appInfo();
                    // A new AddToBasketUseCase per view model over basket repository, event bus
                    // and endpoint config; id 33 and the wishlist binding (id 45) each build their
                    // own the same way.
                    AddToBasketUseCase addToBasketUseCase = new AddToBasketUseCase(basketRepository, eventBus, endpointConfig);
                    AddToWishlistUseCase addToWishlistUseCase = appComponent.addToWishlistUseCase();
                    WishlistMutationUseCase wishlistMutationUseCase = appComponent.wishlistMutationUseCase();
                    WishlistRepository wishlistRepository = parent.wishlistRepository.get();
                    FlowHelpers flowHelpers = new FlowHelpers();
                    InstallmentRepository installmentRepository = appComponentImpl.syncProvider.get();
                    RecommendationRepositoryImpl recommendationRepository = AppComponent.recommendationRepository(parent);
                    RecommendationResultHolder recommendationResultHolder = new RecommendationResultHolder(recommendationRepository);
                    MenuServiceHolder urlCreatorRepository = parent.menuServiceHolder.get();
                    // Throws if the menu service holder is null. The same value is later passed
                    // straight to setUrlCreatorHolder once the view model exists.
                    ParameterChecks.checkNotNull("urlCreatorRepository", urlCreatorRepository);
                    ObjectRef urlCreatorHolder = new ObjectRef();
                    urlCreatorHolder.element = urlCreatorRepository;
                    ServiceLayerUrlBuilder routeMapper = AppComponent.routeMapper(parent);
                    FeatureToggles featureToggles = parent.featureToggles.get();
                    FrameworkConfig frameworkConfig = parent.frameworkConfig.get();
                    l0_2 thumborMapper = new l0_2(featureToggles, frameworkConfig);
                    GetUrlRoutingDataUseCase getUrlRoutingDataUseCase = createGetUrlRoutingDataUseCase(appComponentImpl);
                    DetailRepository detailRepository3 = appComponentImpl.receiverProvider.get();
                    ParameterChecks.checkNotNull("repo", detailRepository3);
                    ObjectRef detailRef = new ObjectRef();
                    detailRef.element = detailRepository3;
                    FrameworkConfig frameworkConfig2 = appComponent.frameworkConfig.get();
                    TrackingService trackingService = (TrackingService) appComponent.trackingService.get();
                    QueryBuilder prefs = appComponent.createPrefsWrapper();
                    PerformanceMonitor performanceMonitor = appComponent.performanceMonitor.get();
                    // sbProviderB (id 25) is cached, so both detail view models fill their
                    // services card through one ProductServicesGateway per instance.
                    RecommendationsSource recommendationsSource = appComponentImpl.sbProviderB.get();
                    AppInfo appInfo = appComponent.appInfoProvider.get();
                    BasketRepository basketRepository2 = parent.basketRepository.get();
                    FrameworkConfig frameworkConfig3 = parent.frameworkConfig.get();
                    ConfigHolder configHolder = new ConfigHolder(frameworkConfig3);
                    AppEventTracker appEventTracker = AppComponent.appEventTracker(appComponent);
                    // tsProvider (id 27) is cached and pulls id 28 on first use; the holder around
                    // it is new per view model.
                    DetailSource detailSource = appComponentImpl.tsProvider.get();
                    DetailDocumentRepositoryHolder detailDocumentHolder = new DetailDocumentRepositoryHolder(detailSource);
                    ToggleWishlistUseCase toggleWishlistUseCase = AppComponent.toggleWishlistUseCase(appComponent);
                    String baseUrl = AppComponent.baseUrl(parent);
                    CoroutineDispatcher defaultDispatcher2 = DateModule.provideDefaultDispatcher(parent.contextHolder);
                    StreamCloser streamCloser = new StreamCloser(baseUrl, defaultDispatcher2);
                    CrashReporter crashReporter = appComponent.crashReporterProvider.get();
                    StreamCloser2 streamCloser2 = AppComponent.streamCloser(appComponent);
                    RecommendationsDisplayedTracker recommendationsDisplayedTracker = AppComponent.recommendationsDisplayedTracker(appComponent);
                    FrameworkConfig frameworkConfig4 = appComponent.frameworkConfig.get();
                    // The consent ObjectRef's element feeds both RepositoryHolder arguments, so
                    // the two holders wrap the same ConsentRepository object within one view
                    // model.
                    ObjectRef consentHolder = appComponentImpl.createConsentRepository();
                    PageViewTracker pageViewWrapper = AppComponent.pageViewWrapper(appComponent);
                    TrackPageViewEventUseCase trackPageViewEventUseCase = AppComponent.trackPageViewEventUseCase(appComponent);
                    // Several arguments share a type: two WishlistUseCase, two ConfigHolder and
                    // two RepositoryHolder. Swapping two of them
                    // still compiles, so positions must be checked by hand against the
                    // constructor.
                    app.productdetail3.MiniProductDetailViewModel viewModel = new app.productdetail3.MiniProductDetailViewModel(defaultDispatcher, new app.productsource.ProductSource(detailRepository), new app.usecase.WishlistUseCase(appComponent.wishlistRepository.get()), new app.productrating.ProductRatingsUseCase(consentApi), addToBasketUseCase, new app.detailusecase.GetBundlesUseCase(), new app.detailusecase.GetAccessoriesUseCase(), new app.detailusecase.GetWarrantiesUseCase(), new app.deviceconfig.DeviceConfig(), new app.usecase.WishlistUseCase(appComponent.wishlistRepository.get()), flowHelpers, appComponent.loggerProvider.get(), new app.recommendation.GetRecommendationsUseCase(recommendationResultHolder), new app.usecase.RepositoryHolder((ConsentRepository) consentHolder.element), appComponentImpl.dispatcher, thumborMapper,
                            basketRepository, new app.brand.BrandUseCase(detailRepository2), configHolder, trackingService, getUrlRoutingDataUseCase, performanceMonitor, new app.productdetail3.ProductOptionsDelegate(), appInfo, new app.reviews.ReviewsRepository(), toggleWishlistUseCase, new tracking3.EventProducerRegistry(), parent.consentDelegate(), new app.detailusecase.GetReplacementUseCase(), new app.price.PriceFormatConfig(), parent.apiLayerLogger(),
                            new app.product.PriceInfo.PriceFormatter(), appEventTracker, new ConfigHolder(frameworkConfig4), new app.usecase.RepositoryHolder((ConsentRepository) consentHolder.element), parent.pageContextRepository(), addToWishlistUseCase);
                    // The share link's url creator and the installment offer's repository are handed over after construction.
                    viewModel.setUrlCreatorHolder(urlCreatorRepository);
                    // Setters run after the constructor has returned, so these collaborators are
                    // absent while the constructor itself executes.
                    viewModel.setInstallmentRepository(installmentRepository);
                    // The services card's source (the aplus query) and the list it fills.
                    viewModel.getOptionsDelegate().setSource(recommendationsSource);
                    // setServices takes the view model's own services flow, so this step needs the
                    // view model already constructed. It runs after setSource on the same options
                    // delegate.
                    viewModel.getOptionsDelegate().setServices(viewModel.getServicesFlow());
                    // Returned only after all four setters have run, so the caller receives a
                    // fully wired view model.
                    return (T) viewModel;
                }
                case 19: {
                    // Builds a ServiceModule with its own TrackingAdapter, then a second
                    // TrackingAdapter for the repository itself. Each reads appInfo and
                    // createPrefsWrapper again. The ProductDataSource comes from id 20.
                    AppComponent parent = appComponentImpl.parentComponent;
                    // The routeMapper, prefs and appInfo reads go to the ServiceModule's own
                    // TrackingAdapter; the second group further down is read again for the
                    // repository.
                    ServiceLayerUrlBuilder routeMapper = AppComponent.routeMapper(parent);
                    QueryBuilder prefs = parent.createPrefsWrapper();
                    Endpoint.EndpointConfig endpointConfig = parent.appInfo();
                    TrackingAdapter requestHeaders = new TrackingAdapter(endpointConfig, prefs);
                    AppLanguage language = parent.localeOrDefault();
                    ApiWrapper apiWrapper = (ApiWrapper) parent.apiWrapperProvider.get();
                    Endpoint.EndpointConfig endpointConfig2 = parent.appInfo();
                    ApiLayer authTokenStore = parent.authTokenStore.get();
                    CoroutineDispatcher defaultDispatcher = DateModule.provideDefaultDispatcher(parent.contextHolder);
                    ServiceModule detailDocumentLoader = new ServiceModule(routeMapper, requestHeaders, language, apiWrapper, endpointConfig2, authTokenStore, defaultDispatcher);
                    AppLanguage language2 = appComponent.localeOrDefault();
                    QueryBuilder prefs2 = appComponent.createPrefsWrapper();
                    Endpoint.EndpointConfig endpointConfig3 = appComponent.appInfo();
                    TrackingAdapter requestHeaders2 = new TrackingAdapter(endpointConfig3, prefs2);
                    // Id 20's ProductDataSource, cached. Since the repository is itself cached,
                    // this whole graph is normally built once per instance.
                    ProductDataSource productDataSource = appComponentImpl.localeProvider.get();
                    CoroutineDispatcher ioDispatcher = AnalyticsModule.provideIoDispatcher(appComponent.contextHolder);
                    return (T) new ProductDetailRepositoryImpl(detailDocumentLoader, language2, requestHeaders2, productDataSource, ioDispatcher);
                }
                case 20: {
                    AppLanguage language = appComponent.localeOrDefault();
                    AppPreferences shopPreferences = appComponent.shopPreferences.get();
                    QueryBuilder prefs = appComponent.createPrefsWrapper();
                    Endpoint.EndpointConfig endpointConfig = appComponent.appInfo();
                    TrackingAdapter requestHeaders = new TrackingAdapter(endpointConfig, prefs);
                    ServiceLayerUrlBuilder routeMapper = AppComponent.routeMapper(appComponent);
                    Endpoint.EndpointConfig endpointConfig2 = appComponent.appInfo();
                    AppLanguage language2 = appComponent.localeOrDefault();
                    // appInfo() and localeOrDefault() are called again rather than reused, so this
                    // ProductMapper takes its own endpoint config and language values.
                    ProductMapper localeHeaders = new ProductMapper(endpointConfig2, language2);
                    return (T) new ProductMapperImpl(language, shopPreferences, requestHeaders, routeMapper, localeHeaders);
                }
                case 21: {
                    // Depends on ids 22 and 23. Ids 18, 33 and 34 reach this coordinator only
                    // through syncProvider; id 34 wraps it in a new ServiceLocator each time.
                    InstallmentDataFetcher installmentDataFetcher = appComponentImpl.searchProvider.get();
                    InstallmentDataRepository installmentDataRepository = appComponentImpl.sessionProvider.get();
                    CoroutineDispatcher defaultDispatcher = DateModule.provideDefaultDispatcher(appComponent.contextHolder);
                    return (T) new InstallmentDataCoordinator(installmentDataFetcher, installmentDataRepository, defaultDispatcher);
                }
                case 22: {
                    // Shares authTokenStore and the default dispatcher source with id 26; both
                    // remote sources are cached per instance.
                    ApiLayer authTokenStore = appComponent.authTokenStore.get();
                    CoroutineDispatcher defaultDispatcher = DateModule.provideDefaultDispatcher(appComponent.contextHolder);
                    return (T) new InstallmentRemoteSource(authTokenStore, defaultDispatcher);
                }
                case 23: {
                    AppLanguage language = appComponent.localeOrDefault();
                    FrameworkConfig frameworkConfig = appComponent.frameworkConfig.get();
                    FeatureToggles featureToggles = appComponent.featureToggles.get();
                    // Language, framework config and feature toggles from AppComponent; cached as
                    // sessionProvider, and read only by id 21.
                    return (T) new InstallmentDataRepositoryImpl(language, frameworkConfig, featureToggles);
                }
                case 24: {
                    CoroutineDispatcher ioDispatcher = AnalyticsModule.provideIoDispatcher(appComponent.contextHolder);
                    FeatureToggles featureToggles = appComponentImpl.parentComponent.featureToggles.get();
                    // A new RemoteConfigHolder over the feature toggles, built once because id 24
                    // is cached.
                    RemoteConfigHolder trackingRepository = new RemoteConfigHolder(featureToggles);
                    EventBusBase eventBus = appComponent.eventBus.get();
                    return (T) new MarketingInformationUseCaseImpl(ioDispatcher, trackingRepository, eventBus);
                }
                case 25: {
                    AppLanguage language2 = appComponent.localeOrDefault();
                    // Pulls id 26 through sbProviderA, its only reader; the gateway adds language,
                    // dispatcher and route mapper around it.
                    ProductServicesFetcher productServicesFetcher = appComponentImpl.sbProviderA.get();
                    CoroutineDispatcher defaultDispatcher = DateModule.provideDefaultDispatcher(appComponent.contextHolder);
                    ServiceLayerUrlBuilder routeMapper = AppComponent.routeMapper(appComponent);
                    return (T) new ProductServicesGateway(language2, productServicesFetcher, defaultDispatcher, routeMapper);
                }
                case 26: {
                    ApiLayer authTokenStore = appComponent.authTokenStore.get();
                    CoroutineDispatcher defaultDispatcher = DateModule.provideDefaultDispatcher(appComponent.contextHolder);
                    return (T) new StaticServicesSource(authTokenStore, defaultDispatcher);
                }
                case 27: {
                    // Pulls id 28 through dcProvider, its only reader; the resulting
                    // DetailRepositoryImpl is stored as tsProvider.
                    DetailDocumentDataSource detailDocumentDataSource = appComponentImpl.dcProvider.get();
                    return (T) new DetailRepositoryImpl(detailDocumentDataSource);
                }
                case 28:
                    // checkNotNull throws if the api wrapper provider yields null, so in that case
                    // no data source is created and dcProvider stores nothing.
                    ParameterChecks.checkNotNull("apiWrapper", (ApiWrapper) appComponent.apiWrapperProvider.get());
                    return (T) new DetailDocumentDataSourceImpl();
                case 29: {
                    // After its null check, this repository goes into a new
                    // ObserveMyAccountUseCase as the view model's first argument.
                    MyAccountRepository myAccountRepository = appComponentImpl.parentComponent.myAccountRepository.get();
                    ParameterChecks.checkNotNull("myAccountRepository", myAccountRepository);
                    ObjectRef myAccountRef = new ObjectRef();
                    myAccountRef.element = myAccountRepository;
                    LaunchActivityBridge launchActivityBridge = appComponent.launchActivityBridge.get();
                    AppComponent parent = appComponentImpl.parentComponent;
                    CustomerRepository customerRepository = parent.customerRepository.get();
                    LanguagePreferences customerPreferences = new LanguagePreferences(customerRepository);
                    MyAccountRepository myAccountRepository2 = parent.myAccountRepository.get();
                    LanguagePreferences myAccountWrapper = new LanguagePreferences(myAccountRepository2);
                    MyAccountRepository myAccountRepository3 = parent.myAccountRepository.get();
                    h0_2 myAccountStoreOwner = new h0_2(myAccountRepository3);
                    MyAccountRepository myAccountRepository4 = parent.myAccountRepository.get();
                    refresh.RefreshMyAccountUseCase myAccountHolder = new refresh.RefreshMyAccountUseCase(myAccountRepository4);
                    CustomerRepository customerRepository2 = parent.customerRepository.get();
                    // The holder's second argument is 1, matching id 44 and differing from id 13.
                    CustomerRepositoryHolder customerRepositoryHolder = new CustomerRepositoryHolder(customerRepository2, 1);
                    UrlResolver urlResolver = appComponent.createSettingsRepository();
                    TrackingService trackingService = (TrackingService) appComponent.trackingService.get();
                    EventBusBase eventBus = appComponent.eventBus.get();
                    PageViewTracker pageViewWrapper = AppComponent.pageViewWrapper(appComponent);
                    StaticTrackingParameters staticTrackingParameters = appComponentImpl.loggerProvider.get();
                    TrackPageViewEventUseCase trackPageViewEventUseCase = AppComponent.trackPageViewEventUseCase(appComponent);
                    // trackingService fills two consecutive parameters, and customerRepository is
                    // passed bare rather than through a holder.
                    return (T) new myaccount.MyAccountViewModel(new observe.ObserveMyAccountUseCase(myAccountRepository), launchActivityBridge, customerRepository, myAccountWrapper, myAccountStoreOwner, myAccountHolder, eventBus, urlResolver, trackingService, trackingService, pageViewWrapper, staticTrackingParameters, trackPageViewEventUseCase);
                }
                case 30: {
                    AppComponent parent = appComponentImpl.parentComponent;
                    okhttp3.OkHttpClient networkClient = parent.networkClient.get();
                    // The value from readCacheDirPath goes to the PDF downloader as its second
                    // argument, despite the local's name baseUrl.
                    String baseUrl = AppComponent.readCacheDirPath(parent);
                    StreamCloser2 streamCloser2 = AppComponent.streamCloser(parent);
                    app.pdf2.PdfDownloader shopRequestFactory = new app.pdf2.PdfDownloader(networkClient, baseUrl, streamCloser2);
                    return (T) new app.pdf.PdfViewModel(shopRequestFactory);
                }
                case 31: {
                    OnboardingPreferences productDetailStore = appComponent.productDetailStore.get();
                    // idProvider (id 32) is cached, so every VersionTapViewModel of one instance
                    // shares the same TapCounterReducerImpl.
                    app.preferences.TapCounterReducer productDetailRepository = appComponentImpl.idProvider.get();
                    DravonoTrackingApi dravonoTracking = appComponentImpl.parentComponent.dravonoTracking.get();
                    LanguagePreferences dravonoPreferences = new LanguagePreferences(appComponentImpl.parentComponent.preferencesProvider.get());
                    return (T) new app.preferences2.VersionTapViewModel(productDetailStore, productDetailRepository, dravonoPreferences);
                }
                case 32: {
                    TimeSource timeSource = appComponent.timeSource.get();
                    // The reducer takes the TimeSource from AppComponent; idProvider caches it per
                    // instance.
                    return (T) new TapCounterReducerImpl(timeSource);
                }
                case 33: {
                    CoroutineDispatcher defaultDispatcher = DateModule.provideDefaultDispatcher(appComponent.contextHolder);
                    DetailRepository detailRepository = appComponentImpl.receiverProvider.get();
                    ConsentDelegate detailDelegate = new ConsentDelegate(detailRepository);
                    DetailRepository detailRepository2 = appComponentImpl.receiverProvider.get();
                    ConsentApi consentApi = appComponentImpl.storeProvider.get();
                    AppComponent parent = appComponentImpl.parentComponent;
                    BasketRepository basketRepository = parent.basketRepository.get();
                    EventBusBase eventBus = parent.eventBus.get();
                    Endpoint.EndpointConfig endpointConfig = parent.appInfo();
                    AddToBasketUseCase addToBasketUseCase = new AddToBasketUseCase(basketRepository, eventBus, endpointConfig);
                    AddToWishlistUseCase addToWishlistUseCase = appComponent.addToWishlistUseCase();
                    WishlistMutationUseCase wishlistMutationUseCase = appComponent.wishlistMutationUseCase();
                    WishlistRepository wishlistRepository = parent.wishlistRepository.get();
                    FlowHelpers flowHelpers = new FlowHelpers();
                    // The same cached coordinator that id 18 receives, so installment state set
                    // through one detail view model is held by the object the other also uses.
                    InstallmentRepository installmentRepository = appComponentImpl.syncProvider.get();
                    RecommendationRepositoryImpl recommendationRepository = AppComponent.recommendationRepository(parent);
                    RecommendationResultHolder recommendationResultHolder = new RecommendationResultHolder(recommendationRepository);
                    MenuServiceHolder urlCreatorRepository = parent.menuServiceHolder.get();
                    ParameterChecks.checkNotNull("urlCreatorRepository", urlCreatorRepository);
                    ObjectRef urlCreatorHolder = new ObjectRef();
                    urlCreatorHolder.element = urlCreatorRepository;
                    ServiceLayerUrlBuilder routeMapper = AppComponent.routeMapper(parent);
                    FeatureToggles featureToggles = parent.featureToggles.get();
                    FrameworkConfig frameworkConfig = parent.frameworkConfig.get();
                    l0_2 thumborMapper = new l0_2(featureToggles, frameworkConfig);
                    GetUrlRoutingDataUseCase getUrlRoutingDataUseCase = createGetUrlRoutingDataUseCase(appComponentImpl);
                    FrameworkConfig frameworkConfig2 = appComponent.frameworkConfig.get();
                    TrackingService trackingService = (TrackingService) appComponent.trackingService.get();
                    DetailRepository detailRepository3 = appComponentImpl.receiverProvider.get();
                    ParameterChecks.checkNotNull("repo", detailRepository3);
                    ObjectRef detailRef = new ObjectRef();
                    detailRef.element = detailRepository3;
                    QueryBuilder prefs = appComponent.createPrefsWrapper();
                    PerformanceMonitor performanceMonitor = appComponent.performanceMonitor.get();
                    RecommendationsSource recommendationsSource = appComponentImpl.sbProviderB.get();
                    FrameworkConfig frameworkConfig3 = parent.frameworkConfig.get();
                    ConfigHolder configHolder = new ConfigHolder(frameworkConfig3);
                    AppEventTracker appEventTracker = AppComponent.appEventTracker(appComponent);
                    DetailSource detailSource = appComponentImpl.tsProvider.get();
                    DetailDocumentRepositoryHolder detailDocumentHolder = new DetailDocumentRepositoryHolder(detailSource);
                    ToggleWishlistUseCase toggleWishlistUseCase = AppComponent.toggleWishlistUseCase(appComponent);
                    String baseUrl = AppComponent.baseUrl(parent);
                    CoroutineDispatcher defaultDispatcher2 = DateModule.provideDefaultDispatcher(parent.contextHolder);
                    StreamCloser streamCloser = new StreamCloser(baseUrl, defaultDispatcher2);
                    CrashReporter crashReporter = appComponent.crashReporterProvider.get();
                    RecommendationsDisplayedTracker recommendationsDisplayedTracker = AppComponent.recommendationsDisplayedTracker(appComponent);
                    AppInfo appInfo = appComponent.appInfoProvider.get();
                    FrameworkConfig frameworkConfig4 = appComponent.frameworkConfig.get();
                    StreamCloser2 streamCloser2 = AppComponent.streamCloser(appComponent);
                    // As in id 18, both RepositoryHolder arguments are built from this one ref's
                    // element.
                    ObjectRef consentHolder = appComponentImpl.createConsentRepository();
                    PageViewTracker pageViewWrapper = AppComponent.pageViewWrapper(appComponent);
                    TrackPageViewEventUseCase trackPageViewEventUseCase = AppComponent.trackPageViewEventUseCase(appComponent);
                    // 37 arguments as in id 18, in another order: see there.
                    app.productdetail3.ProductDetailViewModel viewModel = new app.productdetail3.ProductDetailViewModel(defaultDispatcher, new app.productsource.ProductSource(detailRepository), new app.usecase.WishlistUseCase(appComponent.wishlistRepository.get()), new app.productrating.ProductRatingsUseCase(consentApi), addToBasketUseCase, new app.detailusecase.GetBundlesUseCase(), new app.detailusecase.GetAccessoriesUseCase(), new app.detailusecase.GetWarrantiesUseCase(), new app.deviceconfig.DeviceConfig(), new app.usecase.WishlistUseCase(appComponent.wishlistRepository.get()), flowHelpers, appComponent.loggerProvider.get(), new app.recommendation.GetRecommendationsUseCase(recommendationResultHolder), new app.usecase.RepositoryHolder((ConsentRepository) consentHolder.element), appComponentImpl.dispatcher, thumborMapper,
                            basketRepository, configHolder, trackingService, new app.reviews.ReviewsRepository(), new app.brand.BrandUseCase(detailRepository2), getUrlRoutingDataUseCase, performanceMonitor, new app.productdetail3.ProductOptionsDelegate(), toggleWishlistUseCase, new tracking3.EventProducerRegistry(), parent.consentDelegate(), new app.detailusecase.GetReplacementUseCase(), new app.price.PriceFormatConfig(), parent.apiLayerLogger(),
                            appEventTracker, appInfo, new ConfigHolder(frameworkConfig4), new app.product.PriceInfo.PriceFormatter(), new app.usecase.RepositoryHolder((ConsentRepository) consentHolder.element), parent.pageContextRepository(), addToWishlistUseCase);
                    // The share link's url creator and the installment offer's repository are handed over after construction.
                    viewModel.setUrlCreatorHolder(urlCreatorRepository);
                    viewModel.setInstallmentRepository(installmentRepository);
                    // The services card's source (the aplus query) and the list it fills.
                    viewModel.getOptionsDelegate().setSource(recommendationsSource);
                    viewModel.getOptionsDelegate().setServices(viewModel.getServicesFlow());
                    // As in id 18, the view model leaves get() only after all four setters have
                    // run.
                    return (T) viewModel;
                }
                case 34: {
                    InstallmentRepository installmentRepository = appComponentImpl.syncProvider.get();
                    // A new ServiceLocator per view model around the cached InstallmentRepository
                    // shared with ids 18 and 33.
                    app.productdetail3.ServiceLocator installmentWrapper = new app.productdetail3.ServiceLocator(installmentRepository);
                    FrameworkConfig frameworkConfig = appComponent.frameworkConfig.get();
                    return (T) new app.productdetail3.InstallmentViewModel2(installmentWrapper, frameworkConfig);
                }
                case 35: {
                    GetFilterUseCase getFilterUseCase = createGetFilterUseCase(appComponentImpl);
                    AppComponent parent = appComponentImpl.parentComponent;
                    ProductListRepository productListRepository = parent.productListRepository.get();
                    // productListRepository.get() is called twice: the first result is passed
                    // bare, the second is null-checked, placed in an ObjectRef and also passed as
                    // the next argument.
                    ProductListRepository productListRepository2 = parent.productListRepository.get();
                    ParameterChecks.checkNotNull("productListRepository", productListRepository2);
                    ObjectRef productListRef = new ObjectRef();
                    productListRef.element = productListRepository2;
                    TrackingService trackingService = (TrackingService) appComponent.trackingService.get();
                    FeatureToggles featureToggles = appComponent.featureToggles.get();
                    PerformanceMonitor performanceMonitor = appComponent.performanceMonitor.get();
                    ToggleWishlistUseCase toggleWishlistUseCase = AppComponent.toggleWishlistUseCase(appComponent);
                    AddToWishlistUseCase addToWishlistUseCase = appComponent.addToWishlistUseCase();
                    WishlistMutationUseCase wishlistMutationUseCase = appComponent.wishlistMutationUseCase();
                    AppPreferences shopPreferences = appComponent.shopPreferences.get();
                    GetUrlRoutingDataUseCase getUrlRoutingDataUseCase = createGetUrlRoutingDataUseCase(appComponentImpl);
                    TrackingService trackingService2 = (TrackingService) parent.trackingService.get();
                    // The presenter reads trackingService through parent, a second get() on the
                    // same provider used two lines above.
                    app.productlist.load.ProductListPresenter productListTracker = new app.productlist.load.ProductListPresenter(trackingService2, parent.deviceIdentifierProvider.get());
                    // getClass() on the SavedStateHandle throws a NullPointerException if it is
                    // null, so this view model is never built without one.
                    appComponentImpl.dispatcher.getClass();
                    CoroutineDispatcher ioDispatcher = AnalyticsModule.provideIoDispatcher(parent.contextHolder);
                    NavigationMenuRepository navigationMenuRepository = parent.navigationMenuRepository.get();
                    common.SearchFilters navigationValueWrapper = new common.SearchFilters(navigationMenuRepository);
                    // CategoryNavigator runs on the io dispatcher over a new SearchFilters around
                    // the navigation menu repository.
                    product.filter.CategoryNavigator productListLoader = new product.filter.CategoryNavigator(ioDispatcher, navigationValueWrapper);
                    CrashReporter crashReporter = appComponent.crashReporterProvider.get();
                    EventBusBase eventBus = appComponent.eventBus.get();
                    AppEventTracker appEventTracker = AppComponent.appEventTracker(appComponent);
                    PageViewTracker pageViewWrapper = AppComponent.pageViewWrapper(appComponent);
                    TrackPageViewEventUseCase trackPageViewEventUseCase = AppComponent.trackPageViewEventUseCase(appComponent);
                    return (T) new com.rennotro.ui.productlist.ProductListViewModel(getFilterUseCase, productListRepository, productListRepository2, trackingService, featureToggles, performanceMonitor, toggleWishlistUseCase, addToWishlistUseCase, wishlistMutationUseCase, shopPreferences, getUrlRoutingDataUseCase,
                            productListTracker, productListLoader, appComponent.loggerProvider.get(), eventBus, appEventTracker, pageViewWrapper, trackPageViewEventUseCase);
                }
                case 36: {
                    ConsentApi consentApi = appComponentImpl.storeProvider.get();
                    // Reads the cached ConsentApi (id 1), the same one ids 0, 18 and 33 use.
                    return (T) new app.productdetail3.ProductRecommendationViewModel(consentApi);
                }
                case 37: {
                    AppComponent parent = appComponentImpl.parentComponent;
                    PromotionRepository promotionRepository = parent.promotionRepository.get();
                    CustomerService customerService = parent.customerService();
                    // customerService() is called twice, once for the banner use case and once
                    // more for the view model itself.
                    GetPromotionBannerUseCase getPromotionBannerUseCase = new GetPromotionBannerUseCase(promotionRepository, customerService);
                    // Both promotion helpers build new objects on each call; ids 38 and 44 get
                    // their own over the same promotionRepository provider.
                    PromotionBannerSync promotionBannerSync = appComponentImpl.createPromotionBannerSync();
                    PromotionRepositoryHolder promotionRepositoryHolder = appComponentImpl.createPromotionRepositoryHolder();
                    GetUrlRoutingDataUseCase getUrlRoutingDataUseCase = createGetUrlRoutingDataUseCase(appComponentImpl);
                    CustomerService customerService2 = appComponent.customerService();
                    LaunchActivityBridge launchActivityBridge = appComponent.launchActivityBridge.get();
                    return (T) new com.rennotro.ui.promotion.PromotionBannerViewModel(getPromotionBannerUseCase, promotionBannerSync, promotionRepositoryHolder, getUrlRoutingDataUseCase, customerService2, launchActivityBridge);
                }
                case 38: {
                    AppComponent parent = appComponentImpl.parentComponent;
                    PromotionRepository promotionRepository = parent.promotionRepository.get();
                    BasketRepository basketRepository = parent.basketRepository.get();
                    PromotionBasketSource promotionBasketSource = new PromotionBasketSource(promotionRepository, basketRepository);
                    PromotionBannerSync promotionBannerSync = appComponentImpl.createPromotionBannerSync();
                    PromotionRepositoryHolder promotionRepositoryHolder = appComponentImpl.createPromotionRepositoryHolder();
                    // AppComponent.loggerProvider yields a logging.CrashReporter, not the
                    // StaticTrackingParameters of this class's loggerProvider.
                    logging.CrashReporter crashReporter = appComponent.loggerProvider.get();
                    return (T) new app.promotion4.PromotionViewModel(promotionBasketSource, promotionBannerSync, promotionRepositoryHolder, crashReporter);
                }
                case 39: {
                    // Three new wrappers below each read searchHistoryRepository.get() separately:
                    // a loader, a ConsentDelegate and a clearing use case.
                    SearchSuggestRepository inboxSettings = appComponentImpl.parentComponent.searchSuggestRepository.get();
                    common.SearchFilters inboxSettingsFilters = new common.SearchFilters(inboxSettings);
                    AppComponent parent = appComponentImpl.parentComponent;
                    SearchHistoryRepository inboxRepository = parent.searchHistoryRepository.get();
                    GetSearchHistoryUseCase inboxLoader = new GetSearchHistoryUseCase(inboxRepository);
                    SearchHistoryRepository inboxRepository2 = parent.searchHistoryRepository.get();
                    ConsentDelegate inboxDelegate = new ConsentDelegate(inboxRepository2);
                    SearchHistoryRepository inboxRepository3 = parent.searchHistoryRepository.get();
                    ClearSearchHistoryUseCase inboxUpdater = new ClearSearchHistoryUseCase(inboxRepository3);
                    PerformanceMonitor performanceMonitor = appComponent.performanceMonitor.get();
                    FrameworkConfig frameworkConfig = parent.frameworkConfig.get();
                    LanguagePreferences frameworkPreferences = new LanguagePreferences(frameworkConfig);
                    TrackingService trackingService = (TrackingService) appComponent.trackingService.get();
                    EventBusBase eventBus = appComponent.eventBus.get();
                    LaunchActivityBridge launchActivityBridge = appComponent.launchActivityBridge.get();
                    logging.CrashReporter crashReporter = appComponent.loggerProvider.get();
                    AppEventTracker appEventTracker = AppComponent.appEventTracker(appComponent);
                    return (T) new app.search.viewmodel.SearchViewModel(inboxSettingsFilters, inboxLoader, inboxDelegate, inboxUpdater, performanceMonitor, frameworkPreferences, trackingService, eventBus, launchActivityBridge, crashReporter, appEventTracker);
                }
                case 40: {
                    GetUrlRoutingDataUseCase getUrlRoutingDataUseCase = createGetUrlRoutingDataUseCase(appComponentImpl);
                    AppComponent parent = appComponentImpl.parentComponent;
                    CookieRepository cookieRepository = parent.cookieRepository.get();
                    SessionIdSnapshot sessionIdSnapshot = parent.sessionIdSnapshot.get();
                    // BridgeDependencies combines webBridgeData with the session id snapshot
                    // fetched just above; id 44 builds its own the same way.
                    app.webview.BridgeDependencies loadCookiesUseCase = new app.webview.BridgeDependencies(parent.webBridgeData.get(), sessionIdSnapshot);
                    PerformanceMonitor performanceMonitor = appComponent.performanceMonitor.get();
                    AppLaunchUseCase appLaunchUseCase = appComponent.appLaunchUseCase.get();
                    RemoteConfigHolder remoteConfigHolder = parent.remoteConfigHolder.get();
                    LanguagePreferences remoteConfigPreferences = new LanguagePreferences(remoteConfigHolder);
                    AdjustInitializer startupConfig = appComponent.startupConfig.get();
                    CustomerWatcher customerWatcher = appComponent.customerWatcher.get();
                    ObjectRef consentHolder = appComponentImpl.createConsentRepository();
                    // The only reader of dravonoProvider (id 41); it feeds
                    // CacheDeeplinkParametersUseCase.
                    TagRepository tagRepository = appComponentImpl.dravonoProvider.get();
                    CacheDeeplinkParametersUseCase cacheDeeplinkParametersUseCase = new CacheDeeplinkParametersUseCase(tagRepository);
                    DravonoTrackingApi dravonoTracking = parent.dravonoTracking.get();
                    // dravonoTracking, pageViewController and logger are each null-checked before
                    // use; dravonoTracking is passed bare to the view model.
                    ParameterChecks.checkNotNull("dravonoTracking", dravonoTracking);
                    ObjectRef dravonoRef = new ObjectRef();
                    dravonoRef.element = dravonoTracking;
                    PageViewController pageViewController = parent.pageViewController.get();
                    logging.CrashReporter logger = parent.loggerProvider.get();
                    ParameterChecks.checkNotNull("pageViewEventController", pageViewController);
                    ParameterChecks.checkNotNull("logger", logger);
                    // Built only after pageViewController and logger have been checked.
                    PageViewTracker pageViewTrackingParams = new PageViewTracker(pageViewController, logger);
                    ReferrerStore referrerStore = parent.referrerStore.get();
                    deeplink.DeepLinkHandler referrerHolder = new deeplink.DeepLinkHandler(referrerStore);
                    // appComponent.crashReporter is a separate provider from the
                    // crashReporterProvider read in ids 18, 33, 35 and the captcha helpers.
                    CrashReporter captchaClient = appComponent.crashReporter.get();
                    return (T) new com.rennotro.app.start.SplashViewModel(getUrlRoutingDataUseCase, loadCookiesUseCase, performanceMonitor, appLaunchUseCase, remoteConfigPreferences, startupConfig, customerWatcher, new app.usecase.RepositoryHolder((ConsentRepository) consentHolder.element), cacheDeeplinkParametersUseCase, dravonoTracking, pageViewTrackingParams, referrerHolder,
                            captchaClient);
                }
                case 41: {
                    CoroutineDispatcher defaultDispatcher = DateModule.provideDefaultDispatcher(appComponent.contextHolder);
                    CookieRepository trackingEndpoints = appComponent.trackingEndpoints.get();
                    EventTrackerApi eventTrackerApi = appComponent.eventTrackerApi.get();
                    RemoteDataSource screenTrackingSettings = appComponent.screenTrackingSettings.get();
                    QueryBuilder prefs = appComponent.createPrefsWrapper();
                    Endpoint.EndpointConfig endpointConfig = appComponent.appInfo();
                    // RemoteService is built over the endpoint config and a new prefs wrapper;
                    // this whole repository is created once per instance since id 41 is cached.
                    RemoteService tagRequestHeaders = new RemoteService(endpointConfig, prefs);
                    return (T) new TagRepositoryImpl(defaultDispatcher, trackingEndpoints, eventTrackerApi, screenTrackingSettings, tagRequestHeaders);
                }
                case 42: {
                    SearchSuggestRepository searchSuggestRepository = appComponentImpl.parentComponent.searchSuggestRepository.get();
                    datasource.StorefrontDataSource searchSuggestWrapper = new datasource.StorefrontDataSource(appComponentImpl.parentComponent.storefrontRepository.get());
                    AppPreferences shopPreferences = appComponent.shopPreferences.get();
                    PerformanceMonitor performanceMonitor = appComponent.performanceMonitor.get();
                    // createApplicationScopeHolder and createConsentDelegate give each
                    // StorefrontActivityViewModel its own holders over the wishlist, basket and
                    // consent repositories.
                    ApplicationScopeHolder applicationScopeHolder = appComponentImpl.createApplicationScopeHolder();
                    GetUrlRoutingDataUseCase getUrlRoutingDataUseCase = createGetUrlRoutingDataUseCase(appComponentImpl);
                    TrackingService trackingService = (TrackingService) appComponent.trackingService.get();
                    AppLaunchUseCase appLaunchUseCase = appComponent.appLaunchUseCase.get();
                    FrameworkConfig frameworkConfig = appComponent.frameworkConfig.get();
                    RecommendationRepositoryImpl recommendationRepository = AppComponent.recommendationRepository(appComponentImpl.parentComponent);
                    GetStorefrontRecommendationUseCase getStorefrontRecommendationUseCase = new GetStorefrontRecommendationUseCase(recommendationRepository);
                    h0_2 storeOwner = AppComponent.storeOwner(appComponent);
                    logging.CrashReporter crashReporter = appComponent.loggerProvider.get();
                    AppEventTracker appEventTracker = AppComponent.appEventTracker(appComponent);
                    ToggleWishlistUseCase toggleWishlistUseCase = AppComponent.toggleWishlistUseCase(appComponent);
                    // Cached id 14 again, shared with ids 13, 29 and 45.
                    StaticTrackingParameters staticTrackingParameters = appComponentImpl.loggerProvider.get();
                    OnboardingPreferences productDetailStore = appComponent.productDetailStore.get();
                    ConsentDelegate consentDelegate = createConsentDelegate(appComponentImpl);
                    RecommendationsDisplayedTracker recommendationsDisplayedTracker = AppComponent.recommendationsDisplayedTracker(appComponent);
                    common.SearchFilters servicelayerSearchFilters = AppComponent.servicelayerSearchFilters(appComponent);
                    FlowHelpers flowHelpers = new FlowHelpers();
                    PageViewTracker pageViewWrapper = AppComponent.pageViewWrapper(appComponent);
                    ConsentTrackingUseCase consentTrackingUseCase = createConsentTrackingUseCase(appComponentImpl);
                    TrackPageViewEventUseCase trackPageViewEventUseCase = AppComponent.trackPageViewEventUseCase(appComponent);
                    return (T) new app.storefront2.StorefrontActivityViewModel(searchSuggestWrapper, shopPreferences, performanceMonitor, applicationScopeHolder, getUrlRoutingDataUseCase, trackingService, appLaunchUseCase, frameworkConfig, getStorefrontRecommendationUseCase, storeOwner, crashReporter, appEventTracker, toggleWishlistUseCase,
                            staticTrackingParameters, productDetailStore, consentDelegate, recommendationsDisplayedTracker, servicelayerSearchFilters, flowHelpers, pageViewWrapper, consentTrackingUseCase, trackPageViewEventUseCase);
                }
                case 43: {
                    Context context = (Context) appComponentImpl.parentComponent.contextProvider.get();
                    app.network.ClipboardManagerProvider getSearchHistoryUseCase = new app.network.ClipboardManagerProvider(context);
                    AppComponent parent = appComponentImpl.parentComponent;
                    app.repository.TestEnvironmentRepository testEnvironmentRepository = parent.testEnvironmentRepository.get();
                    common.SearchFilters searchHistoryFilters = new common.SearchFilters(testEnvironmentRepository);
                    AppPreferences prefs = parent.shopPreferences.get();
                    Context context1 = (Context) parent.contextProvider.get();
                    logging.CrashReporter logger = parent.loggerProvider.get();
                    ParameterChecks.checkNotNull("prefs", prefs);
                    ParameterChecks.checkNotNull("logger", logger);
                    app.network.BaseUrlRestarter searchHistoryPreferences = new app.network.BaseUrlRestarter();
                    // Fields are set after construction: prefs goes into logger, the context into
                    // scope and the crash reporter into errorHandler. Both checked values are
                    // known non-null by now.
                    searchHistoryPreferences.logger = prefs;
                    searchHistoryPreferences.scope = context1;
                    searchHistoryPreferences.errorHandler = logger;
                    // The leading 0 selects a two-argument ConsentDelegate constructor, unlike the
                    // one-argument form every other case uses.
                    ConsentDelegate categoryDelegate = new ConsentDelegate(0, searchHistoryPreferences);
                    AppLanguage language = parent.localeOrDefault();
                    h0_2 storeOwner = AppComponent.storeOwner(parent);
                    ConsentRepository consentRepository = (ConsentRepository) parent.consentRepository.get();
                    GetStaticSupportDataUseCase getStaticSupportDataUseCase = new GetStaticSupportDataUseCase(language, storeOwner, consentRepository);
                    airship.Airship notificationPrefs = parent.trackerProvider.get();
                    common.SearchFilters notificationFilters = new common.SearchFilters(notificationPrefs);
                    AppPreferences shopPreferences = appComponent.shopPreferences.get();
                    SessionIdSnapshot sessionIdSnapshot = appComponent.sessionIdSnapshot.get();
                    DravonoTrackingApi dravonoTracking = parent.dravonoTracking.get();
                    LanguagePreferences dravonoPreferences = new LanguagePreferences(dravonoTracking);
                    // testEnvironmentRepository fills four parameters directly besides its
                    // SearchFilters wrapper, and a new ActivityManagerProvider is built inline
                    // from the context.
                    return (T) new testenvironment.viewmodel.TestEnvironmentViewModel(getSearchHistoryUseCase, testEnvironmentRepository, searchHistoryFilters, testEnvironmentRepository, testEnvironmentRepository, parent.deviceIdentifierProvider.get(), categoryDelegate, new app.network.ActivityManagerProvider((Context) parent.contextProvider.get()), testEnvironmentRepository, getStaticSupportDataUseCase, notificationFilters, shopPreferences,
                            sessionIdSnapshot, dravonoPreferences);
                }
                case 44: {
                    AppCoroutineScope coroutineScope = appComponent.sessionProvider.get();
                    ApplicationScopeHolder applicationScopeHolder = appComponentImpl.createApplicationScopeHolder();
                    TrackingService trackingService = (TrackingService) appComponent.trackingService.get();
                    BasketRepository basketRepository = appComponent.basketRepository.get();
                    provider.BasketRepositoryProvider basketWrapper = new provider.BasketRepositoryProvider(basketRepository);
                    AppComponent parent = appComponentImpl.parentComponent;
                    BasketRepository basketRepository2 = parent.basketRepository.get();
                    common.SearchFilters basketFilters = new common.SearchFilters(basketRepository2);
                    AppInfo appInfo = appComponent.appInfoProvider.get();
                    // getClass() on appInfoModule throws if the module is null; appInfo is then
                    // checked before its urlRoutingConfig is read.
                    appComponent.appInfoModule.getClass();
                    ParameterChecks.checkNotNull("appInfo", appInfo);
                    app.melsano.data.UrlRoutingConfig shopConfig = appInfo.urlRoutingConfig;
                    // checkNotNullFromProvides throws a NullPointerException if urlRoutingConfig
                    // is null, so shopConfig is non-null from here on.
                    dagger.internal.Preconditions.checkNotNullFromProvides(shopConfig);
                    GetUrlRoutingDataUseCase getUrlRoutingDataUseCase = createGetUrlRoutingDataUseCase(appComponentImpl);
                    AppPreferences shopPreferences = appComponent.shopPreferences.get();
                    AppCoroutineScope coroutineScope2 = parent.sessionProvider.get();
                    CustomerRepository parentConsentDelegate = parent.customerRepository.get();
                    CustomerRepository customerRepository = parent.customerRepository.get();
                    app.data.JsonParser customerFilters = parent.jsonParser();
                    CustomerRepository customerRepository2 = parent.customerRepository.get();
                    BasketRepository customerWrapper = parent.basketRepository.get();
                    PromotionRepositoryHolder promotionRepositoryHolder = appComponentImpl.createPromotionRepositoryHolder();
                    PromotionBannerSync promotionBannerSync = appComponentImpl.createPromotionBannerSync();
                    CustomerRepository customerRepository3 = parent.customerRepository.get();
                    // The holder's second argument is 1, as in id 29.
                    CustomerRepositoryHolder customerRepositoryHolder = new CustomerRepositoryHolder(customerRepository3, 1);
                    CookieRepository cookieRepository = parent.cookieRepository.get();
                    app.webview.BridgeDependencies cookieDelegate = new app.webview.BridgeDependencies(parent.webBridgeData.get(), parent.sessionIdSnapshot.get());
                    CookieRepository cookieRepository2 = parent.cookieRepository.get();
                    SessionIdSnapshot sessionIdSnapshot = parent.sessionIdSnapshot.get();
                    // An alias, not a new object: the bridge receives the same BridgeDependencies
                    // in two consecutive parameters.
                    app.webview.BridgeDependencies loadCookiesUseCase = cookieDelegate;
                    ApplicationScopeHolder applicationScopeHolder2 = appComponentImpl.createApplicationScopeHolder();
                    TrackingService trackingService2 = (TrackingService) parent.trackingService.get();
                    app.data.JsonParser dateProvider = parent.jsonParser();
                    AppPreferences shopPreferences2 = parent.shopPreferences.get();
                    app.catalog.DeviceIdentifier categoryRepository = parent.deviceIdentifierProvider.get();
                    ObjectRef consentHolder = appComponentImpl.createConsentRepository();
                    Endpoint.EndpointConfig endpointConfig = parent.appInfo();
                    EventBusBase eventBus = parent.eventBus.get();
                    AppInfo appInfo2 = parent.appInfoProvider.get();
                    // The WebViewJavaScriptBridge is built per view model with 18 collaborators. Every
                    // webview binding gets its own, including its own promotion holders and
                    // consent holder.
                    WebViewJavaScriptBridge cookieInterceptor = new WebViewJavaScriptBridge(coroutineScope2, parentConsentDelegate, customerFilters, customerWrapper, promotionRepositoryHolder, promotionBannerSync, customerRepositoryHolder, cookieDelegate, loadCookiesUseCase, applicationScopeHolder2, trackingService2, dateProvider, shopPreferences2, categoryRepository, (ConsentRepository) consentHolder.element,
                            endpointConfig, eventBus, appInfo2);
                    // The customer repository's delegate (the token for internal pages) is passed here, while consentDelegate2 below
                    // is a new ConsentDelegate over consentRepository. These two arguments come
                    // from different sources.
                    ConsentDelegate consentDelegate = new ConsentDelegate(parentConsentDelegate);
                    ConsentRepository consentRepository = (ConsentRepository) parent.consentRepository.get();
                    LanguagePreferences consentPreferences = new LanguagePreferences(consentRepository);
                    TrackingConsent trackingConsent = parent.trackingConsent.get();
                    LanguagePreferences trackingConsentPreferences = new LanguagePreferences(trackingConsent);
                    CookieRepository trackingEndpoints = parent.trackingEndpoints.get();
                    DravonoConfig dravonoConfig = parent.dravonoConfig.get();
                    DravonoTrackingApi dravonoTracking = parent.dravonoTracking.get();
                    LoadCookiesForWebViewCookieManagerUseCase webTrackingParameters = new LoadCookiesForWebViewCookieManagerUseCase(trackingEndpoints, dravonoConfig, dravonoTracking);
                    LaunchActivityBridge launchActivityBridge = appComponent.launchActivityBridge.get();
                    // A new ScridRepository per view model; its holder ref is filled right after,
                    // and NetworkChecker wraps the same object.
                    ScridRepository scridRepository = appComponentImpl.createScridRepository();
                    ObjectRef scridHolder = new ObjectRef();
                    scridHolder.element = scridRepository;
                    FeatureToggles featureToggles = appComponent.featureToggles.get();
                    UrlResolver urlResolver = appComponent.createSettingsRepository();
                    MyAccountRepository myAccountRepository = parent.myAccountRepository.get();
                    common.SearchFilters myAccountFilters = new common.SearchFilters(myAccountRepository);
                    // ProcessLifecycleOwner.get() returns the single process-wide lifecycle owner,
                    // so the view model is given the lifecycle of the whole app, not of a screen.
                    androidx.lifecycle.ProcessLifecycleOwner storeOwner = (androidx.lifecycle.ProcessLifecycleOwner) androidx.lifecycle.ProcessLifecycleOwner.get();
                    StreamCloser2 streamCloser2 = AppComponent.streamCloser(appComponent);
                    AppEventTracker appEventTracker = AppComponent.appEventTracker(appComponent);
                    PageViewTracker pageViewWrapper = AppComponent.pageViewWrapper(appComponent);
                    ConsentRepository consentRepository2 = (ConsentRepository) parent.consentRepository.get();
                    common.SearchFilters consentFilters = new common.SearchFilters(consentRepository2);
                    ConsentDelegate consentDelegate2 = createConsentDelegate(appComponentImpl);
                    ConsentTrackingUseCase consentTrackingUseCase = createConsentTrackingUseCase(appComponentImpl);
                    ReferrerStore referrerStore = parent.referrerStore.get();
                    // The referrer store is null-checked and placed in an ObjectRef; the view
                    // model takes the store itself as its last argument.
                    ParameterChecks.checkNotNull("referrerRepository", referrerStore);
                    ObjectRef referrerRef = new ObjectRef();
                    referrerRef.element = referrerStore;
                    return (T) new com.rennotro.ui.webview.WebviewViewModel(coroutineScope, applicationScopeHolder, trackingService, basketWrapper, basketFilters, shopConfig, getUrlRoutingDataUseCase, shopPreferences, cookieInterceptor, consentDelegate,
                            consentPreferences, trackingConsentPreferences, webTrackingParameters, launchActivityBridge, new common.NetworkChecker(scridRepository), featureToggles, urlResolver, myAccountFilters, storeOwner, streamCloser2, appEventTracker, pageViewWrapper, consentFilters, consentDelegate2, consentTrackingUseCase, referrerStore);
                }
                case 45: {
                    WishlistRepository wishlistRepository = appComponentImpl.parentComponent.wishlistRepository.get();
                    // UserSession wraps the wishlist repository as the view model's first
                    // argument.
                    session.UserSession<WishlistRepository> wishlistWrapper = new session.UserSession<>(wishlistRepository);
                    ApplicationScopeHolder applicationScopeHolder = appComponentImpl.createApplicationScopeHolder();
                    WishlistMutationUseCase wishlistMutationUseCase = appComponent.wishlistMutationUseCase();
                    LaunchActivityBridge launchActivityBridge = appComponent.launchActivityBridge.get();
                    CustomerService customerService = appComponent.customerService();
                    RecommendationRepository recommendationApi = appComponent.recommendationApi.get();
                    // A new recommendation use case over AppComponent.recommendationApi, built per
                    // view model.
                    GetPrudsysHomepageRecommendationUseCase wishlistRecommendationsSource = new GetPrudsysHomepageRecommendationUseCase(recommendationApi);
                    AddToWishlistUseCase addToWishlistUseCase = appComponent.addToWishlistUseCase();
                    TrackingService trackingService = (TrackingService) appComponent.trackingService.get();
                    ToggleWishlistUseCase toggleWishlistUseCase = AppComponent.toggleWishlistUseCase(appComponent);
                    EventBusBase eventBus = appComponent.eventBus.get();
                    // Cached id 14, shared with ids 13, 29 and 42.
                    StaticTrackingParameters staticTrackingParameters = appComponentImpl.loggerProvider.get();
                    RecommendationsDisplayedTracker recommendationsDisplayedTracker = AppComponent.recommendationsDisplayedTracker(appComponent);
                    PageViewTracker pageViewWrapper = AppComponent.pageViewWrapper(appComponent);
                    TrackPageViewEventUseCase trackPageViewEventUseCase = AppComponent.trackPageViewEventUseCase(appComponent);
                    // the rows' "add to basket"
                    AddToBasketFromWishlistUseCase addToBasketFromWishlistUseCase = new AddToBasketFromWishlistUseCase(
                            new AddToBasketUseCase(appComponentImpl.parentComponent.basketRepository.get(), eventBus, appComponentImpl.parentComponent.appInfo()));
                    return (T) new com.rennotro.ui.wishlist.WishlistViewModel(wishlistWrapper, applicationScopeHolder, wishlistMutationUseCase, launchActivityBridge, customerService, wishlistRecommendationsSource, addToWishlistUseCase, trackingService, toggleWishlistUseCase, eventBus, staticTrackingParameters,
                            recommendationsDisplayedTracker, pageViewWrapper, trackPageViewEventUseCase, addToBasketFromWishlistUseCase);
                }
                default: {
                    // Reached for any id without a case; the id travels in the error so the
                    // failing provider can be traced.
                    throw new AssertionError(this.id);
                }
            }
        }
    }

    public static final class Constants {
        public static final int DEFAULT = 0;
    }

    /**
     * For id 13: a tracking service from AppComponent.createTrackingService plus the customer
     * repository, new on each call.
     */
    public static HashedUserIdDependencies createHashedUserIdDependencies(AppComponentImpl appComponentImpl) {
        return new HashedUserIdDependencies(appComponentImpl.parentComponent.createTrackingService(), appComponentImpl.parentComponent.customerRepository.get());
    }

    /**
     * For id 6; a new BasketHolder over the basket repository on each call.
     */
    public static BasketHolder createBasketHolder(AppComponentImpl appComponentImpl) {
        return new BasketHolder(appComponentImpl.parentComponent.basketRepository.get());
    }

    /**
     * For id 9. Each call builds a complete captcha chain: an ApiRequestBuilder over api wrapper
     * and locale, the io dispatcher and a new CaptchaRepository wrapped in RatingProductAdapter.
     */
    public static app.graphics.RatingProductAdapter createCaptchaRepositoryHolder(AppComponentImpl appComponentImpl) {
        AppComponent parent = appComponentImpl.parentComponent;
        CrashReporter captchaClient = parent.crashReporterProvider.get();
        ApiWrapper apiWrapper = (ApiWrapper) parent.apiWrapperProvider.get();
        QueryBuilder prefs = parent.createPrefsWrapper();
        AppLanguage language = parent.localeOrDefault();
        ApiRequestBuilder apiRequestBuilder = new ApiRequestBuilder(apiWrapper, language);
        // getClass() throws a NullPointerException if dispatchersModule is null, before any
        // dispatcher is created.
        parent.dispatchersModule.getClass();
        CoroutineDispatcher ioDispatcher = AnalyticsModule.provideIoDispatcher(parent.contextHolder);
        CaptchaRepository captchaRepository = new CaptchaRepository(captchaClient, apiRequestBuilder, ioDispatcher);
        return new app.graphics.RatingProductAdapter(captchaRepository);
    }

    /**
     * lazyOf wraps a value fetched now; the cast throws ClassCastException if
     * AppComponent.localeProvider yields another type.
     */
    public static kotlin.Lazy<LocaleChangedRepository> createLocaleSearchFilters(AppComponentImpl appComponentImpl) {
        return kotlin.LazyKt.lazyOf((LocaleChangedRepository) appComponentImpl.parentComponent.localeProvider.get());
    }

    /**
     * New ConsentDelegate over the consent repository for ids 42 and 44; each call returns a
     * separate delegate.
     */
    public static ConsentDelegate createConsentDelegate(AppComponentImpl appComponentImpl) {
        return new ConsentDelegate((ConsentRepository) appComponentImpl.parentComponent.consentRepository.get());
    }

    /**
     * For id 10; a new holder over AppComponent.filterResolver on each call.
     */
    public static FilterResolverHolder createFilterResolverHolder(AppComponentImpl appComponentImpl) {
        return new FilterResolverHolder(appComponentImpl.parentComponent.filterResolver.get());
    }

    /**
     * Used by ids 8, 10 and 35. Each call builds a new use case over productListRepository and
     * filterResolver.
     */
    public static GetFilterUseCase createGetFilterUseCase(AppComponentImpl appComponentImpl) {
        return new GetFilterUseCase(appComponentImpl.parentComponent.productListRepository.get(), appComponentImpl.parentComponent.filterResolver.get());
    }

    /**
     * Shared by ids 18, 33, 35, 37, 40, 42 and 44. A new ScridRepository is built on every call
     * and wrapped in LanguagePreferences, while the tracking listener is the cached id 24, so that
     * argument is the same object across all use cases of one instance and the ScridRepository
     * never is.
     */
    public static GetUrlRoutingDataUseCase createGetUrlRoutingDataUseCase(AppComponentImpl appComponentImpl) {
        return new GetUrlRoutingDataUseCase(appComponentImpl.parentComponent.customerService(), appComponentImpl.parentComponent.urlRoutingRepository.get(), appComponentImpl.parentComponent.frameworkConfig.get(), new LanguagePreferences(appComponentImpl.createScridRepository()), appComponentImpl.consentRepositoryProvider.get(), appComponentImpl.parentComponent.loggerProvider.get());
    }

    /**
     * For id 6; a new object around the wishlist repository on each call.
     */
    public static h0_2 createWishlistStoreOwner(AppComponentImpl appComponentImpl) {
        return new h0_2(appComponentImpl.parentComponent.wishlistRepository.get());
    }

    /**
     * Builds the price filter model handed to FilterViewModel (id 10) directly, with
     * AppComponent's logging.CrashReporter.
     */
    public static PriceFilterViewModel createPriceFilterViewModel(AppComponentImpl appComponentImpl) {
        return new PriceFilterViewModel(appComponentImpl.parentComponent.loggerProvider.get());
    }

    /**
     * For id 11; each call returns a new PermissionRequester.
     */
    public static PermissionRequester createAppLogInitializer(AppComponentImpl appComponentImpl) {
        AppComponent parent = appComponentImpl.parentComponent;
        Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(parent.applicationContextModule);
        CrashReporter crashReporter = parent.crashReporterProvider.get();
        return new PermissionRequester();
    }

    /**
     * For id 11; the consent repository is fetched now and wrapped in an already initialized Lazy.
     */
    public static kotlin.Lazy<ConsentRepository> createConsentValueWrapper(AppComponentImpl appComponentImpl) {
        return kotlin.LazyKt.lazyOf((ConsentRepository) appComponentImpl.parentComponent.consentRepository.get());
    }

    /**
     * Same steps as createCaptchaRepositoryHolder; each of the two calls in id 9 yields its own
     * CaptchaRepository.
     */
    public static app.graphics.RatingProductAdapter createCaptchaRepositoryRef(AppComponentImpl appComponentImpl) {
        AppComponent parent = appComponentImpl.parentComponent;
        CrashReporter captchaClient = parent.crashReporterProvider.get();
        ApiWrapper apiWrapper = (ApiWrapper) parent.apiWrapperProvider.get();
        QueryBuilder prefs = parent.createPrefsWrapper();
        AppLanguage language = parent.localeOrDefault();
        ApiRequestBuilder apiRequestBuilder = new ApiRequestBuilder(apiWrapper, language);
        parent.dispatchersModule.getClass();
        CoroutineDispatcher ioDispatcher = AnalyticsModule.provideIoDispatcher(parent.contextHolder);
        CaptchaRepository captchaRepository = new CaptchaRepository(captchaClient, apiRequestBuilder, ioDispatcher);
        return new app.graphics.RatingProductAdapter(captchaRepository);
    }

    /**
     * For id 12; a new use case over the customer repository on each call.
     */
    public static SendForgotPasswordMailUseCase createSendForgotPasswordMailUseCase(AppComponentImpl appComponentImpl) {
        return new SendForgotPasswordMailUseCase(appComponentImpl.parentComponent.customerRepository.get());
    }

    /**
     * Null-checks the locale repository before placing it in the ObjectRef, so a caller reading
     * element never gets null; id 11 unwraps it at once.
     */
    public static ObjectRef createLocaleChangedHolder(AppComponentImpl appComponentImpl) {
        LocaleChangedRepository localeChangedRepository = (LocaleChangedRepository) appComponentImpl.parentComponent.localeProvider.get();
        ParameterChecks.checkNotNull("localeChangedRepository", localeChangedRepository);
        ObjectRef localeChangedHolder = new ObjectRef();
        localeChangedHolder.element = localeChangedRepository;
        return localeChangedHolder;
    }

    /**
     * For id 5; casts AppComponent.localeProvider's value to LocaleChangedRepository, throwing
     * ClassCastException on any other type.
     */
    public static LanguagePreferences createLanguagePreferences(AppComponentImpl appComponentImpl) {
        return new LanguagePreferences((LocaleChangedRepository) appComponentImpl.parentComponent.localeProvider.get());
    }

    /**
     * For id 11: the context plus a new NotificationPreferences over appPreferencesHolder.
     */
    public static NotificationsHelper createContextBasketSource(AppComponentImpl appComponentImpl) {
        return new NotificationsHelper((Context) appComponentImpl.parentComponent.contextProvider.get(), new app.notifications.NotificationPreferences(appComponentImpl.parentComponent.appPreferencesHolder.get()));
    }

    /**
     * Shared by ids 11, 42 and 44; each call builds its own instance over the event bus and app
     * preferences repository.
     */
    public static ConsentTrackingUseCase createConsentTrackingUseCase(AppComponentImpl appComponentImpl) {
        return new ConsentTrackingUseCase(appComponentImpl.parentComponent.eventBus.get(), appComponentImpl.parentComponent.appPreferencesRepository.get());
    }

    /**
     * For id 11; a SettingsRepository built with no arguments on each call.
     */
    public static app.settings.SettingsRepository createNotificationValueWrapper(AppComponentImpl appComponentImpl) {
        return new app.settings.SettingsRepository();
    }

    /**
     * For id 11; a PushRationaleStore over appPreferencesHolder, the same provider
     * createContextBasketSource reads.
     */
    public static PushRationaleStore createBasketSource(AppComponentImpl appComponentImpl) {
        return new PushRationaleStore(appComponentImpl.parentComponent.appPreferencesHolder.get());
    }

    /**
     * New holder per call; ids 37, 38 and 44 each get their own over the promotion repository.
     */
    public final PromotionRepositoryHolder createPromotionRepositoryHolder() {
        return new PromotionRepositoryHolder(this.parentComponent.promotionRepository.get());
    }

    /**
     * New sync object per call for ids 37, 38 and 44, built over the same promotionRepository
     * provider as the holder above.
     */
    public final PromotionBannerSync createPromotionBannerSync() {
        return new PromotionBannerSync(this.parentComponent.promotionRepository.get());
    }

    /**
     * Used by createGetUrlRoutingDataUseCase and id 44; each call builds a new repository with a
     * new ItemWrapper over a fresh prefs wrapper.
     */
    public final ScridRepository createScridRepository() {
        return new ScridRepository(this.parentComponent.shopPreferences.get(), (ApiWrapper) this.parentComponent.apiWrapperProvider.get(), new ItemWrapper(this.parentComponent.createPrefsWrapper()), (TrackingService) this.parentComponent.trackingService.get());
    }

    /**
     * A new holder on every call. Id 44 calls this twice, once for the view model and once inside
     * the WebViewJavaScriptBridge, so those two hold different instances.
     */
    public final ApplicationScopeHolder createApplicationScopeHolder() {
        // Ids 13, 42 and 45 call it once each, so their view models also hold holders of their
        // own.
        return new ApplicationScopeHolder(this.parentComponent.wishlistRepository.get(), this.parentComponent.basketRepository.get());
    }

    /**
     * Checks the consent repository for null, then wraps it in an ObjectRef; ids 18, 33, 40 and 44
     * read element and cast it back.
     */
    public final ObjectRef createConsentRepository() {
        ConsentRepository consentRepository = (ConsentRepository) this.parentComponent.consentRepository.get();
        ParameterChecks.checkNotNull("consentRepository", consentRepository);
        ObjectRef consentDataSourceHolder = new ObjectRef();
        consentDataSourceHolder.element = consentRepository;
        return consentDataSourceHolder;
    }

    // View model providers keyed by view model class name.
    @Override
    public final java.util.Map getHiltViewModelMap() {
        // The size is only a capacity hint. ImmutableMap.Builder.build() throws if a class name is
        // put twice, so each view model may appear once.
        com.google.common.collect.ImmutableMap.Builder<String, Object> providerMapBuilder = com.google.common.collect.ImmutableMap.builderWithExpectedSize(29);
        // Keys are fully qualified class names as strings, so a view model is found only if its
        // name here matches its class exactly.
        providerMapBuilder.put("app.productdetail3.InstallmentViewModel", this.homeViewModelProvider);
        providerMapBuilder.put("app.support.info.AppInfoViewModel", this.productViewModelProvider);
        providerMapBuilder.put("com.rennotro.ui.toolbar.ToolbarViewModel", this.toolbarViewModelProvider);
        providerMapBuilder.put("fenravel.FenraVelViewModel", this.promotionProvider);
        providerMapBuilder.put("captcha2.CaptchaViewModel", this.navigationProvider);
        providerMapBuilder.put("app.filter.viewmodel.FilterViewModel", this.zipProvider);
        providerMapBuilder.put("app.firststart.FirstStartViewModel", this.pageViewProvider);
        providerMapBuilder.put("app.login.ForgotPasswordViewModel", this.headerProvider);
        providerMapBuilder.put("app.login.LoginViewModel", this.consentProvider);
        providerMapBuilder.put("app.productlist2.ProductListViewModelFactory", this.ratingProvider);
        providerMapBuilder.put("app.menu.MenuViewModel", this.settingsProvider);
        providerMapBuilder.put("app.messages.MessagesViewModel", this.shareProvider);
        providerMapBuilder.put("app.productdetail3.MiniProductDetailViewModel", this.wishlistProvider);
        providerMapBuilder.put("myaccount.MyAccountViewModel", this.webviewProvider);
        providerMapBuilder.put("app.pdf.PdfViewModel", this.shoppingProvider);
        providerMapBuilder.put("app.preferences2.VersionTapViewModel", this.tokenProvider);
        providerMapBuilder.put("app.productdetail3.ProductDetailViewModel", this.dataProvider);
        providerMapBuilder.put("app.productdetail3.InstallmentViewModel2", this.apiProvider);
        providerMapBuilder.put("com.rennotro.ui.productlist.ProductListViewModel", this.cartProvider);
        providerMapBuilder.put("app.productdetail3.ProductRecommendationViewModel", this.profileProvider);
        providerMapBuilder.put("com.rennotro.ui.promotion.PromotionBannerViewModel", this.orderProvider);
        providerMapBuilder.put("app.promotion4.PromotionViewModel", this.productProvider);
        providerMapBuilder.put("app.search.viewmodel.SearchViewModel", this.pageProvider);
        providerMapBuilder.put("com.rennotro.app.start.SplashViewModel", this.splashViewModelProvider);
        providerMapBuilder.put("app.storefront2.StorefrontActivityViewModel", this.chatProvider);
        providerMapBuilder.put("testenvironment.viewmodel.TestEnvironmentViewModel", this.dfProvider);
        providerMapBuilder.put("com.rennotro.ui.webview.WebviewViewModel", this.dfTwoProvider);
        providerMapBuilder.put("com.rennotro.ui.wishlist.WishlistViewModel", this.wishlistStoreProvider);
        java.util.Map<String, Object> providers = providerMapBuilder.build();
        // LazyClassKeyMap.of takes the string-keyed map and serves lookups by Class through those
        // names.
        return LazyClassKeyMap.of(providers);
    }

    /**
     * Does nothing; every provider is already created in the constructor.
     */
    public final void initialize() {
    }

    /** No view model of the app is built with assisted injection. */
    @Override
    public final java.util.Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // Collections.emptyMap() is immutable, so a caller trying to add an entry gets an
        // UnsupportedOperationException.
        return java.util.Collections.emptyMap();
    }
}
