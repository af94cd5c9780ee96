package resolver;

// Written from its one user: the interface urlresolver.UrlResolverEndpointsWrapper implements. No
// caller goes through the interface, so it declares nothing.
public interface UrlResolver {
}
