/*
 * Field-less tracking event, reused through its single shared INSTANCE.
 */
package analytics.event;

public final class ConsentNone implements TrackingEvent {
    public static final ConsentNone INSTANCE = new ConsentNone();
}
