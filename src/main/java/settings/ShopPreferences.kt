package settings

/** The name AirshipImpl imports the app preferences by (bonus push value, campaign push flags); the class is app.customer.AppPreferences. */
typealias ShopPreferences = app.customer.AppPreferences
