/*
 * Builds search history endpoints: each call joins the QueryBuilder URL with searchhistory/v1/,
 * wraps the result together with the language in an EndpointUrl, and returns a SearchHistory
 * endpoint for the given operation and language.
 */
package searchhistory2;

import e00.Intrinsics;



import api.Endpoint;
import api.RequestOperation;

import languages.AppLanguage;

import request.QueryBuilder;

import api.RequestFactory;

public final class SearchHistoryRequestFactory implements RequestFactory {
    public final QueryBuilder baseUrlProvider;

    public javax.inject.Provider<?> preferencesProvider;

    public final Endpoint.EndpointConfig endpointFactory;

    public SearchHistoryRequestFactory(dagger.internal.Provider prefs, Endpoint.EndpointConfig endpointConfig, QueryBuilder queryBuilder) {
        Intrinsics.f("prefs", prefs);
        this.endpointFactory = endpointConfig;
        this.baseUrlProvider = queryBuilder;
    }

    public final Endpoint.SearchHistory createRequest(AppLanguage language, RequestOperation requestOperation) {
        Intrinsics.f("language", language);
        Intrinsics.f("operation", requestOperation);
        // concat adds no separator, so getUrl must end with a slash for the path to read
        // …/searchhistory/v1/; a value without one runs straight into searchhistory.
        return new Endpoint.SearchHistory(new Endpoint.EndpointUrl(language, baseUrlProvider.getUrl().concat("searchhistory/v1/")), requestOperation, language);
    }
}
