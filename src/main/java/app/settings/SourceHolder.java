package app.settings;

import ae.AppConfig;

import api.Endpoint;

/**
 * Keeps the given endpoint config as its source, by reference.
 */
public final class SourceHolder implements AppConfig {
    public final Endpoint.EndpointConfig source;

    public SourceHolder(Endpoint.EndpointConfig endpointConfig) {
        this.source = endpointConfig;
    }
}
