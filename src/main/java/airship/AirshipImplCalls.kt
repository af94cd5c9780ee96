package airship

import app.consent3.ConsentFeature
import app.consent3.ConsentRepository
import featuretoggle.firebase.FeatureToggles

/** AirshipImpl asks whether a feature is allowed: the consent of the feature's group is accepted. */
internal fun ConsentRepository.isFeatureAllowed(feature: ConsentFeature): Boolean = isConsentAccepted(feature)

/** AirshipImpl's message center switch is the remote toggle of the Airship message center. */
internal fun FeatureToggles.isMessageCenterEnabled(): Boolean = isUseAirshipMessageCenter()
