/*
 * Groups the API wrapper, an event tracker and the app language settings into one immutable holder
 * for catalog code. It stores them in final fields and adds no behavior of its own.
 */
package app.catalog2;

import app.network.apiloader.ApiWrapper;

import e00.Intrinsics;

import tracking3.Tracker;

import languages.AppLanguage;

import storefront.servicelayer.TrackerImpl;

public final class ApiConfig {

    public final ApiWrapper apiWrapper;

    public final AppLanguage localeSettings;

    public final Tracker tracker;

    public ApiConfig(ApiWrapper apiWrapper, TrackerImpl tracker, AppLanguage appLanguage) {
        Intrinsics.f("apiWrapper", apiWrapper);
        this.apiWrapper = apiWrapper;
        // The constructor accepts the concrete TrackerImpl but stores it under the broader Tracker
        // type, so readers of this field see only the interface.
        this.tracker = tracker;
        this.localeSettings = appLanguage;
    }
}
