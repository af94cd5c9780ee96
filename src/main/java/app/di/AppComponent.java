package app.di;

import android.content.Context;

import com.bugsnag.android.r1_2;
import com.google.android.gms.internal.measurement.b5_2;
import com.google.android.gms.internal.measurement.e1_2;
import com.rennotro.app.App;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import api2.ApiLayerQueries;
import apilayer.ApiLayer;
import app.customer.AppPreferences;
import app.init.AppGraph;
import app.startup.ApplicationBootstrapper;
import app.util2.FlowHelpers;
import languages.AppLanguage;
import languages.LocaleChangedRepository;
import languages.SupportedAppLanguages;
import modules.AppInfoHolder;
import modules.ClientConfig;
import modules.FeatureFlags;
import store.ConfigStore;

/**
 * The singleton component, built by BaseApplication with its module instances. It injects App, hands out the
 * retained-activity and service component builders, the language repository that activities read before their own
 * injection, and the GraphQL API layer's graph, built on first use with the GraphQL URL under the app's base-URL
 * setting.
 */
public final class AppComponent extends WidgetComponentBase {
    public final AppInfoHolder appInfoHolder;
    public final ClientConfig clientConfig;
    public final FeatureFlags featureFlags;
    public final r1_2 bugsnagModule;
    public final b5_2 measurementModule;
    public final e1_2 firstMeasurementContext;
    public final e1_2 secondMeasurementContext;
    public final FlowHelpers flowHelpers;
    public final ConfigStore configStore;
    public final dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule;

    /** The dispatchers module, as its readers name it (they hand it to the modules' dispatcher providers). */
    public final FlowHelpers contextHolder;
    public final FlowHelpers dispatchersModule;
    /** The network module and the app-info module, read only for their presence. */
    public final ClientConfig serviceConfig;
    public final AppInfoHolder appInfoModule;

    /** App's one application-scoped setup, run by App.onCreate after the injection. */
    public javax.inject.Provider<ApplicationBootstrapper> applicationScopedDependencyBootstrapperProvider;

    /** The tracking service the language repository reports to. */
    public javax.inject.Provider<tracking3.TrackingService> trackingServiceProvider;

    public final javax.inject.Provider<Context> contextProvider;
    public final javax.inject.Provider<AppPreferences> prefsProvider;
    public final javax.inject.Provider<LocaleChangedRepository> localeChangedRepositoryProvider;
    public final javax.inject.Provider<AppGraph> appGraphProvider;
    public final javax.inject.Provider<ApiLayer> apiLayerProvider;

    public AppComponent(AppInfoHolder appInfoHolder, ClientConfig clientConfig, FeatureFlags featureFlags, r1_2 bugsnagModule, b5_2 measurementModule, e1_2 firstMeasurementContext, e1_2 secondMeasurementContext, FlowHelpers flowHelpers, ConfigStore configStore, dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule) {
        this.appInfoHolder = appInfoHolder;
        this.clientConfig = clientConfig;
        this.featureFlags = featureFlags;
        this.bugsnagModule = bugsnagModule;
        this.measurementModule = measurementModule;
        this.firstMeasurementContext = firstMeasurementContext;
        this.secondMeasurementContext = secondMeasurementContext;
        this.flowHelpers = flowHelpers;
        this.configStore = configStore;
        this.applicationContextModule = applicationContextModule;
        this.contextHolder = flowHelpers;
        this.dispatchersModule = flowHelpers;
        this.serviceConfig = clientConfig;
        this.appInfoModule = appInfoHolder;
        this.contextProvider = () -> dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
        this.prefsProvider = dagger.internal.DoubleCheck.provider(() -> new AppPreferences(contextProvider.get()));
        this.localeChangedRepositoryProvider = dagger.internal.DoubleCheck.provider(() -> new LocaleChangedRepository(
                () -> trackingServiceProvider.get(),
                prefsProvider.get(),
                new SupportedAppLanguages(new ArrayList<>(Arrays.asList(AppLanguage.FRENCH_SWITZERLAND, AppLanguage.GERMAN_GERMANY))),
                contextProvider));
        this.appGraphProvider = dagger.internal.DoubleCheck.provider(this::createAppGraph);
        this.apiLayerProvider = dagger.internal.DoubleCheck.provider(() -> new ApiLayer(
                () -> (ApiLayerQueries) appGraphProvider.get().graph.apiLayerQueries.getValue()));
        initSingletons();
    }

    /**
     * The API layer's graph on the GraphQL endpoint under the base URL the app uses now (the stored override, else
     * the original one). Built on first use, so a base URL set after the start is the one it takes.
     */
    private AppGraph createAppGraph() {
        AppGraph.Builder builder = new AppGraph.Builder();
        builder.baseUrl = prefsProvider.get().getEffectiveBaseUrl() + "graphql";
        // The API layer asks for the locale and the language of the app's current language.
        builder.keyStrategy = queryOptions();
        // The GraphQL client's headers: the customer's token and the client headers of the REST client.
        builder.dataSource = new app.graphql2.CustomerHeaderSource(customerRepository.get(),
                new app.imageloader.ClientHeaders(userAgent(), deviceIdentifierProvider.get()));
        builder.entryPolicy = new app.data.remote.APlusOptions() {
            @Override
            public Object getLanguage(kotlin.coroutines.Continuation<? super String> continuation) {
                return localeOrDefault().locale.getLanguage();
            }
        };
        return new AppGraph(builder.baseUrl, builder.dataSource, builder.keyStrategy, builder.entryPolicy, builder.logLevel);
    }

    /** The locale the API layer's queries ask for: the language of the app's current language. */
    public app.data.remote.QueryOptions queryOptions() {
        return new app.data.remote.QueryOptions() {
            @Override
            public Object getLocale(kotlin.coroutines.Continuation<? super String> continuation) {
                return localeOrDefault().locale.getLanguage();
            }
        };
    }

