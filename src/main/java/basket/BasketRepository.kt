package basket

/** The name AirshipImpl imports the basket push handler's basket holder by; the class is provider.BasketProvider. */
typealias BasketRepository = provider.BasketProvider
