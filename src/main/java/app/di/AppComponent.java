package app.di;

import com.bugsnag.android.r1_2;
import com.google.android.gms.internal.measurement.b5_2;
import com.google.android.gms.internal.measurement.e1_2;
import com.rennotro.app.App;

import app.util2.FlowHelpers;
import modules.AppInfoHolder;
import modules.ClientConfig;
import modules.FeatureFlags;
import store.ConfigStore;

/**
 * The singleton component, built by BaseApplication with its module instances. So far it holds
 * the modules and the application context; the providers its users read are still to be added.
 */
public final class AppComponent implements AppInitializer {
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
    }

    @Override
    public void initialize(App app) {
    }
}
