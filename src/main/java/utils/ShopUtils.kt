package utils

/** The name AirshipImpl imports the category and query push handlers' helper by; the class is app.catalog.DeviceIdentifier. */
typealias ShopUtils = app.catalog.DeviceIdentifier
