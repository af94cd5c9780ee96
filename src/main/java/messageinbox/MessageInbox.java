package messageinbox;

/**
 * Written from its caller (MessageActionHandler opens the tapped message through it): the inbox
 * that shows one message by its id.
 */
public interface MessageInbox {
    void openMessage(String messageId);
}
