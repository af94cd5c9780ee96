package app.module;

import android.content.Context;

import androidx.annotation.NonNull;

import app.di.AppConfig;

import app.AppInfo;

import app.tracking.dravono.DravonoConfig;

import app.tracking.dravono.DravonoEvent;

import buildinfo.BuildType;

import consent.shop.ConfigParams;

import consent.shop.ConsentConfig;

import dravono.core.ConfigUpdate;

import dravono.core.SdkComponent;

import dravono.sdk.ConfigureAlreadyDoneLog;

import dravono.sdk.ConfigureSuccessLog;

import dravono.sdk.DravonoSdk;

import dravono.sdk.SessionRefresher;

import dravono.tasks.TaskRunner;

import secrets.AdjustSecrets;

import tracking3.TrackingConfiguration;

import wo.o1_2;

import e00.l_2;

public final class ShopModule {

    @NonNull
    public static DravonoConfig provideDravonoConfig() { return new DravonoConfig(AppConfig.EMPTY_DEFAULTS.dravono); }

    @NonNull
    public static DravonoEvent provideDravonoClient(@NonNull final DravonoConfig dravonoConfig,
                                                      @NonNull final AppInfo appInfo,
                                                      @NonNull final Context applicationContext) {
        l_2.f("dravonoConfig", dravonoConfig);
        l_2.f("appInfo", appInfo);
        l_2.f("applicationContext", applicationContext);

        // When tracking is disabled, the SDK is never created or configured.
        if (!dravonoConfig.trackingEnabled) { return DravonoEvent.Unavailable.INSTANCE; }

        final DravonoSdk dravonoSdk = new DravonoSdk(applicationContext);
        final String shopDomain       = dravonoConfig.shopDomain;
        // True for every build type other than RELEASE, which includes NIGHTLY and DEBUG.
        final boolean unified         = appInfo.buildType != BuildType.RELEASE;
        final String siteId           = dravonoConfig.siteId;
        final String ecId             = dravonoConfig.ecId;

        final ConfigParams configParam;
        // Mapping is by ordinal, so reordering BuildFlavour constants changes it. Ordinal 1 maps
        // to Baur, 0 and 2 to 5 map to Unito, and any other ordinal maps to Tracking.
        switch (appInfo.buildFlavour.ordinal()) {
            case 1:
                configParam = ConfigParams.Baur;
                break;

            case 0:
                configParam = ConfigParams.Unito;
                break;

            case 2:
            case 3:
            case 4:
            case 5:
                configParam = ConfigParams.Unito;
                break;

            default:
                configParam = ConfigParams.Tracking;
        }

        final ConsentConfig consentConfig = new ConsentConfig(shopDomain, unified, siteId, ecId, configParam);

        // Configures the SDK only once; later calls just log.
        final boolean configured = dravonoSdk.configured;
        final SdkComponent component = dravonoSdk.component;
        if (configured) {
            component.logger().log(ConfigureAlreadyDoneLog.INSTANCE);
        } else {
            // The config update is applied first, and the flag is set before the SessionRefresher
            // task is started.
            final o1_2 configs = dravonoSdk.state.configs;
            component.getClass();
            configs.a(e30.a_2.v(aw.a_2.M(new ConfigUpdate(consentConfig))), true);
            dravonoSdk.configured = true;
            ((TaskRunner) component.taskRunner.getValue()).run(new SessionRefresher(dravonoSdk));
            component.logger().log(ConfigureSuccessLog.INSTANCE);
        }

        // Wraps the SDK created in this call; every call that reaches this point makes a new
        // DravonoSdk.
        return new DravonoEvent.Available(dravonoSdk);
    }

    @NonNull
    public static TrackingConfiguration provideAdjustConfig() {
        final long[] adjustSecrets = AppConfig.ADJUST_SECRETS;
        l_2.e("ADJUST_SECRETS", adjustSecrets);

        // trackingDebug comes from the same EMPTY_DEFAULTS as the dravono config.
        return new TrackingConfiguration(new AdjustSecrets(adjustSecrets), AppConfig.EMPTY_DEFAULTS.trackingDebug);
    }

}
