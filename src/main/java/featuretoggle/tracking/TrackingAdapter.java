/*
 * Holder implementing AppConfigHolder with an endpoint configuration and a query builder. Both are
 * set once in the constructor and exposed as public final fields.
 */
package featuretoggle.tracking;

import api.Endpoint;

import config.AppConfigHolder;

import request.QueryBuilder;

public final class TrackingAdapter implements AppConfigHolder {
    public final Endpoint.EndpointConfig listener;

    public final QueryBuilder repository;

    public TrackingAdapter(Endpoint.EndpointConfig listener, QueryBuilder repository) {
        this.repository = repository;
        this.listener = listener;
    }
}
