/*
 * Holds the networking and configuration collaborators passed at construction in final fields: the
 * API layer, the API wrapper, a coroutine dispatcher, the app language and a tracking adapter.
 */
package app.wiring;

import api.Endpoint;

import apilayer.ApiLayer;

import app.network.apiloader.ApiWrapper;

import config.AppConfigHolder;

import featuretoggle.tracking.TrackingAdapter;

import languages.AppLanguage;

import storefront.servicelayer.ServiceLayerUrlBuilder;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ServiceModule {
    public final ApiLayer apiLayer;
    public final ApiWrapper apiWrapper;
    /**
     * Receives the TrackingAdapter argument, held under the AppConfigHolder type.
     */
    public final AppConfigHolder dataSource;
    public final CoroutineDispatcher dispatcher;
    /**
     * Receives the AppLanguage argument.
     */
    public final AppLanguage repository;

    public ServiceModule(ServiceLayerUrlBuilder serviceLayerUrlBuilder, TrackingAdapter trackingAdapter, AppLanguage appLanguage, ApiWrapper apiWrapper, Endpoint.EndpointConfig endpointConfig, ApiLayer apiLayer, CoroutineDispatcher dispatcher) {
        e00.l_2.f("apiWrapper", apiWrapper);
        e00.l_2.f("apiLayer", apiLayer);
        this.dataSource = trackingAdapter;
        this.repository = appLanguage;
        this.apiWrapper = apiWrapper;
        this.apiLayer = apiLayer;
        this.dispatcher = dispatcher;
    }
}
