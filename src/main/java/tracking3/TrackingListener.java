package tracking3;

/**
 * The result is an untyped Object, paired with the EventContinuation argument.
 */
public interface TrackingListener {
    Object onTrackingEvent(String eventName, EventContinuation continuation);
}
