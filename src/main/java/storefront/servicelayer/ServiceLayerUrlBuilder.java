/*
 * Builds service layer endpoint URLs for ServiceLayerUrlProvider. It joins a base URL taken from
 * the QueryBuilder, a language placeholder path and a caller-given segment.
 */
package storefront.servicelayer;

import api.Endpoint.EndpointConfig;
import api.Endpoint.EndpointUrl;
import api.Endpoint.SimpleUrl;

import app.util.ListHashCombiner;

import languages.AppLanguage;

import request.QueryBuilder;

import servicelayer.ServiceLayerUrlProvider;

public final class ServiceLayerUrlBuilder implements ServiceLayerUrlProvider {
    public final AppLanguage appLanguage;
    public final QueryBuilder configProvider;
    public final EndpointConfig layerSource;

    public ServiceLayerUrlBuilder(QueryBuilder queryBuilder, EndpointConfig endpointConfig, AppLanguage appLanguage) {
        this.configProvider = queryBuilder;
        this.layerSource = endpointConfig;
        this.appLanguage = appLanguage;
    }

    public final SimpleUrl createServiceLayer(AppLanguage appLanguage, String str) {
        // The path text keeps the literal <LOCAL_LANGUAGE> marker, while the language given as the
        // argument travels beside it in EndpointUrl.
        return new SimpleUrl(new EndpointUrl(appLanguage, ListHashCombiner.combine(this.configProvider.getUrl(), "<LOCAL_LANGUAGE>/servicelayer/", str)), false, null, null, 30);
    }
}
