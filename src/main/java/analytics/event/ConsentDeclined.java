/*
 * A tracking event with no data, marking that consent was declined; shared as INSTANCE.
 */
package analytics.event;

public final class ConsentDeclined implements TrackingEvent {
    public static final ConsentDeclined INSTANCE = new ConsentDeclined();
}
