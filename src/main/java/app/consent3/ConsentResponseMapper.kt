package app.consent3

import app.consent.ConsentData2
import app.consent.ConsentState2
import consent.ConsentGroupResponse
import consent2.ConsentSdk

/**
 * Turns the consent SDK's group response into the app's consent groups. A response group counts
 * when its custom group id is the groupId of a [ConsentGroup]; the others are left out. Group and
 * SDK states come from the SDK's status for the group (1 given, 0 not given, else not collected).
 * Written from its callers (ConsentRepository, LoadConsentDataAndUpdateState).
 */
class ConsentResponseMapper(private val consentSdk: ConsentSdk) {

    fun mapResponse(response: ConsentGroupResponse): ConsentData2 = ConsentData2(
        response.groups.mapNotNull { group ->
            val appGroup = ConsentGroup.entries.firstOrNull { it.groupId == group.customGroupId }
                ?: return@mapNotNull null
            val state = getConsentGroupState(appGroup.groupId)
            ConsentData2.ConsentGroupEntry(
                group.groupId,
                appGroup,
                group.groupName,
                if (group.status == "always active") ConsentData2.ConsentGroupEntry.Kind.ALWAYS_ACTIVE else null,
                state,
                group.firstPartyCookies.map { ConsentData2.ConsentGroupEntry.Item(it.name, it.sdkId, it.sdkId, state) },
            )
        }
    )

    fun toDomain(response: ConsentGroupResponse): ConsentData2 = mapResponse(response)

    fun getConsentGroupState(groupId: String): ConsentState2 = when (consentSdk.getConsentStatus(groupId)) {
        1 -> ConsentState2.CONSENT_GIVEN
        0 -> ConsentState2.CONSENT_NOT_GIVEN
        else -> ConsentState2.CONSENT_NOT_BEEN_COLLECTED
    }
}
