package analytics;

/**
 * The type NoOpFirebaseAnalyticsTracking stands for (written from it): it declares no members.
 */
public interface FirebaseTrackingContract {
}
