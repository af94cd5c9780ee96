/*
 * Remote data source that holds an endpoint configuration and a QueryBuilder; the shown code only
 * stores both.
 */
package remote;

import api.Endpoint;

import request.QueryBuilder;

import analytics.RemoteDataSource;

public final class RemoteService implements RemoteDataSource {
    public final QueryBuilder queryBuilder;
    public final Endpoint.EndpointConfig converter;

    public RemoteService(Endpoint.EndpointConfig converter, QueryBuilder queryBuilder) {
        this.queryBuilder = queryBuilder;
        this.converter = converter;
    }
}
