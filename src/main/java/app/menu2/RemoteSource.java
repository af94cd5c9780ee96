/*
 * Groups an ApiWrapper, BoundComponents and AppLanguage into one holder whose final fields are set
 * once, kept by NavigationMenuRepository as its remote source.
 */
package app.menu2;

import app.network.apiloader.ApiWrapper;
import app.promo.BoundComponents;
import languages.AppLanguage;

import e00.l_2;

public final class RemoteSource {
    public final ApiWrapper apiWrapper;
    public final BoundComponents cacheStore;
    public final AppLanguage settings;

    public RemoteSource(ApiWrapper apiWrapper, BoundComponents cacheStore, AppLanguage settings) {
        l_2.f("apiWrapper", apiWrapper);
        this.apiWrapper = apiWrapper;
        this.cacheStore = cacheStore;
        this.settings = settings;
    }
}
