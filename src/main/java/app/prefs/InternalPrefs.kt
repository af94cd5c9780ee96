package app.prefs

/** ProductDetailActivity's name for the internal settings (settings.InternalPrefs). */
typealias InternalPrefs = settings.InternalPrefs
