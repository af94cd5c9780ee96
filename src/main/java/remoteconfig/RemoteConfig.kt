package remoteconfig

/** The name AirshipImpl imports the remote feature toggles by; the class is featuretoggle.firebase.FeatureToggles. */
typealias RemoteConfig = featuretoggle.firebase.FeatureToggles