    // ---------------------------------------------------------------------------------------------
    // The singleton bindings that ActivityComponentImpl, AppComponentImpl and the other component
    // classes read. Each is built once (DoubleCheck) from the app's own classes and modules.
    // ---------------------------------------------------------------------------------------------

    /** The application's coroutine scope (SerializationModule's supervisor scope on the default dispatcher). */
    public javax.inject.Provider<coroutines.AppCoroutineScope> sessionProvider;
    public javax.inject.Provider<kotlinx.serialization.json.Json> jsonProvider;
    public javax.inject.Provider<logging.CrashReporter> loggerProvider;
    public javax.inject.Provider<app.crashreporting.CrashReporter> crashReporterProvider;
    public javax.inject.Provider<app.AppInfo> appInfoProvider;
    public javax.inject.Provider<app.info.AppInfoHolder> appInfoHolderProvider;
    public javax.inject.Provider<tracking3.PerformanceMonitor> performanceMonitor;
    public javax.inject.Provider<tracking3.PerformanceMonitor> performanceMeasurerProvider;
    public javax.inject.Provider<tracking3.TrackingService> trackingService;
    public javax.inject.Provider<tracking3.TrackingEventRegistry> trackingEventRegistry;
    public javax.inject.Provider<tracking3.EventBusBase> eventBus;
    public javax.inject.Provider<dalvorix.PageViewController> pageViewController;
    public javax.inject.Provider<captcha.CaptchaEvents> captchaEvents;
    public javax.inject.Provider<app.catalog.UrlResolver> urlResolverProvider;
    public javax.inject.Provider<app.network.apiloader.ApiWrapper> apiWrapperProvider;
    public javax.inject.Provider<app.data.TimeSource> timeSource;
    public javax.inject.Provider<app.persistence.AppPreferencesDataStore> appPreferencesDataStore;
    public javax.inject.Provider<app.persistence.SessionIdDataStore> sessionIdDataStore;
    public javax.inject.Provider<app.persistence.TestEnvironmentDataStore> testEnvironmentDataStore;
    public javax.inject.Provider<app.tracking.dravono.DravonoConfig> dravonoConfig;
    public javax.inject.Provider<app.tracking.dravono.StaticTrackingParameters> staticTrackingParameters;
    public javax.inject.Provider<referrer.ReferrerStore> referrerStore;
    public javax.inject.Provider<app.api.MenuServiceHolder> menuServiceHolder;
    public javax.inject.Provider<app.melsano.data.UrlRoutingConfig> urlRoutingConfig;
    public javax.inject.Provider<app.catalog.StreamCloser2> streamCloser2Provider;
    public javax.inject.Provider<app.customer.data.TokenStore> tokenStore;
    public javax.inject.Provider<app.customer.data.CustomerApi> customerApi;
    public javax.inject.Provider<consent2.OneTrustConsentSdk> consentSdk;
    public javax.inject.Provider<com.google.gson.Gson> gsonProvider;
    public javax.inject.Provider<request.QueryBuilder> queryBuilderProvider;
    public javax.inject.Provider<app.forceupdate2.ForceUpdateRepository> forceUpdateRepository;
    public javax.inject.Provider<app.context.AppContext> appContextProvider;
    public javax.inject.Provider<app.launch.AppLaunchRepository> appLaunchRepository;
    public javax.inject.Provider<app.storefront.StorefrontRepository> storefrontRepository;
    public javax.inject.Provider<app.preferences.AppPreferencesRepository> appPreferencesRepository;
    public javax.inject.Provider<app.catalog.DeviceIdentifier> deviceIdentifierProvider;

