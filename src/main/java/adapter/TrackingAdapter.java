/*
 * Wraps an endpoint configuration as an event source, keeping it unchanged in a public field.
 */
package adapter;

import api.Endpoint;

import events.EventSource;

public final class TrackingAdapter implements EventSource {
    public final Endpoint.EndpointConfig delegate;

    public TrackingAdapter(Endpoint.EndpointConfig endpointConfig) {
        this.delegate = endpointConfig;
    }
}
