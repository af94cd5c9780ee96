/*
 * Pairs an endpoint section configuration with a query builder as a Binding, keeping both values
 * as given in final fields.
 */
package app.promo;

import api.Endpoint;
import bindings.Binding;
import request.QueryBuilder;

public final class BoundComponents implements Binding {
    public final Endpoint.EndpointConfig section;

    public final QueryBuilder queryBuilder;

    public BoundComponents(Endpoint.EndpointConfig section, QueryBuilder queryBuilder) {
        this.section = section;
        this.queryBuilder = queryBuilder;
    }
}
