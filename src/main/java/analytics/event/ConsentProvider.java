/*
 * Supplies a consent TrackingEvent for an int and a page-view-id marker, and reports a version
 * number.
 */
package analytics.event;

import dalvorix.TrackingEventType;

public interface ConsentProvider {
    TrackingEvent getConsent(int i, TrackingEventType.UseThisPageViewId useThisPageViewId);

    int getVersion();
}
