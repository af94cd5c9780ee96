/*
 * Implements UrlResolver by holding one UrlResolverConfig, passed to Intrinsics.f under the name
 * urlResolverEndpoints before being stored; the class adds no methods.
 */
package urlresolver;

import e00.Intrinsics;

import app.urlresolver.UrlResolverConfig;

import resolver.UrlResolver;

public final class UrlResolverEndpointsWrapper implements UrlResolver {

    public final UrlResolverConfig urlResolverEndpoints;

    public UrlResolverEndpointsWrapper(UrlResolverConfig endpoints) {
        Intrinsics.f("urlResolverEndpoints", endpoints);
        this.urlResolverEndpoints = endpoints;
    }
}
