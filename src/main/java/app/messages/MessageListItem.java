package app.messages;

/**
 * A row of the inbox list, written from the inbox screens that read it: a message, or the
 * error, empty and divider rows.
 */
public abstract class MessageListItem {

    public static final class MessageItem extends MessageListItem {
        public final String id;
        public final String headline;
        public final String subline;
        public final boolean isNewMessage;

        public MessageItem(String id, String headline, String subline, boolean isNewMessage) {
            this.id = id;
            this.headline = headline;
            this.subline = subline;
            this.isNewMessage = isNewMessage;
        }
    }

    public static final class ErrorMessage extends MessageListItem {
    }

    public static final class EmptyMessage extends MessageListItem {
    }

    public static final class DividerMessage extends MessageListItem {
    }
}
