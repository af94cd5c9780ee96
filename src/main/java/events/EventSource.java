package events;

/** A source of events the app's components hand on (its tracking settings, the transport callbacks). */
public interface EventSource {

    /** Receives the events of a source. */
    // firebase-components' EventHandler, whose handle() is onEvent() here.
    interface Listener extends com.google.firebase.events.EventHandler<Object> {
        void onEvent(com.google.firebase.events.Event event);

        @Override
        default void handle(com.google.firebase.events.Event<Object> event) {
            onEvent(event);
        }
    }
}
