package app.messages2

import java.time.LocalDateTime

/**
 * Written from its one caller (MessagesRepository maps each inbox message to it): one message of
 * the inbox list.
 */
data class MessageItem(
    val messageId: String,
    val title: String,
    val isRead: Boolean,
    val timestamp: LocalDateTime,
)
