/*
 * Receives push events: each incoming message goes to the injected Airship instance, and each new
 * token goes first to the tracking service and then to Airship as the push token.
 */
package com.rennotro.ui.messages

import airship.Airship
import javax.inject.Inject
import messaging.InjectingMessagingService
import com.google.firebase.messaging.RemoteMessage as PushReceiver
import tracking3.TrackingService

class MessagingService : InjectingMessagingService() {

    @Inject
    lateinit var analytics: TrackingService

    @Inject
    lateinit var airship: Airship

    override fun onMessageReceived(receiver: PushReceiver) {
        airship.registerPushReceiver(receiver)
    }

    override fun onNewToken(token: String) {
        analytics.initAdjust(this, token)
        airship.setPushToken(token)
    }

}
