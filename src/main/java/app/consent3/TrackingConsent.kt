package app.consent3

/**
 * The overall tracking consent that ConsentRepository.consentSummary derives from the consent groups;
 * written from its callers (ConsentRepository, tracking3.ConsentTrackingUseCase, app.launch.AppLaunchUseCase).
 */
sealed class TrackingConsent {
    object TrackingConsentAccepted : TrackingConsent()
    object TrackingConsentDeclined : TrackingConsent()
    class TrackingConsentPartlyAccepted(
        @JvmField val optIns: Set<GroupActivated>,
        @JvmField val optOuts: Set<GroupDeclined>,
    ) : TrackingConsent()
}

/** The summary that app.launch.AppLaunchUseCase hands on is the tracking consent. */
typealias ConsentSummary = TrackingConsent

/** One consent group in the summary: accepted, declined or not yet collected. */
sealed interface GroupConsent

object GroupNotCollected : GroupConsent

data class GroupActivated(val groupId: String?, @JvmField val name: String, @JvmField val sdks: List<ConsentSdk>) : GroupConsent {
    @JvmField val id: String? = groupId
}

data class GroupDeclined(val groupId: String?, @JvmField val name: String, @JvmField val sdks: List<ConsentSdk>) : GroupConsent {
    @JvmField val id: String? = groupId
}

/** An SDK of a consent group, by name and feature id. */
data class ConsentSdk(@JvmField val name: String, @JvmField val id: String)

typealias SdkEntry = ConsentSdk
