/*
 * Navigator implementation that holds an endpoint configuration and a QueryBuilder, both set once
 * by the constructor; no methods are declared here.
 */
package app.navigation3;

import api.Endpoint;
import app.navigation2.Navigator;
import request.QueryBuilder;

public final class NavigationHandler implements Navigator {

    public final Endpoint.EndpointConfig key;
    public final QueryBuilder client;

    public NavigationHandler(Endpoint.EndpointConfig key, QueryBuilder client) {
        this.client = client;
        this.key = key;
    }

}
