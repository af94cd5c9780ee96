package app.consent3

/** The consent groups the app checks by name; written from its uses. */
enum class ConsentGroup {
    MARKETING_CONSENT_GROUP,
    PERSONALIZATION_CONSENT_GROUP;

    val groupId: String get() = name
}
