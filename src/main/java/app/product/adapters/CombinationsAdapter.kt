package app.product.adapters

/**
 * ProductDetailActivity's adapter of the combinations card: the card is a hints card
 * (service_hints_card_element), so it is the hints-card adapter of its values.
 */
typealias CombinationsAdapter = ServiceHintsAdapter2
