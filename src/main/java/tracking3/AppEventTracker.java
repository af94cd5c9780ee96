package tracking3;

import analytics.event.TrackingEvent;
import e00.Intrinsics;
import kotlin.coroutines.Continuation;

public final class AppEventTracker {
    public final EventBusBase trackingService;

    public AppEventTracker(EventBusBase trackingService) {
        Intrinsics.f("trackingService", trackingService);
        this.trackingService = trackingService;
    }

    /**
     * Hands the event type and callback straight to trackingService.subscribe. This class keeps no
     * state of its own.
     */
    public final <T extends TrackingEvent> void trackEvent(kotlin.reflect.KClass<T> eventType, kotlin.jvm.functions.Function1<? super Continuation<? super T>, ? extends Object> callback) {
        Intrinsics.f("eventType", eventType);
        this.trackingService.subscribe(eventType, callback);
    }
}
