/*
 * Builds the customer connection endpoint by appending a fixed path to the URL held by the query
 * builder; both methods read that URL afresh on each call.
 */
package customer.api;

import api.Endpoint;
import endpoints.EndpointSource;
import request.QueryBuilder;

public final class ConnectionRequests implements EndpointSource {

    public final QueryBuilder connectionRequest;

    public ConnectionRequests(QueryBuilder connectionRequest) {
        this.connectionRequest = connectionRequest;
    }

    /** The shop's base URL the connection path is joined to. */
    public final String getBaseUrl() {
        return connectionRequest.getUrl();
    }

    @Override
    public final Endpoint.SimpleUrl endpoint() {
        String base = connectionRequest.getUrl();
        // concat inserts no separator, so the base URL must already end with "/".
        return new Endpoint.SimpleUrl(new Endpoint.EndpointUrl(base.concat("api/customer/v1/joe/connection")), false, null, null, 30);
    }
}
