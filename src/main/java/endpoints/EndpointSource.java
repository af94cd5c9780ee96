package endpoints;

import api.Endpoint;

/** Gives the shop endpoint one kind of request goes to. */
public interface EndpointSource {
    Endpoint.SimpleUrl endpoint();
}
