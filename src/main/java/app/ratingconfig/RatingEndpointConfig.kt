package app.ratingconfig

import storefront.servicelayer.ServiceLayerUrlBuilder

// The add-rating view model's settings: the service-layer URL builder (the shop's base URL and language).
typealias RatingEndpointConfig = ServiceLayerUrlBuilder
