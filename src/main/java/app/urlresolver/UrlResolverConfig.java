/*
 * Produces the endpoint used to resolve app URLs.
 */
package app.urlresolver;

import api.Endpoint;

public interface UrlResolverConfig {
    Endpoint.SimpleUrl createConfig();
}
