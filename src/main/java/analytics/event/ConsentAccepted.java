/*
 * A tracking event with no data, marking that consent was accepted; shared as INSTANCE.
 */
package analytics.event;

public final class ConsentAccepted implements TrackingEvent {
    public static final ConsentAccepted INSTANCE = new ConsentAccepted();
}
