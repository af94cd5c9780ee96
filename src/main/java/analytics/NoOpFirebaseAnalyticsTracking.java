/*
 * Implements FirebaseTrackingContract with an empty body, declaring no members.
 */
package analytics;

public final class NoOpFirebaseAnalyticsTracking implements FirebaseTrackingContract {
}
