package servicelayer;

// Written from its one user: the interface storefront.servicelayer.ServiceLayerUrlBuilder implements. No caller
// goes through the interface, so it declares nothing.
public interface ServiceLayerUrlProvider {
}
