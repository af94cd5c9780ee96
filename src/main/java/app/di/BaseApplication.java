/*
 * Application base that owns the app-wide Hilt component. The component manager builds
 * AppComponent from fresh module instances through the supplier, and c() exposes that component.
 * onCreate runs the component's initializer on the App once, before the superclass onCreate.
 */
package app.di;

import com.bugsnag.android.r1_2;
import com.rennotro.app.App;
import com.google.android.gms.internal.measurement.b5_2;
import com.google.android.gms.internal.measurement.e1_2;

import app.util2.FlowHelpers;
import modules.AppInfoHolder;
import modules.ClientConfig;
import modules.FeatureFlags;
import store.ConfigStore;

public abstract class BaseApplication extends app.navigation2.BaseApplication implements mx.b_2 {
    /**
     * Set on the first onCreate so the initializer does not run a second time.
     */
    public boolean initialized = false;

    /**
     * Hilt's manager calls this supplier on first access and keeps the result. Each module object
     * below is therefore created once per application.
     */
    public final dagger.hilt.android.internal.managers.ApplicationComponentManager componentHolder = new dagger.hilt.android.internal.managers.ApplicationComponentManager(new dagger.hilt.android.internal.managers.ComponentSupplier() {
        public final AppComponent get() {
            dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule = new dagger.hilt.android.internal.modules.ApplicationContextModule(BaseApplication.this);
            AppInfoHolder appInfoHolder = new AppInfoHolder();
            ClientConfig clientConfig = new ClientConfig();
            FeatureFlags featureFlags = new FeatureFlags();
            r1_2 bugsnagModule = new r1_2();
            b5_2 measurementModule = new b5_2();
            e1_2 firstMeasurementContext = new e1_2();
            // A second, separate instance of the same type, passed as its own constructor
            // argument.
            e1_2 secondMeasurementContext = new e1_2();
            FlowHelpers flowHelpers = new FlowHelpers();
            ConfigStore configStore = new ConfigStore();
            return new AppComponent(appInfoHolder, clientConfig, featureFlags, bugsnagModule, measurementModule, firstMeasurementContext, secondMeasurementContext, flowHelpers, configStore, applicationContextModule);
        }
    });

    @Override
    public final Object c() {
        return componentHolder.generatedComponent();
    }

    @Override
    public void onCreate() {
        if (!initialized) {
            initialized = true;
            ((AppInitializer) componentHolder.generatedComponent()).initialize((App) this);
        }
        // Runs after injection, so the App's injected members are already set when the superclass
        // onCreate executes.
        super.onCreate();
    }
}
