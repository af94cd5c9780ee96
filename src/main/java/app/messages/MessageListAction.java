package app.messages;

/**
 * What the inbox screen asks, written from the inbox screens that send it: RefreshAction, which
 * the top bar's back button sends and MessageActionHandler hands to the activity's back dispatcher,
 * or open one message.
 */
public abstract class MessageListAction {

    public static final class RefreshAction extends MessageListAction {
        public static final RefreshAction INSTANCE = new RefreshAction();
        public static final RefreshAction instance = INSTANCE;

        private RefreshAction() {
        }
    }

    public static final class OpenMessageAction extends MessageListAction {
        public final MessageListItem.MessageItem message;

        public OpenMessageAction(MessageListItem.MessageItem message) {
            this.message = message;
        }
    }
}
