package app.consent3

/** The SDK features whose consent the app checks; written from its uses (values and id). */
enum class ConsentFeature {
    ADJUST,
    AIRSHIP_ANALYTICS,
    ARGUS,
    BUGSNAG,
    CRITEO,
    FIREBASE_ANALYTICS,
    FIREBASE_CRASHLYTICS,
    PRUDSYS;

    val id: String get() = name
}
