/*
 * Tracking event carrying one int consent value, fixed at construction.
 */
package analytics.event;

public final class IntConsent implements TrackingEvent {
    public final int value;

    public IntConsent(int i) {
        this.value = i;
    }
}
