package app.tracking

import app.consent.ConsentState2
import app.consent3.ConsentFeature
import app.consent3.ConsentRepository
import app.customer.AppPreferences
import app.util2.FlowHelpers
import kotlinx.coroutines.flow.Flow

/** Names ConsentUpdatesCollectJob calls, on the classes that hold them under other names. */

/** The service of ConsentUpdatesCollectJob is the Adjust initializer that launches it. */
typealias AdjustTrackingInitializationService = AdjustInitializer

/** The flow is collected as it is. */
internal fun <T> FlowHelpers.Companion.wrap(flow: Flow<T>): Flow<T> = flow

internal fun ConsentRepository.getConsentState(feature: ConsentFeature) = consentStatusFlow(feature)

internal val ConsentState2.isGranted: Boolean get() = isAccepted

internal val ConsentRepository.preferences: AppPreferences get() = prefs

/** The stored Adjust third-party-sharing key; blank (nothing shared) until one is stored. */
internal val AppPreferences.adjustThirdPartySharingKey: String
    get() = prefs.getString("adjustThirdPartySharingKey", null) ?: ""