    /*
     * The bindings, assigned in initSingletons; analyticsWrapperProvider and menuPreferencesProvider are
     * never assigned and nothing reads them.
     */
    public javax.inject.Provider<okhttp3.OkHttpClient> httpClientProvider;
    public javax.inject.Provider<okhttp3.OkHttpClient> networkClient;
    public javax.inject.Provider<featuretoggle.firebase.FeatureToggles> featureToggles;
    public javax.inject.Provider<app.consent3.ConsentRepository> consentRepository;
    public javax.inject.Provider<app.consent3.ConsentRepository> consentRepositoryProvider;
    public javax.inject.Provider<customer.CustomerRepository> customerRepository;
    public javax.inject.Provider<session.SessionIdSnapshot> sessionIdSnapshot;
    public javax.inject.Provider<app.navigation2.LaunchActivityBridge> launchActivityBridge;
    public javax.inject.Provider<app.navigation2.LaunchActivityBridge> appConfigProvider;
    public javax.inject.Provider<app.errorview.ErrorViewDelegate> appSettingsProvider;
    public javax.inject.Provider<airship.Airship> trackerProvider;
    public javax.inject.Provider<app.tracking.dravono.DravonoTrackingApi> dravonoTracking;
    public javax.inject.Provider<app.tracking.dravono.DravonoTrackingApi> dravonoTrackingApiProvider;
    public javax.inject.Provider<app.launch.AppLaunchUseCase> appLaunchUseCase;
    public javax.inject.Provider<customer.CustomerWatcher> customerWatcher;
    public javax.inject.Provider<app.cookie.CookieRepository> cookieRepository;
    public javax.inject.Provider<app.cookie.CookieRepository> trackingEndpoints;
    public javax.inject.Provider<basket.repository.BasketRepository> basketRepository;
    public javax.inject.Provider<app.wishlist.WishlistRepository> wishlistRepository;
    public javax.inject.Provider<app.myaccount.MyAccountRepository> myAccountRepository;
    public javax.inject.Provider<app.messages2.MessagesRepository> messagesRepository;
    public javax.inject.Provider<app.menu2.NavigationMenuRepository> navigationMenuRepository;
    public javax.inject.Provider<app.promotion.PromotionRepository> promotionRepository;
    public javax.inject.Provider<app.search.history.SearchHistoryRepository> searchHistoryRepository;
    public javax.inject.Provider<search2.SearchSuggestRepository> searchSuggestRepository;
    public javax.inject.Provider<app.productlist.ProductListRepository> productListRepository;
    /** The test environment's base URLs, storefront test pages and cookies (one for the app). */
    public javax.inject.Provider<app.repository.TestEnvironmentRepository> testEnvironmentRepository;
    /** The app preferences, under the name the view model cases read them by. */
    public javax.inject.Provider<app.customer.AppPreferences> shopPreferences;
    /** The Adjust set-up the splash runs, under the name the splash case reads it by. */
    public final javax.inject.Provider<app.tracking.AdjustInitializer> startupConfig = dagger.internal.DoubleCheck.provider(() -> new app.tracking.AdjustInitializer(
            context(), app.module.ShopModule.provideAdjustConfig(), appInfoHolderProvider.get(), consentRepository.get(), sessionProvider.get()));
    /** The locale options the API layer's queries ask for (the GraphQL graph's key strategy). */
    public final javax.inject.Provider<app.data.remote.QueryOptions> remoteSource = this::queryOptions;
    public javax.inject.Provider<app.consent3.TrackingConsent> trackingConsent;
    /** The GraphQL API layer, under the name the data source cases read it by. */
    public javax.inject.Provider<apilayer.ApiLayer> authTokenStore;
    /** The onboarding preferences (AppPreferencesUseCaseImpl), under the name the view model cases read them by. */
    public javax.inject.Provider<app.preferences.OnboardingPreferences> productDetailStore;
    public javax.inject.Provider<framework.FrameworkConfig> frameworkConfig;
    public javax.inject.Provider<app.filter.resolver.FilterResolver> filterResolver;
    public javax.inject.Provider<analytics.EventTrackerApi> eventTrackerApi;
    public javax.inject.Provider<analytics.RemoteDataSource> screenTrackingSettings;
    public javax.inject.Provider<recommendation.RecommendationRepository> recommendationApi;
    public javax.inject.Provider<Object> analyticsWrapperProvider;
    public javax.inject.Provider<settings.InternalPrefs> internalPrefsProvider;
    public javax.inject.Provider<Object> preferencesProvider;
    public javax.inject.Provider<Object> menuPreferencesProvider;
    /** The data store of the app preferences (app_data_store), which the first start's notification helpers keep their flags in. */
    public javax.inject.Provider<androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>> appPreferencesHolder;
    /** The Criteo tracker (the wishlist screen keeps it as its tracker). */
    public final javax.inject.Provider<app.tracking3.CriteoTracking> criteoTracking = dagger.internal.DoubleCheck.provider(() -> new app.tracking3.CriteoTracking(
            sessionProvider.get(), trackingEventRegistry.get(), consentRepository.get(), apiWrapperProvider.get(), loggerProvider.get(), frameworkConfig.get()));
    /** The language repository under the name AppComponentImpl reads it by. */
    public javax.inject.Provider<LocaleChangedRepository> localeProvider;
    /** The crash reporter under the name AppComponentImpl's SplashViewModel case reads it by. */
    public javax.inject.Provider<app.crashreporting.CrashReporter> crashReporter;

