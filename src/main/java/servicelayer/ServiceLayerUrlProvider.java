package servicelayer;

/**
 * Written from its one implementer, storefront.servicelayer.ServiceLayerUrlBuilder: the type that
 * builds service-layer URLs. No caller reaches a member through it.
 */
public interface ServiceLayerUrlProvider {
}
