/*
 * Keeps the Adjust SDK in step with the user's ADJUST consent. It collects the consent state flow,
 * enabling or disabling Adjust on each emission, and sends third-party sharing options once
 * consent has been collected. The collect call suspends for as long as the flow keeps emitting.
 */
package app.tracking

import app.consent.ConsentState2
import app.consent3.ConsentFeature
import app.util2.FlowHelpers
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustThirdPartySharing

class ConsentUpdatesCollectJob(private val service: AdjustTrackingInitializationService) {
    suspend fun execute() = FlowHelpers.wrap(service.consentRepository.getConsentState(ConsentFeature.ADJUST)).collect {
        val adjustTrackingAllowed = it.isGranted
        Adjust.setEnabled(adjustTrackingAllowed)

        // Sharing is sent only when consent has actually been collected and the stored sharing key
        // is not blank; otherwise only the enabled flag changes.
        if (it != ConsentState2.CONSENT_NOT_BEEN_COLLECTED && service.consentRepository
            .preferences.adjustThirdPartySharingKey.isNotBlank()
        ) {

            val adjustThirdPartySharing = AdjustThirdPartySharing(null)
            adjustThirdPartySharing.addGranularOption(
                "google_dma",
                "eea",
                service.defaultFlagOn
            )
            // The ad_personalization and ad_user_data options follow the consent decision, while
            // the eea option is always defaultFlagOn.
            val adPersonalizationUserDataFlag =
                if (adjustTrackingAllowed) service.defaultFlagOn else service.defaultFlagOff
            adjustThirdPartySharing.addGranularOption(
                "google_dma",
                "ad_personalization",
                adPersonalizationUserDataFlag,
            )
            adjustThirdPartySharing.addGranularOption(
                "google_dma",
                "ad_user_data",
                adPersonalizationUserDataFlag,
            )
            Adjust.trackThirdPartySharing(adjustThirdPartySharing)
        }
    }
}
