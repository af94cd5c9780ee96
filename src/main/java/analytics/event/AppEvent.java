package analytics.event;

/**
 * The name the Firebase tracking pieces (analytics/, app/tracking/) give the tracking events: the
 * events are the ones declared in TrackingEvent (CriteoTracking.kt imports it as AppEvent too), reached
 * through this interface as AppEvent.ArticleAddedToBasket etc.
 */
public interface AppEvent extends TrackingEvent {
}
