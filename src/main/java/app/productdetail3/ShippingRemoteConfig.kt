package app.productdetail3

/**
 * The shipping flags the detail screen's shipping line reads (ShippingInfoFactory): whether the
 * shipping cost is hidden, whether prices include shipping, and whether the default delivery type
 * gets the shipping note. Written from its one caller. The tree has no remote-config source for
 * them (featuretoggle.firebase.FeatureToggles declares no member), so they read off: the line
 * shows the exclusive shipping texts.
 */
class ShippingRemoteConfig {
    @JvmField val provider = Provider()

    class Provider {
        @JvmField val settings = Settings()

        /** The same flags, under the name the inclusive/note checks read them. */
        @JvmField val flags = settings
    }

    class Settings {
        fun isShippingCostHidden(): Boolean = false
        fun isShippingInclusive(): Boolean = false
        fun isShippingNoteEnabled(): Boolean = false
    }
}
