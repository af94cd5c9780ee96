package navigation

/** The name AirshipImpl imports the push handlers' intent provider by; the class is app.push.IntentProvider. */
typealias AppIntentProvider = app.push.IntentProvider
