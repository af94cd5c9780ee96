/*
 * Entry point for reporting that recommendations were shown. It checks its inputs and subscribes a
 * RecommendationsDisplayedBlock for RecommendationsDisplayed events on the tracking bus, without
 * building the event itself.
 */
package tracking3;

import analytics.event.TrackingEvent;

import app.recommendation3.ProductRecommendationResult;

import e00.Intrinsics;


import dalvorix.TrackingEventType;

public final class RecommendationsDisplayedTracker {
    public final EventBusBase trackingService;

    public RecommendationsDisplayedTracker(EventBusBase trackingService) {
        Intrinsics.checkNotNullParameter("trackingService", trackingService);
        this.trackingService = trackingService;
    }

    /**
     * data and pageViewIdHolder must be non-null. title may be null, and the block replaces it
     * with "None".
     */
    public final void trackRecommendationsDisplayed(ProductRecommendationResult data, String title, TrackingEventType pageViewIdHolder) {
        Intrinsics.checkNotNullParameter("data", data);
        Intrinsics.checkNotNullParameter("pageViewIdHolder", pageViewIdHolder);
        RecommendationsDisplayedBlock recommendationsDisplayedBlock = new RecommendationsDisplayedBlock(title, data, pageViewIdHolder, null);
        kotlin.reflect.KClass eventClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TrackingEvent.RecommendationsDisplayed.class);
        trackingService.subscribe(eventClass, recommendationsDisplayedBlock);
    }
}
