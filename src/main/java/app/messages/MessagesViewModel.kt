/*
 * Turns the repository's stream of message results into the inbox screen's state: each success
 * becomes a Loaded list of rows, each failure the shared Error state, and screens read the latest
 * value from uiState.
 */
package app.messages

import androidx.lifecycle.h0_2
import androidx.lifecycle.viewModelScope
import app.installment.result.Result
import app.messages2.MessagesRepository
import base.BaseViewModel
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * Written from its callers (MessagesActivity, MessagesListContent, MessageActionHandler): the inbox
 * list's state, built from the repository's messages, and the holder whose inbox opens a message.
 */
class MessagesViewModel(
    private val messagesRepository: MessagesRepository,
    @JvmField val context: h0_2,
) : BaseViewModel() {

    /**
     * Eagerly starts collecting in viewModelScope as soon as the view model is built, so uiState
     * holds LoadingState with a null list only until the repository's first result arrives.
     */
    @JvmField
    val uiState: StateFlow<MessagesUiState> = messagesRepository.messages
        .map { result ->
            when (result) {
                is Result.Success -> MessagesUiState.Loaded(
                    result.data.map {
                        // The subline is the timestamp as a localized medium date, and a row is
                        // marked new exactly when its message is unread.
                        MessageListItem.MessageItem(
                            it.messageId,
                            it.title,
                            it.timestamp.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)),
                            !it.isRead
                        )
                    }
                )
                is Result.Error -> MessagesUiState.Error.INSTANCE
            }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, MessagesUiState.LoadingState(null))
}
