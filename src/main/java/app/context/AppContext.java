/*
 * Carries the app's info holder as the public final appInfo field; the constructor first passes
 * the API wrapper, feature toggle data store and info holder, each with a label, to l_2.f.
 */
package app.context;

import app.network.apiloader.ApiWrapper;

import e00.l_2;

import app.info.AppInfoHolder;

import app.persistence.FeatureToggleDataStore;

import sampling.SamplingData;

public final class AppContext {
    public final AppInfoHolder appInfo;

    public AppContext(ApiWrapper apiWrapper, FeatureToggleDataStore featureToggleDataStore, AppInfoHolder appInfoHolder, SamplingData samplingData) {
        l_2.f("apiWrapper", apiWrapper);
        l_2.f("dataStore", featureToggleDataStore);
        l_2.f("appInfo", appInfoHolder);
        this.appInfo = appInfoHolder;
    }
}
