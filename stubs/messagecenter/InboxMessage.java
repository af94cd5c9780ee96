// Stand-in for an Airship message-center message as the app's inbox reads it (com.urbanairship.messagecenter.Message;
// no registry serves Airship): the members MessagesRepository reads. sw.l_2, the stand-in the Airship interface lists, extends it.
package messagecenter;

public abstract class InboxMessage {
    public abstract String getMessageId();

    public abstract String getTitle();

    /** True while the message is unread. */
    public abstract boolean getUnread();

    /** When the message was sent, in epoch milliseconds. */
    public abstract long getCreatedMillis();

    public abstract boolean isExpired();

    /** The URL of the message's body, the page the message center shows for it. */
    public abstract String getMessageBodyUrl();
}
