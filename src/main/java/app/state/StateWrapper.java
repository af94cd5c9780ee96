/*
 * Adapts an Endpoint.EndpointConfig to AppState by holding it in a final field, with no behavior
 * of its own.
 */
package app.state;

import api.Endpoint;
import app.states.AppState;

public final class StateWrapper implements AppState {
    public final Endpoint.EndpointConfig state;

    public StateWrapper(Endpoint.EndpointConfig endpointConfig) {
        this.state = endpointConfig;
    }
}
