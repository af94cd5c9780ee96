package app.messages2

import airship.Airship
import featuretoggle.firebase.FeatureToggles
import app.installment.result.ErrorResult
import app.installment.result.Result
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import messagecenter.InboxMessage
import java.time.Instant
import java.time.ZoneId

class MessagesRepository(
    val applicationScope: CoroutineScope,
    val dispatcher: CoroutineDispatcher,
    private val airship: Airship,
    private val remoteConfig: FeatureToggles,
) {

    private val messagesState = MutableStateFlow<Result<List<MessageItem>>>(Result.Success(emptyList()))
    private val unreadCount = MutableStateFlow(0)
    val messages: Flow<Result<List<MessageItem>>> get() = messagesState

    init {
        airship.addListener(MessagesInboxListener(this))
    }

    private fun InboxMessage.toMessage(): MessageItem {
        return MessageItem(
            messageId = messageId,
            title = title,
            isRead = !unread,
            timestamp = Instant.ofEpochMilli(createdMillis).atZone(ZoneId.systemDefault()).toLocalDateTime()
        )
    }

    private fun isInboxEmpty(): Boolean = when (val state = messagesState.value) {
        is Result.Success -> state.data.isEmpty()
        is Result.Error -> true
    }

    /**
     * This flow emits the count of unread messages. If the message center is enabled and the messages list
     * is empty or failed to load, it triggers a load.
     * @return [Flow] that emits the count of unread messages.
     */
    suspend fun unreadMessagesCountFlow(): Flow<Int> {
        if (remoteConfig.isUseAirshipMessageCenter() && isInboxEmpty()) {
            withContext(dispatcher) {
                loadMessages()
            }
        }
        return unreadCount
    }

    // load all the non-expired messages from the data source.
    internal suspend fun loadMessages() {
        try {
            val messages = airship.events.filter { it.isExpired.not() }.map { it.toMessage() }
            messagesState.value = Result.Success(messages)
            unreadCount.value = messages.count { it.isRead.not() }
        } catch (e: Exception) {
            messagesState.value = Result.Error(ErrorResult.Unknown(e.message))
        }
    }

}
