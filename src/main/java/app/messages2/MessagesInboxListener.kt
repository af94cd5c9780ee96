package app.messages2

import airship.AirshipEventListener
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * implements [AirshipEventListener] to get notification for message center updates.
 * It will fetch the latest data on every update.
 * */
internal class MessagesInboxListener(private val repository: MessagesRepository) : AirshipEventListener {
    override fun onChanged() {
        repository.applicationScope.launch {
            withContext(repository.dispatcher) {
                repository.loadMessages()
            }
        }
    }

    override fun onEvent(event: String, data: String) {
    }

}
