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
    public final dagger.hilt.android.internal.modules.ApplicationContextModule contextHolder;

    /** App's one application-scoped setup, run by App.onCreate after the injection. */
    public javax.inject.Provider<ApplicationBootstrapper> applicationScopedDependencyBootstrapperProvider;

    /** The tracking service the language repository reports to. */
    public javax.inject.Provider<tracking3.TrackingService> trackingServiceProvider;

    public final javax.inject.Provider<Context> contextProvider;
    public final javax.inject.Provider<AppPreferences> prefsProvider;
    public final javax.inject.Provider<LocaleChangedRepository> localeChangedRepositoryProvider;
    public final javax.inject.Provider<AppGraph> appGraphProvider;
    public final javax.inject.Provider<ApiLayer> apiLayerProvider;

    public AppComponent(AppInfoHolder appInfoHolder, ClientConfig clientConfig, FeatureFlags featureFlags, r1_2 bugsnagModule, b5_2 measurementModule, e1_2 firstMeasurementContext, e1_2 secondMeasurementContext, FlowHelpers flowHelpers, ConfigStore configStore, dagger.hilt.android.internal.modules.ApplicationContextModule contextHolder) {
        this.appInfoHolder = appInfoHolder;
        this.clientConfig = clientConfig;
        this.featureFlags = featureFlags;
        this.bugsnagModule = bugsnagModule;
        this.measurementModule = measurementModule;
        this.firstMeasurementContext = firstMeasurementContext;
        this.secondMeasurementContext = secondMeasurementContext;
        this.flowHelpers = flowHelpers;
        this.configStore = configStore;
        this.contextHolder = contextHolder;
        this.contextProvider = () -> dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(contextHolder);
        this.prefsProvider = dagger.internal.DoubleCheck.provider(() -> new AppPreferences(contextProvider.get()));
        this.localeChangedRepositoryProvider = dagger.internal.DoubleCheck.provider(() -> new LocaleChangedRepository(
                () -> trackingServiceProvider.get(),
                prefsProvider.get(),
                new SupportedAppLanguages(new ArrayList<>(Arrays.asList(AppLanguage.values()))),
                contextProvider));
        this.appGraphProvider = dagger.internal.DoubleCheck.provider(this::createAppGraph);
        this.apiLayerProvider = dagger.internal.DoubleCheck.provider(() -> new ApiLayer(
                () -> (ApiLayerQueries) appGraphProvider.get().graph.apiLayerQueries.getValue()));
    }

    /**
     * The API layer's graph on the GraphQL endpoint under the base URL the app uses now (the stored override, else
     * the original one). Built on first use, so a base URL set after the start is the one it takes.
     */
    private AppGraph createAppGraph() {
        AppGraph.Builder builder = new AppGraph.Builder();
        builder.baseUrl = prefsProvider.get().getEffectiveBaseUrl() + "graphql";
        return new AppGraph(builder.baseUrl, builder.dataSource, builder.keyStrategy, builder.entryPolicy, builder.logLevel);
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
