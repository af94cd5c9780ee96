/*
 * Tracking event carrying one boolean consent value, fixed at construction.
 */
package analytics.event;

public final class BooleanConsent implements TrackingEvent {
    public final boolean value;

    public BooleanConsent(boolean z) {
        this.value = z;
    }
}
