package messageinbox

import airship.Airship
import app.navigation2.BaseApplication
import app.navigation2.Destination
import app.navigation2.LaunchActivityBridge
import messagedata.Message

/**
 * Written from its caller (MessageActionHandler: the inbox opens a tapped message by its id): the message-center
 * message is marked read (Airship.setUserId is AirshipImpl's readMessage) and shown on the message detail screen,
 * started from the screen on top through LaunchActivityBridge.openSession.
 */
class AirshipMessageInbox(
    private val application: BaseApplication,
    private val airship: Airship,
    private val launchActivityBridge: LaunchActivityBridge,
) : MessageInbox {
    override fun openMessage(messageId: String) {
        val message = airship.events.firstOrNull { it.messageId == messageId }
        airship.setUserId(messageId)
        launchActivityBridge.openSession(application, Destination.MessageDetail(Message(messageId, message?.title, message?.messageBodyUrl)))
    }
}
