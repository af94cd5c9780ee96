/*
 * Runs once Airship is ready. It marks impl as ready, logs the channel ID and calls flush. It then
 * starts two collectors on applicationScope and sets the push, deep link and inbox listeners. The
 * preference-flag collector writes each new flag into latestEnabled before running
 * AirshipReadyCoroutine. The consent collector passes latestEnabled to AirshipProductionCoroutine,
 * so consent changes are applied with the newest flag.
 */
package airship

import com.urbanairship.UAirship
import app.consent3.ConsentGroup
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.onEach
import java.util.concurrent.atomic.AtomicBoolean

class AirshipPostTakeOffSetup(
    private val impl: AirshipImpl,
    private val airship: UAirship,
    private val enabled:Boolean
) {
    /** The preference flag as last seen: the flag flow below updates it, and a consent change applies it. */
    private val latestEnabled = AtomicBoolean(enabled)

    operator fun invoke() {

        impl.airshipReady = true

        impl.logger.c("Airship: " + "Channel ID = " + airship.j.i.c())
        impl.flush()

        // drop(1) skips the first emitted flag, so only later changes reach AirshipReadyCoroutine.
        // The set happens before that coroutine runs.
        zq.b_2.S(
            impl.appPreferencesRepository.getFlagFlow().drop(1).onEach { latestEnabled.set(it) }.onEach(
                AirshipReadyCoroutine(impl, airship, null) as suspend (Boolean) -> Unit
            ),
            impl.applicationScope
        )

        // Combines the marketing and personalization consent states
        zq.b_2.S(
            combine(
                zq.b_2.B(
                    impl.consentRepository
                        .isGroupAcceptedFlow(ConsentGroup.MARKETING_CONSENT_GROUP)
                ),
                zq.b_2.B(
                    impl.consentRepository
                        .isGroupAcceptedFlow(ConsentGroup.PERSONALIZATION_CONSENT_GROUP)
                ),
                AirshipProductionCoroutine(impl, airship, null, latestEnabled) as suspend (Boolean, Boolean) -> Unit
            ).drop(1),
            impl.applicationScope
        )

        airship.i.r = AirshipPushListener(impl)
        airship.a = AirshipDeepLinkListener(impl)
        // With ?., the inbox listener is not set when getMessageCenter returns null; each line
        // calls getMessageCenter on its own.
        impl.getMessageCenter()?.h = AirshipInboxListener(impl)
        impl.getMessageCenter()?.g?.a?.add(AirshipMessageCenterListener(impl))

    }
}
