package events;

/** A source of events the app's components hand on (its tracking settings, the transport callbacks). */
public interface EventSource {

    /** Receives the events of a source. */
    interface Listener {
    }
}
