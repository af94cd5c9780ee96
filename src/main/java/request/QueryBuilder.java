package request;

import app.customer.AppPreferences;

import api.Endpoint;

import e00.l_2;

import java.util.List;

import languages.AppLanguage;

public final class QueryBuilder {
    public final javax.inject.Provider<AppPreferences> provider;
    public final Endpoint.EndpointConfig factory;

    public QueryBuilder(dagger.internal.Provider provider, Endpoint.EndpointConfig factory) {
        this.provider = provider;
        this.factory = factory;
    }

    /**
     * language, url and params are each null-checked before the endpoint URL is paired with the
     * params.
     */
    public static Endpoint.CallGeneric buildQuery(AppLanguage appLanguage, String url, List params) {
        l_2.f("language", appLanguage);
        l_2.f("url", url);
        l_2.f("params", params);
        return new Endpoint.CallGeneric(new Endpoint.EndpointUrl(appLanguage, url), params);
    }

    /**
     * The provider is asked on every call, so the base URL is never cached here.
     */
    public final String getUrl() {
        return this.provider.get().getEffectiveBaseUrl();
    }

    /** The base URL of the shop from the app's settings (as getUrl). */
    public final String getBaseUrl() {
        return getUrl();
    }

    /** The base URL of the shop from the app's settings (as getUrl). */
    public final String baseUrl() {
        return getUrl();
    }
}
