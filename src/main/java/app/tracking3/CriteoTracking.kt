/*
 * Fires Criteo beacon URLs for recommendation and sponsored-product events, but only when tracking
 * is enabled in the framework config. On construction it collects the Criteo consent flow in the
 * application scope. Each consenting emission subscribes five event types to their matching track
 * overload, and each non-consenting emission calls register on the registry instead. Each overload
 * keeps the event's beacons of one purpose and hands their URLs to callUrl, which forces https,
 * sends a GET and logs the outcome.
 */
package app.tracking3

import analytics.event.TrackingEvent as AppEvent
import api.Endpoint
import app.config.FrameworkConfig
import app.consent3.ConsentFeature
import app.consent3.ConsentRepository
import app.network.apiloader.ApiWrapper
import app.network.apiloader.Result
import app.recommendation3.CriteoComponentBeacon
import app.recommendation3.CriteoProductBeacon
import app.recommendation3.CriteoProductPurpose
import app.recommendation3.CriteoComponentPurpose
import app.util2.FlowHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.onEach
import logging.CrashReporter
import tracking3.Tracker
import tracking3.TrackingEventRegistry

internal class CriteoTracking(
    private val applicationScope: CoroutineScope,
    trackerReception: TrackingEventRegistry,
    consentRepository: ConsentRepository,
    val apiWrapper: ApiWrapper,
    val logger: CrashReporter,
    frameworkConfig: FrameworkConfig,
) : Tracker {
    init {
        // With tracking disabled, no consent collection starts and no events are ever subscribed.
        if (frameworkConfig.tracking.isEnabled()) {
            FlowHelpers.launchIn(
                consentRepository.consentGroupFlow(ConsentFeature.CRITEO)
                    .run { FlowHelpers.toSharedFlow(this) }
                    .onEach { userHasConsented ->
                        if (userHasConsented) {
                            // The ::track reference resolves to the overload whose parameter type
                            // matches the subscribed event class.
                            trackerReception.subscribe(this, AppEvent.RecommendationsDisplayed::class, ::track)
                            trackerReception.subscribe(this, AppEvent.SponsoredRecommendationsLoaded::class, ::track)
                            trackerReception.subscribe(this, AppEvent.ProductClicked::class, ::track)
                            trackerReception.subscribe(this, AppEvent.SponsoredRecommendationProductLoaded::class, ::track)
                            trackerReception.subscribe(this, AppEvent.SponsoredRecommendationProductDisplayed::class, ::track)
                        } else {
                            // This branch runs on every emission that lacks consent, including
                            // after an earlier consenting emission.
                            trackerReception.register(this)
                        }
                    },
                applicationScope,
            )
        }
    }

    /**
     * A click fires only product-page beacons, and beacons with any other purpose are ignored.
     */
    private suspend fun track(event: AppEvent.ProductClicked) {
        event.criteoProductBeacons.forEach { beacon ->
            if (beacon.purpose == CriteoProductPurpose.PRODUCT_PAGE_BEACON) callUrl(beacon.url)
        }
    }

    /**
     * Display events fire only on-view component beacons, while the load overloads below fire only
     * on-load beacons.
     */
    private suspend fun track(event: AppEvent.RecommendationsDisplayed) {
        event.criteoComponentBeacons.forEach { beacon ->
            if (beacon.purpose == CriteoComponentPurpose.ON_VIEW_BEACON) callUrl(beacon.url)
        }
    }

    private suspend fun track(event: AppEvent.SponsoredRecommendationProductDisplayed) {
        event.criteoProductBeacons.forEach { beacon ->
            if (beacon.purpose == CriteoProductPurpose.ON_VIEW_BEACON) callUrl(beacon.url)
        }
    }

    private suspend fun track(event: AppEvent.SponsoredRecommendationProductLoaded) {
        event.criteoProductBeacons.forEach { beacon ->
            if (beacon.purpose == CriteoProductPurpose.ON_LOAD_BEACON) callUrl(beacon.url)
        }
    }

    private suspend fun track(event: AppEvent.SponsoredRecommendationsLoaded) {
        event.criteoComponentBeacons.forEach { beacon ->
            if (beacon.purpose == CriteoComponentPurpose.ON_LOAD_BEACON) callUrl(beacon.url)
        }
    }

    private suspend fun callUrl(url: String) {
        val correctUrl = when {
            url.startsWith("//") -> "https:$url"
            url.startsWith("http://") -> url.replace("http://", "https://")
            url.startsWith("https://") -> url
            else -> "https://$url"
        }

        // The result is only logged, so a failed beacon is neither retried nor reported to the
        // caller.
        val result = apiWrapper.request(
            endpoint = Endpoint.SimpleUrl(Endpoint.EndpointUrl(correctUrl)),
            method = ApiWrapper.HttpMethod.GET,
        )
        if (result is Result.Success) {
            logger.logVerbose("Criteo url call was successful: $correctUrl")
        } else {
            logger.logVerbose("Criteo url call failed: $correctUrl")
        }
    }
}