    private void initSingletons() {
        this.localeProvider = localeChangedRepositoryProvider;
        this.launchActivityBridge = dagger.internal.DoubleCheck.provider(app.navigation2.LaunchActivityBridgeImpl::new);
        this.appConfigProvider = launchActivityBridge;
        this.internalPrefsProvider = dagger.internal.DoubleCheck.provider(() -> new settings.InternalPrefs(contextProvider.get()));
        this.testEnvironmentRepository = dagger.internal.DoubleCheck.provider(() -> new app.repository.TestEnvironmentRepositoryImpl(appInfo(), prefsProvider.get(),
                new testenv.data.TestEnvironmentLocalDataSource(testEnvironmentDataStore.get()), sessionProvider.get(), appInfoProvider.get()));
        // The storefront ends with the cookie settings' header under this title.
        this.storefrontRepository = dagger.internal.DoubleCheck.provider(() -> new app.storefront.StorefrontRepository(apiWrapperProvider.get(),
                new app.navigation3.NavigationHandler(appInfo(), queryBuilderProvider.get()), localeOrDefault(), appInfoHolderProvider.get(),
                new testenv.data.TestEnvironmentLocalDataSource(testEnvironmentDataStore.get()),
                new app.storefront.StorefrontResources(contextProvider.get().getString(at.universal.shop.R.string.storefront_cookie_header))));
        this.searchSuggestRepository = dagger.internal.DoubleCheck.provider(() -> new search2.SearchSuggestRepository(apiWrapperProvider.get(),
                new app.catalog.ImageUrlResolver(new adapter.TrackingAdapter(appInfo()), createPrefsWrapper(), localeOrDefault()),
                new searchhistory2.SearchHistoryRequestFactory(prefsProvider::get, appInfo(), queryBuilderProvider.get()), localeOrDefault(), new app.suggest.SuggestionList()));
        this.filterResolver = dagger.internal.DoubleCheck.provider(app.filter.resolver.FilterResolver::new);
        // The product list's search sends the user agent where the repository names it marketId.
        this.productListRepository = dagger.internal.DoubleCheck.provider(() -> new app.productlist.ProductListRepository(userAgent(), urlResolverProvider.get(),
                new app.catalog.ImageUrlResolver(new adapter.TrackingAdapter(appInfo()), createPrefsWrapper(), localeOrDefault()), localeOrDefault(),
                new search.ApiSearchDataSource(localeOrDefault(), apiWrapperProvider.get(), new searchhistory2.SearchHistoryRequestFactory(prefsProvider::get, appInfo(), queryBuilderProvider.get())),
                appInfo(), wishlistRepository.get(), ids.Serializer.INSTANCE));
        // What the preferences screen's LanguagePreferences holds: the app's info (its version name).
        this.preferencesProvider = () -> appInfoProvider.get();
        this.wishlistRepository = dagger.internal.DoubleCheck.provider(() -> new app.wishlist.WishlistRepositoryImpl(sessionProvider.get(), localeOrDefault(),
                new app.wishlist.WishlistApi(localeOrDefault(), new wishlist.WishlistRequestFactory(queryBuilderProvider.get()), apiWrapperProvider.get()),
                appInfo(), loggerProvider.get(), new app.wishlist.SessionStore()));
        this.dravonoTracking = dagger.internal.DoubleCheck.provider(() -> new app.tracking.dravono.DravonoTrackingApiImpl(dravonoConfig.get(),
                app.module.ShopModule.provideDravonoClient(dravonoConfig.get(), appInfoProvider.get(), contextProvider.get())));
        this.customerWatcher = dagger.internal.DoubleCheck.provider(() -> new customer.CustomerWatcher(sessionProvider.get(), customerService(),
                new account.TokenRepository(customerRepository.get()), customerRepository.get(), customerRepository.get(), androidx.lifecycle.ProcessLifecycleOwner.get(),
                new tracking.HashedUserIdDependencies(createTrackingService(), customerRepository.get()), eventBus.get()));
        this.myAccountRepository = dagger.internal.DoubleCheck.provider(() -> new app.myaccount.MyAccountRepositoryImpl(customerRepository.get(),
                apiWrapperProvider.get(), appInfo(), localeOrDefault(), new customer.api.ConnectionRequests(queryBuilderProvider.get())));
        this.authTokenStore = apiLayerProvider;
        // The tag manager's remote source: the REST service under this build's endpoint configuration.
        this.screenTrackingSettings = dagger.internal.DoubleCheck.provider(() -> new remote.RemoteService(appInfo(), queryBuilderProvider.get()));
        this.shopPreferences = prefsProvider;
        // Unscoped: each view model gets its own use case, whose push state (reset()) belongs to its screen.
        this.productDetailStore = () -> new app.preferences.AppPreferencesUseCaseImpl(appPreferencesRepository.get(), timeSource.get());
        this.appPreferencesHolder = () -> appPreferencesDataStore.get().getDataStore(contextProvider.get());
        this.sessionProvider = dagger.internal.DoubleCheck.provider(() -> new coroutines.AppCoroutineScope(
                app.module.SerializationModule.provideRequestScope(configStore, app.module.AppModule.provideAppScope(flowHelpers))));
        this.jsonProvider = dagger.internal.DoubleCheck.provider(() -> kotlinx.serialization.json.Json.Default);
        this.loggerProvider = dagger.internal.DoubleCheck.provider(logging.CrashReportingLogger::new);
        this.appInfoProvider = dagger.internal.DoubleCheck.provider(app.module.AppModule::provideAppInfo);
        this.appInfoHolderProvider = dagger.internal.DoubleCheck.provider(() -> new app.info.AppInfoHolderImpl(appInfoProvider.get()));
        this.crashReporterProvider = dagger.internal.DoubleCheck.provider(() -> new app.crashreporting.CrashReporterImpl(
                sessionProvider.get(), contextProvider, appInfoHolderProvider.get(), new app.crashreporting.CrashReportingConfig(),
                loggerProvider.get(), consentRepository.get()));
        this.crashReporter = crashReporterProvider;
        this.performanceMonitor = dagger.internal.DoubleCheck.provider(tracking3.PerformanceTracker::new);
        this.performanceMeasurerProvider = performanceMonitor;
        // The tracking service the app reports to is GlobalAnalytics: it hands each call on to the trackers whose consent
        // group is accepted (Argus, Prudsys, Airship, Firebase, Adjust) and to the no-op tracker; the event bus is TrackingServiceImpl.
        this.trackingServiceProvider = dagger.internal.DoubleCheck.provider(() -> new tracking3.GlobalAnalytics(sessionProvider.get(), argusTracking(),
                new airship.AirshipTracking(sessionProvider.get(), trackerProvider.get(), prefsProvider.get(), featureToggles.get(), trackingEventRegistry.get(), consentRepository.get()),
                new app.tracking.AdjustTracking(sessionProvider.get(), app.tracking.AdjustEventTokensUnset.INSTANCE, prefsProvider.get(), deviceIdentifierProvider.get(),
                        trackingEventRegistry.get(), consentRepository.get()),
                new analytics.FirebaseAnalyticsTracking(sessionProvider.get(), contextProvider.get(), prefsProvider.get(), trackingEventRegistry.get(), consentRepository.get(),
                        new app.data.EmptyBundleProvider()),
                new app.tracking.prudsys.PrudsysTracking(), new analytics.NoOpAnalyticsTracker(), consentRepository.get()));
        this.trackingService = trackingServiceProvider;
        this.trackingEventRegistry = dagger.internal.DoubleCheck.provider(tracking3.ListenerRegistryImpl::new);
        this.eventBus = dagger.internal.DoubleCheck.provider(() -> new tracking3.TrackingServiceImpl(
                app.module.AnalyticsModule.provideIoDispatcher(contextHolder), sessionProvider.get(), trackingEventRegistry.get(), sessionIdSnapshot.get()));
        this.pageViewController = dagger.internal.DoubleCheck.provider(dalvorix.PageViewControllerImpl::new);
        this.captchaEvents = dagger.internal.DoubleCheck.provider(captcha.CaptchaEvents::new);
        this.urlResolverProvider = dagger.internal.DoubleCheck.provider(() -> new app.catalog.UrlResolver(prefsProvider.get()));
        this.apiWrapperProvider = dagger.internal.DoubleCheck.provider(() -> new app.network.apiloader.ApiWrapper(
                httpClientProvider, jsonProvider.get(), urlResolverProvider.get(), captchaEvents.get()));
        this.timeSource = dagger.internal.DoubleCheck.provider(() -> new app.data.DefaultTimeSource(
                localeOrDefault(), app.module.DateModule.provideDateFormat(localeOrDefault()), java.util.Calendar::getInstance));
        this.appPreferencesDataStore = dagger.internal.DoubleCheck.provider(() -> new app.persistence.AppPreferencesDataStore(contextProvider.get(), loggerProvider.get()));
        this.sessionIdDataStore = dagger.internal.DoubleCheck.provider(() -> app.module.LoggerModule.provideEventTracker(contextProvider.get(), loggerProvider.get()));
        this.testEnvironmentDataStore = dagger.internal.DoubleCheck.provider(() -> app.module.SerializationModule.provideRemoteConfig(contextProvider.get(), loggerProvider.get(), jsonProvider.get()));
        this.dravonoConfig = dagger.internal.DoubleCheck.provider(app.module.ShopModule::provideDravonoConfig);
        this.staticTrackingParameters = dagger.internal.DoubleCheck.provider(() -> app.module.AppModule.provideNavigationConfig(contextProvider.get()));
        this.referrerStore = dagger.internal.DoubleCheck.provider(() -> new referrer.WebViewReferrerStore(loggerProvider.get()));
        this.menuServiceHolder = dagger.internal.DoubleCheck.provider(() -> new app.api.MenuServiceHolder(urlResolverProvider.get()));
        this.urlRoutingConfig = dagger.internal.DoubleCheck.provider(() -> appInfoProvider.get().urlRoutingConfig);
        this.streamCloser2Provider = dagger.internal.DoubleCheck.provider(() -> new app.catalog.StreamCloser2(contextProvider.get(), app.module.AnalyticsModule.provideIoDispatcher(contextHolder)));
        this.tokenStore = dagger.internal.DoubleCheck.provider(() -> new app.customer.data.TokenStore(appDatabase().getCustomerStore()));
        this.customerApi = dagger.internal.DoubleCheck.provider(() -> new app.customer.data.CustomerApi(apiWrapperProvider.get(), urlResolverProvider.get()));
        this.gsonProvider = dagger.internal.DoubleCheck.provider(() -> app.module.SerializationModule.provideGson(clientConfig));
        this.featureToggles = dagger.internal.DoubleCheck.provider(() -> new featuretoggle.firebase.FirebaseFeatureToggles(gsonProvider.get()));
        this.queryBuilderProvider = dagger.internal.DoubleCheck.provider(() -> new request.QueryBuilder(prefsProvider::get, appInfo()));
        this.deviceIdentifierProvider = dagger.internal.DoubleCheck.provider(() -> {
            String androidId = android.provider.Settings.Secure.getString(contextProvider.get().getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
            return new app.catalog.DeviceIdentifier(contextProvider.get(), sessionProvider.get(), app.module.AnalyticsModule.provideIoDispatcher(contextHolder),
                    androidId == null ? "" : androidId, new encoding.StringEncoder(java.nio.charset.StandardCharsets.UTF_8));
        });
        // The OkHttp client of the REST API: the request headers, the cookies and the response size check.
        this.httpClientProvider = dagger.internal.DoubleCheck.provider(() -> app.module.CrashReportingModule.provideHttpClient(clientConfig, contextProvider::get,
                new app.cookie.CookieInterceptor(cookieRepository.get(), prefsProvider.get(), new cookieheader.CookieHeaderBuilder()),
                new api.ApiRequestInterceptor(new app.consent2.ConsentDelegate(customerRepository.get()),
                        new app.imageloader.ClientHeaders(userAgent(), deviceIdentifierProvider.get()), new app.imageloader.CustomerTokenHeaderFactory()),
                new api.ResponseSizeInterceptor(new app.customer.login.CustomerRepositoryHolder(customerRepository.get(), 0), flowHelpers, loggerProvider.get())));
        this.networkClient = httpClientProvider;
        this.customerRepository = dagger.internal.DoubleCheck.provider(() -> new customer.CustomerRepository(sessionProvider.get(), jsonProvider.get(), tokenStore.get(),
                customerApi.get(), urlResolverProvider.get(), new customer.api.ConnectionRequests(queryBuilderProvider.get()), localeOrDefault(),
                loggerProvider.get(), dravonoTracking.get(), pageViewController.get()));
        this.consentRepository = dagger.internal.DoubleCheck.provider(() -> new app.consent3.ConsentRepository(sessionProvider.get(),
                app.module.AnalyticsModule.provideIoDispatcher(contextHolder), consentSdk.get(), prefsProvider.get(), featureToggles.get(),
                new consent.ConsentRepositoryImpl(consentSdk.get(), app.module.ShopModule.provideAdjustConfig(), localeOrDefault(), apiWrapperProvider.get(), new app.state.StateWrapper(appInfo())),
                loggerProvider.get(), localeChangedRepositoryProvider.get(), new app.consent3.ConsentResponseMapper(consentSdk.get()), frameworkConfig.get(),
                timeSource.get(), appPreferencesDataStore.get(), jsonProvider.get()));
        this.consentRepositoryProvider = consentRepository;
        // The overall tracking consent: the consent repository's current summary of the consent groups.
        this.trackingConsent = () -> consentRepository.get().consentSummary();
        // The shop's framework settings with the plainest defaults the code implies: AppConfig's local switches
        // are all off, so the installment slider style and the framework switch are off. The tree names no scheme for
        // the app's own links (hosts p, productlist, storefront and payback): they take the application id's scheme.
        this.frameworkConfig = dagger.internal.DoubleCheck.provider(() -> new framework.FrameworkConfig(() -> false, new framework.FrameworkConfig.Switch(false),
                new framework.FrameworkConfig.UrlConfig(contextProvider.get().getPackageName() + "://payback", contextProvider.get().getPackageName() + "://")));
        this.recommendationRepositoryImpl = dagger.internal.DoubleCheck.provider(() -> new recommendation.RecommendationRepositoryImpl(
                new app.data.remote2.RemoteDataSourceImpl(apiLayerProvider.get(), app.module.AnalyticsModule.provideIoDispatcher(contextHolder)),
                new app.recommendations.RecommendationsMapper(new productinfo.ProductMapper(appInfo(), localeOrDefault())),
                wishlistRepository.get(), app.module.AnalyticsModule.provideIoDispatcher(contextHolder), frameworkConfig.get(), consentRepository.get()));
        this.recommendationApi = () -> recommendationRepositoryImpl.get();
        this.appPreferencesRepository = dagger.internal.DoubleCheck.provider(() -> new app.preferences.AppPreferencesRepositoryImpl(
                new app.preferences.AppPreferencesLocalDataSourceImpl(appPreferencesDataStore.get())));
        this.forceUpdateRepository = dagger.internal.DoubleCheck.provider(() -> new app.forceupdate2.ForceUpdateRepository(apiWrapperProvider.get(), localeOrDefault(),
                new app.settings.SourceHolder(new app.settings.BuildSource(appInfoProvider.get().buildFlavour.key))));
        this.appContextProvider = dagger.internal.DoubleCheck.provider(() -> new app.context.AppContext(apiWrapperProvider.get(),
                new app.persistence.FeatureToggleDataStore(contextProvider.get(), loggerProvider.get()), appInfoHolderProvider.get(), new sampling.SamplingData()));
        // The launch sequence: connectivity, remote config, feature toggles, force update, stored login, consent, preload.
        this.appLaunchRepository = dagger.internal.DoubleCheck.provider(() -> new app.launch.AppLaunchRepository(sessionProvider.get(), featureToggles.get(),
                storefrontRepository.get(), navigationMenuRepository.get(), forceUpdateRepository.get(), appContextProvider.get(),
                searchHistoryRepository.get(), consentRepository.get(), customerRepository.get(), myAccountRepository.get(), AppConfig.VERSION_CODE,
                streamCloser2Provider.get(), promotionRepository.get()));
        this.appLaunchUseCase = dagger.internal.DoubleCheck.provider(() -> new app.launch.AppLaunchUseCase(appLaunchRepository.get(),
                appPreferencesRepository.get(), consentRepository.get()));
        this.sessionIdSnapshot = dagger.internal.DoubleCheck.provider(() -> new session.SessionIdServiceImpl(sessionProvider.get(),
                new session.SessionIdProvider(new session.SessionIdRepositoryImpl(app.module.AnalyticsModule.provideIoDispatcher(contextHolder),
                        new session.SessionIdDataSourceImpl(sessionIdDataStore.get()))),
                new ids.IdGenerator(), timeSource.get(), appInfo()));
        this.eventTrackerApi = dagger.internal.DoubleCheck.provider(() -> new analytics.GoogleTagManagerLocalDataSourceImpl(
                app.module.AppModule.provideLogger(contextProvider.get(), loggerProvider.get())));
        this.cookieRepository = dagger.internal.DoubleCheck.provider(() -> new app.cookie.CookieRepository(queryBuilderProvider.get(), sessionIdSnapshot.get(),
                new testenv.data.TestEnvironmentLocalDataSource(testEnvironmentDataStore.get()), appInfoHolderProvider.get(), consentRepository.get(),
                timeSource.get(), eventTrackerApi.get(),
                new tracking.HashedUserIdRepository(prefsProvider.get(), new app.galvario.GalvaRioRepository(apiWrapperProvider.get(), new customer.api.ConnectionRequests(queryBuilderProvider.get()))),
                customerRepository.get(), new app.catalog.DebugThreadChecker(appInfoProvider.get()),
                new app.cookie.DravonoCookieProvider(dravonoConfig.get(), dravonoTracking.get())));
        this.trackingEndpoints = cookieRepository;
        this.searchHistoryRepository = dagger.internal.DoubleCheck.provider(() -> new app.search.history.SearchHistoryRepository(
                new app.search.history.ApiMessageSender(localeOrDefault(), apiWrapperProvider.get(),
                        new searchhistory2.SearchHistoryRequestFactory(prefsProvider::get, appInfo(), queryBuilderProvider.get())),
                loggerProvider.get()));
        this.promotionRepository = dagger.internal.DoubleCheck.provider(() -> new app.promotion.PromotionRepository(localeOrDefault(),
                new app.promotion3.PromotionRemoteDataSourceImpl(apiWrapperProvider.get(), new app.holder.DependencyHolder(queryBuilderProvider.get()), localeOrDefault()),
                new app.promotion3.PromotionLocalDataSourceImpl(app.module.AnalyticsModule.provideIoDispatcher(contextHolder), appDatabase()),
                customerRepository.get(), loggerProvider.get(), timeSource.get()));
        this.navigationMenuRepository = dagger.internal.DoubleCheck.provider(() -> new app.menu2.NavigationMenuRepository(
                new app.menu2.RemoteSource(apiWrapperProvider.get(), new app.promo.BoundComponents(appInfo(), queryBuilderProvider.get()), localeOrDefault()),
                app.module.AnalyticsModule.provideIoDispatcher(contextHolder)));
        this.basketRepository = dagger.internal.DoubleCheck.provider(() -> new basket.repository.BasketRepository(localeOrDefault(),
                new app.checkout.CheckoutApiImpl(apiWrapperProvider.get(), localeOrDefault(), new locale.LocaleMapper(queryBuilderProvider.get())),
                appInfo(), loggerProvider.get()));
        this.dravonoTrackingApiProvider = () -> dravonoTracking.get();
        // The Airship wrapper, with the push handlers' intents built by PushIntentProvider.
        this.trackerProvider = dagger.internal.DoubleCheck.provider(() -> new airship.AirshipImpl(sessionProvider.get(), contextProvider.get(),
                app.module.AnalyticsModule.provideIoDispatcher(contextHolder), kotlinx.coroutines.Dispatchers.getMain(), trackingService,
                prefsProvider.get(), consentRepository.get(), featureToggles.get(),
                new airship.AirshipConfiguration(app.module.AnalyticsModule.provideUrlAllowList()), new app.push.PushIntentProvider(contextProvider.get()),
                new user.UserRepository(urlResolverProvider.get()), new provider.BasketProvider(basketRepository.get()),
                deviceIdentifierProvider.get(), loggerProvider.get(), appPreferencesRepository.get()));
        this.messagesRepository = dagger.internal.DoubleCheck.provider(() -> new app.messages2.MessagesRepository(sessionProvider.get(),
                app.module.AnalyticsModule.provideIoDispatcher(contextHolder), trackerProvider.get(), featureToggles.get()));
        // The error view every activity shows its errors through (toast, dialog or full screen with recommendations).
        this.appSettingsProvider = dagger.internal.DoubleCheck.provider(() -> new app.errorview.ErrorViewPresenter(storeOwner(this),
                toggleWishlistUseCase(this), new app.wishlist.GetPrudsysHomepageRecommendationUseCase(recommendationApi.get()), flowHelpers,
                new v5.SearchFilters(wishlistRepository.get()), launchActivityBridge.get(), trackingService.get(), appEventTracker(this),
                recommendationsDisplayedTracker(this), pageViewWrapper(this), trackPageViewEventUseCase(this)));
        this.consentSdk = dagger.internal.DoubleCheck.provider(() -> new consent2.OneTrustConsentSdk(
                app.module.ConsentModule.provideOneTrustSdk(contextProvider.get()), jsonProvider.get(), loggerProvider.get(), appInfoProvider.get()));
        this.applicationScopedDependencyBootstrapperProvider = dagger.internal.DoubleCheck.provider(() -> new app.startup.ApplicationScopedDependencyBootstrapperImpl(
                sessionProvider.get(), crashReporterProvider.get(), prefsProvider.get(), loggerProvider.get(), imageLoaderConfig(),
                featureToggles.get(), trackerProvider.get(), launchActivityBridge.get(), appInfoProvider.get(),
                new app.preferences.AppPreferencesUseCaseImpl(appPreferencesRepository.get(), timeSource.get()), dravonoTracking.get(), criteoTracking.get(),
                localeOrDefault(), app.module.AnalyticsModule.provideIoDispatcher(contextHolder)));
    }

    private database.AppDatabase appDatabase;

    /** The app's SQLDelight database on the Android driver, opened on first use. */
    private synchronized database.AppDatabase appDatabase() {
        if (appDatabase == null) {
            appDatabase = new database.AppDatabase(new ku.e_2(database.AppDatabase.Schema.instance, contextProvider.get(), "app.db"));
        }
        return appDatabase;
    }

    /** The application context and the app preferences, for the field initialisers above (their lambdas run after the constructor). */
    private Context context() {
        return contextProvider.get();
    }

    private AppPreferences prefs() {
        return prefsProvider.get();
    }

    /**
     * The configuration of the app's own Coil loader (app.imageloader.ImageLoaderProvider): the application, the
     * app's logger for failed loads, Coil's bitmap decoder behind the loader's size cap, and the app's OkHttp client.
     */
    private app.imageloader.ImageLoaderConfig imageLoaderConfig() {
        return new app.imageloader.ImageLoaderConfig(contextProvider.get(), loggerProvider.get(),
                new coil.decode.BitmapFactoryDecoder.Factory(), httpClientProvider.get());
    }

    /** The language the app runs in: the stored choice, else the default one. */
    public AppLanguage localeOrDefault() {
        return AppLanguageLookup.currentAppLanguage(localeChangedRepositoryProvider.get());
    }

    /** The endpoint configuration of this build. */
    public api.Endpoint.EndpointConfig appInfo() {
        return appInfoProvider.get().endpointConfig;
    }

    /** The base URL the app talks to now: the stored override (the test environment's setting), else the original one. */
    public static String baseUrl(AppComponent component) {
        return component.prefsProvider.get().getEffectiveBaseUrl();
    }

    /** The service-layer URL builder (route mapper) on the query builder, the endpoint configuration and the language. */
    public static storefront.servicelayer.ServiceLayerUrlBuilder routeMapper(AppComponent component) {
        return new storefront.servicelayer.ServiceLayerUrlBuilder(component.createPrefsWrapper(), component.appInfo(), component.localeOrDefault());
    }

    /** The app-info store owner the support screens, the toolbar and the storefront read. */
    public static androidx.lifecycle.h0_2 storeOwner(AppComponent component) {
        return new androidx.lifecycle.h0_2(component.appInfoHolderProvider.get());
    }

    /** The storefront's holder of the wishlist repository (its view model reads the repository from it). */
    public static common.SearchFilters servicelayerSearchFilters(AppComponent component) {
        return new common.SearchFilters(component.wishlistRepository.get());
    }

    /** The recommendation repository (assigned with the recommendation part, see above). */
    public javax.inject.Provider<recommendation.RecommendationRepositoryImpl> recommendationRepositoryImpl;

    public static recommendation.RecommendationRepositoryImpl recommendationRepository(AppComponent component) {
        return component.recommendationRepositoryImpl.get();
    }

    public app.wishlist.WishlistMutationUseCase wishlistMutationUseCase() {
        return new app.wishlist.WishlistMutationUseCase(wishlistRepository.get());
    }

    public static SupportedAppLanguages supportedLanguages(AppComponent component) {
        return new SupportedAppLanguages(new ArrayList<>(Arrays.asList(AppLanguage.FRENCH_SWITZERLAND, AppLanguage.GERMAN_GERMANY)));
    }

    public static app.catalog.StreamCloser2 streamCloser(AppComponent component) {
        return component.streamCloser2Provider.get();
    }

    /** The app's cache directory, where downloaded files go. */
    public static String readCacheDirPath(AppComponent component) {
        return component.contextProvider.get().getCacheDir().getPath();
    }

    public static dalvorix.PageViewTracker pageViewWrapper(AppComponent component) {
        return new dalvorix.PageViewTracker(component.pageViewController.get(), component.loggerProvider.get());
    }

    /** What ErrorScreen keeps as its page-view tracking control (its field is untyped): the page-view controller. */
    public static dalvorix.PageViewController createUserProfileService(AppComponent component) {
        return component.pageViewController.get();
    }

    /** The Argus tracker: it sends its events to the shop's tracking servlet through the tracking repository. */
    private argus.ArgusTracking argusTracking() {
        tracking3.TrackingRepository repository = new tracking3.TrackingRepositoryImpl(apiWrapperProvider.get(), queryBuilderProvider.get(),
                new remote.RemoteService(appInfo(), queryBuilderProvider.get()), localeOrDefault(), com.adjust.sdk.Adjust.getDefaultInstance(), loggerProvider.get());
        return new argus.ArgusTracking(sessionProvider.get(), new tracking3.TrackingServiceWrapper(repository), new network.NetworkChecker(repository),
                sessionIdSnapshot.get(), app.module.ShopModule.provideAdjustConfig(), consentRepository.get(), loggerProvider.get(),
                localeChangedRepositoryProvider.get(), timeSource.get(), trackingEventRegistry.get());
    }

    public static tracking3.AppEventTracker appEventTracker(AppComponent component) {
        return new tracking3.AppEventTracker(component.eventBus.get());
    }

    public static tracking3.RecommendationsDisplayedTracker recommendationsDisplayedTracker(AppComponent component) {
        return new tracking3.RecommendationsDisplayedTracker(component.eventBus.get());
    }

    public static tracking2.TrackPageViewEventUseCase trackPageViewEventUseCase(AppComponent component) {
        return new tracking2.TrackPageViewEventUseCase(component.eventBus.get(), component.customerService());
    }

    public app.wishlist.AddToWishlistUseCase addToWishlistUseCase() {
        return new app.wishlist.AddToWishlistUseCase(wishlistRepository.get(), eventBus.get());
    }

    public static app.wishlist.ToggleWishlistUseCase toggleWishlistUseCase(AppComponent component) {
        return new app.wishlist.ToggleWishlistUseCase(component.wishlistRepository.get(), component.addToWishlistUseCase(),
                new app.wishlist.RemoveFromWishlistUseCase(component.wishlistRepository.get(), component.eventBus.get()));
    }

    public app.customer3.CustomerService customerService() {
        return new app.customer3.CustomerService(customerRepository.get());
    }

    public app.customer3.CustomerService customerLoginUseCase() {
        return customerService();
    }

    /** The REST query builder (the app preferences and this build's endpoint configuration). */
    public request.QueryBuilder createPrefsWrapper() {
        return queryBuilderProvider.get();
    }

    public app.catalog.UrlResolver createSettingsRepository() {
        return urlResolverProvider.get();
    }

    /** The hashed user id repository (HashedUserIdDependencies takes it first), under the name its reader uses. */
    public tracking.HashedUserIdRepository createTrackingService() {
        return new tracking.HashedUserIdRepository(prefsProvider.get(),
                new app.galvario.GalvaRioRepository(apiWrapperProvider.get(), new customer.api.ConnectionRequests(queryBuilderProvider.get())));
    }

    public tracking3.RemoteConfigHolder remoteConfigHolderValue() {
        return new tracking3.RemoteConfigHolder(featureToggles.get());
    }

    public javax.inject.Provider<tracking3.RemoteConfigHolder> remoteConfigHolder = this::remoteConfigHolderValue;

    /** The web bridge's state (basket freeze, affiliate, settings), one for the app: the bridges read and write it. */
    public final javax.inject.Provider<app.webview.WebBridgeData> webBridgeData = dagger.internal.DoubleCheck.provider(() -> new app.webview.WebBridgeData(jsonProvider.get()));

    /** The JSON parser the web bridge (de)serializes its messages with (Gson under the app's configuration). */
    public app.data.JsonParser jsonParser() {
        return new app.data.GsonJsonParser(gsonProvider.get());
    }

    /** The URL routing repository (the url-resolver endpoint under the base URL, the app's session id, this build's info). */
    public final javax.inject.Provider<app.mapping.UrlRoutingRepository> urlRoutingRepository = dagger.internal.DoubleCheck.provider(() -> new app.mapping.UrlRoutingRepository(
            new app.mapping.RemoteUrlRoutingDataSource(sessionProvider.get(), apiWrapperProvider.get(), queryBuilderProvider.get(), localeOrDefault(), appInfo(), sessionIdSnapshot.get()),
            new urlresolver.UrlResolverEndpointsWrapper(new app.urlresolver.UrlResolverConfigImpl(new settings.LocaleSettings(localeOrDefault(), queryBuilderProvider.get()))),
            queryBuilderProvider.get(), appInfoProvider.get(), prefs()));

    /** The console logger at the API layer's level (the graph builder's default, NONE). */
    public logging.Logger apiLayerLogger() {
        return new logging.ConsoleLogger(new app.init.AppGraph.Builder().logLevel);
    }

    /** The page context of a detail page: the only page context the app knows is None. */
    public pagecontext.PageContextRepository pageContextRepository() {
        return (request, callback) -> callback.invoke(pagecontext.PageContext.None.INSTANCE);
    }

    /** The customer-token source (ConsentDelegate kind 1): the web view sends the stored session token to the shop's pages. */
    public app.consent2.ConsentDelegate consentDelegate() {
        return new app.consent2.ConsentDelegate(customerRepository.get());
    }

    /** The web view's user agent: the system's default one. */
    public String userAgent() {
        return android.webkit.WebSettings.getDefaultUserAgent(contextProvider.get());
    }

    @Override
    public void initialize(App app) {
        app.applicationScopedDependencyBootstrapper = applicationScopedDependencyBootstrapperProvider.get();
    }

    @Override
    public LocaleChangedRepository getLocaleChangedRepository() {
        return localeChangedRepositoryProvider.get();
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }

    @Override
    public ModuleHolder retainedComponentBuilder() {
        return new ModuleHolder(this);
    }

    @Override
    public dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
        return new dagger.hilt.android.internal.builders.ServiceComponentBuilder() {
            @Override
            public dagger.hilt.android.internal.builders.ServiceComponentBuilder service(android.app.Service service) {
                return this;
            }

            @Override
            public MessagingServiceComponentImpl build() {
                return new MessagingServiceComponentImpl(AppComponent.this);
            }
        };
    }
}
