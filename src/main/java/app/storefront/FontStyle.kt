package app.storefront

/** ExpressDeliveryJob's name for the font weight. */
typealias FontStyle = FontWeight
