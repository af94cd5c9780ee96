/*
 * Provides the Dravono config from the app's empty defaults, the Dravono event client, and the
 * Adjust tracking configuration. provideDravonoClient returns the Unavailable singleton when
 * tracking is disabled. Otherwise it reads the shop domain and the site and ec ids, derives a
 * unified flag from the build type, and picks ConfigParams from the build flavour's ordinal before
 * returning an available instance.
 */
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








import secrets.AdjustSecrets;

import tracking3.TrackingConfiguration;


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

        // When tracking is disabled, the method returns before any other config field is read.
        if (!dravonoConfig.isDravonoTrackingEnabled) { return DravonoEvent.Unavailable.INSTANCE; }

        final String shopDomain       = dravonoConfig.dravonoShopDomain;
        // unified is true for every build type except RELEASE, such as NIGHTLY or DEBUG.
        final boolean unified         = appInfo.buildType != BuildType.RELEASE;
        final String siteId           = dravonoConfig.dravonoSiteId;
        final String ecId             = dravonoConfig.dravonoEcId;

        final ConfigParams configParam;
        // Ordinal 1 maps to Baur, ordinals 0 and 2 to 5 map to Unito, and any other ordinal falls
        // to Tracking. Because the switch uses ordinals, reordering the BuildFlavour constants
        // changes the mapping.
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

        // The Dravono SDK is served by no registry: its stand-in instance stands for the SDK configured
        // with consentConfig.
        return new DravonoEvent.DravonoInstanceAvailable(new bt.d_2());
    }

    @NonNull
    public static TrackingConfiguration provideAdjustConfig() {
        // The whole secrets array from AppConfig is wrapped in AdjustSecrets.
        final long[] adjustSecrets = AppConfig.ADJUST_SECRETS;
        l_2.e("ADJUST_SECRETS", adjustSecrets);

        // trackingDebug comes from the same EMPTY_DEFAULTS as the dravono config.
        return new TrackingConfiguration(new AdjustSecrets(adjustSecrets), AppConfig.EMPTY_DEFAULTS.trackingDebug);
    }

}
