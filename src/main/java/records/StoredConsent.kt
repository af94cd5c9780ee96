package records

/** A row of the tracking user table: the visitor ids and the consent stored for them. */
data class StoredConsent(
    val id: Long,
    val shopVisitorId: String,
    val oghubVisitorId: String,
    val consentId: Int,
    val ogdwConsentGranted: Boolean,
)
