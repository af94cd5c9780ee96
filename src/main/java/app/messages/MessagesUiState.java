package app.messages;

import java.util.List;

/**
 * The state of the inbox screen, written from the inbox screens that read it: loading (with the
 * list known so far), loaded, or failed.
 */
public abstract class MessagesUiState {

    public static class Loading extends MessagesUiState {
        public final List<MessageListItem> messages;

        public Loading(List<MessageListItem> messages) {
            this.messages = messages;
        }
    }

    /** The first state, before the inbox has answered. */
    public static final class LoadingState extends Loading {
        public LoadingState(List<MessageListItem> messages) {
            super(messages);
        }
    }

    public static final class Loaded extends MessagesUiState {
        public final List<MessageListItem> messages;

        public Loaded(List<MessageListItem> messages) {
            this.messages = messages;
        }
    }

    public static final class Error extends MessagesUiState {
        public static final Error INSTANCE = new Error();

        private Error() {
        }
    }
}
