package internalsettings

/** WishlistActivity's name for the internal settings (settings.InternalPrefs). */
typealias InternalPrefs = settings.InternalPrefs
