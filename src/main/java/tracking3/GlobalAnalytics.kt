/*
 * Fans every TrackingService call out to a group of analytics trackers, so that callers deal with
 * one TrackingService. Five trackers join or leave the group as the consent flow for their
 * ConsentFeature reports true or false. Those flows are collected in applicationScope, and the
 * collectors are started from init. The no-op tracker is always appended after the consent-gated
 * ones. Each forwarding method takes a fresh list from getActiveTrackers and calls the same
 * method, with the same arguments, on every entry in order.
 */
package tracking3

import android.app.Application
import android.content.Context
import android.net.Uri
import analytics.NoOpAnalyticsTracker
import analytics.FirebaseAnalyticsTracking
import analytics.event.DetailViewEvent
import analytics.event.TrackingEvent
import app.consent3.ConsentFeature
import app.consent3.ConsentRepository
import app.storefront.LmTracking
import app.tracking.AdjustTracking
import app.tracking.prudsys.PrudsysTracking
import argus.ArgusTracking
import app.util2.launchCollect
import app.util2.toSharedFlow
import airship.AirshipTracking
import basket.BasketProduct
import app.recommendation3.ProductRecommendationResult
import ecommerce.tracking.RevenueAndOrderEventData
import ecommerce.tracking.TransactionData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.onEach
import quanovan.QuanoVanData
import model.Price
import java.util.LinkedHashMap
import java.util.LinkedHashSet

/**
 * The five consent-gated trackers are not kept as fields. Each is captured only by the collector
 * started for it in init, so its consent flow alone decides whether it receives calls.
 */
class GlobalAnalytics(
    private val applicationScope: CoroutineScope,
    argus: ArgusTracking,
    airship: AirshipTracking,
    adjust: AdjustTracking,
    firebase: FirebaseAnalyticsTracking,
    prudsys: PrudsysTracking,
    noOpTracker: NoOpAnalyticsTracker,
    private val consentRepository: ConsentRepository
) : TrackingService {

    /**
     * Always placed after the consent-gated trackers. It holds only the no-op tracker, so the
     * forwarding list is never empty, even before any consent is granted.
     */
    private val trackers = listOf(noOpTracker)
    /**
     * Keeps insertion order. A tracker granted twice in a row is stored once. A tracker whose
     * consent is revoked and then granted again moves to the end, behind trackers granted in
     * between.
     */
    private val activeTrackers = LinkedHashSet<TrackingService>()

    /**
     * Runs after both fields above are initialized. The collectors may write into activeTrackers
     * as soon as they start, so moving this block above those fields would leave activeTrackers
     * unset when the lambdas run.
     */
    init {
        // The order of these calls does not fix the tracker order. The set follows the order in
        // which each feature's flow first reports a grant.
        updateConsentDependentTracker(ConsentFeature.ARGUS, argus)
        updateConsentDependentTracker(ConsentFeature.PRUDSYS, prudsys)
        updateConsentDependentTracker(ConsentFeature.AIRSHIP_ANALYTICS, airship)
        updateConsentDependentTracker(ConsentFeature.FIREBASE_ANALYTICS, firebase)
        updateConsentDependentTracker(ConsentFeature.ADJUST, adjust)
    }

    /**
     * Every forwarding method follows this pattern. A new list is built for each call, so a
     * consent change after that point does not alter which trackers receive this call.
     */
    override fun handleDeepLink(deeplink: Uri, context: Application) {
        getActiveTrackers().forEach { it.handleDeepLink(deeplink, context) }
    }

    override fun startSession() {
        getActiveTrackers().forEach { it.startSession() }
    }

    /**
     * Suspending forwards run the trackers one after another, and each call finishes before the
     * next tracker starts. An exception from one tracker ends the loop, so later trackers are not
     * called.
     */
    override suspend fun registerUser(mail: String, password: Price) {
        getActiveTrackers().forEach { it.registerUser(mail, password) }
    }

    override fun setUserProperty(param: String, value: String) {
        getActiveTrackers().forEach { it.setUserProperty(param, value) }
    }

    override fun setUserProperties(params: Map<String, String>) {
        getActiveTrackers().forEach { it.setUserProperties(params) }
    }

    override suspend fun trackPurchase(
        transactionId: String,
        currencyCode: String,
        paymentMethod: String?,
        shippingMethod: String?
    ) {
        getActiveTrackers().forEach { it.trackPurchase(transactionId, currencyCode, paymentMethod, shippingMethod) }
    }

    override fun initAdjust(context: Context, token: String) {
        getActiveTrackers().forEach { it.initAdjust(context, token) }
    }

    override fun trackEvent2(event: TrackingEvent) {
        getActiveTrackers().forEach { it.trackEvent2(event) }
    }

    override fun flush() {
        getActiveTrackers().forEach { it.flush() }
    }

    override suspend fun trackItems(prodList: List<BasketProduct>) {
        getActiveTrackers().forEach { it.trackItems(prodList) }
    }

    override suspend fun trackScreen(event: DetailViewEvent) {
        getActiveTrackers().forEach { it.trackScreen(event) }
    }

    override fun pause() {
        getActiveTrackers().forEach { it.pause() }
    }

    override fun setScreen(screen: String, source: Price?) {
        getActiveTrackers().forEach { it.setScreen(screen, source) }
    }

    /**
     * Reaches only trackers that are already active. It does not change activeTrackers, whose
     * membership comes from consentRepository's flows.
     */
    override fun setConsent(isAllowed: Boolean, source: Source) {
        getActiveTrackers().forEach { it.setConsent(isAllowed, source) }
    }

    override suspend fun trackOrder(revenueAndOrderEventData: RevenueAndOrderEventData) {
        getActiveTrackers().forEach { it.trackOrder(revenueAndOrderEventData) }
    }

    override fun setUserId(url: String) {
        getActiveTrackers().forEach { it.setUserId(url) }
    }

    // Consent-dependent trackers first, followed by the always-active ones.
    private fun getActiveTrackers(): List<TrackingService> {
        // The + operator copies both collections into a new list. For example, with Argus and then
        // Firebase granted, the result is [argus, firebase, noOpTracker].
        return (activeTrackers as Collection<TrackingService>) + trackers
    }

    /**
     * Starts one long-lived collector per feature in applicationScope. The collector keeps the
     * tracker's membership in step with consent for as long as that scope is active.
     */
    private fun updateConsentDependentTracker(consentFeature: ConsentFeature, trackingService: TrackingService) {
        consentRepository.consentGroupFlow(consentFeature).toSharedFlow().onEach { isGranted ->
            if (isGranted) {
                // Adding a tracker that is already present leaves the set unchanged, so repeated
                // true emissions have no effect.
                activeTrackers.add(trackingService)
            } else {
                // A false emission for a tracker that was never added also leaves the set
                // unchanged.
                activeTrackers.remove(trackingService)
            }
        }.launchCollect(applicationScope)
    }

    override fun setTrackers(source: List<Source>) {
        getActiveTrackers().forEach { it.setTrackers(source) }
    }

    override fun trackCart(purchaseEvent: TransactionData) {
        getActiveTrackers().forEach { it.trackCart(purchaseEvent) }
    }

    override suspend fun sendToken(token: String, id: String) {
        getActiveTrackers().forEach { it.sendToken(token, id) }
    }

    override fun resume() {
        getActiveTrackers().forEach { it.resume() }
    }

    override fun logError(code: Int, message: String) {
        getActiveTrackers().forEach { it.logError(code, message) }
    }

    override fun setEmail(email: String) {
        getActiveTrackers().forEach { it.setEmail(email) }
    }

    override fun trackSearch(term: String) {
        getActiveTrackers().forEach { it.trackSearch(term) }
    }

    override fun reset() {
        getActiveTrackers().forEach { it.reset() }
    }

    override suspend fun setOptIn(isAllowed: Boolean) {
        getActiveTrackers().forEach { it.setOptIn(isAllowed) }
    }

    override fun setListener(event: ScreenViewEvent) {
        getActiveTrackers().forEach { it.setListener(event) }
    }

    override fun setPushToken(token: String) {
        getActiveTrackers().forEach { it.setPushToken(token) }
    }

    override fun clearState() {
        getActiveTrackers().forEach { it.clearState() }
    }

    override suspend fun trackEventSuspend(event: DetailViewEvent) {
        getActiveTrackers().forEach { it.trackEventSuspend(event) }
    }

    override fun trackProductView(data: ProductRecommendationResult, position: Int) {
        getActiveTrackers().forEach { it.trackProductView(data, position) }
    }

    override fun stop() {
        getActiveTrackers().forEach { it.stop() }
    }

    override fun trackParams(params: LinkedHashMap<String, String>, force: Boolean) {
        getActiveTrackers().forEach { it.trackParams(params, force) }
    }

    override fun start() {
        getActiveTrackers().forEach { it.start() }
    }

    override suspend fun validateCoupon(couponCode: String, promotionName: String) {
        getActiveTrackers().forEach { it.validateCoupon(couponCode, promotionName) }
    }

    override suspend fun syncUser(userProperty: String, id: String) {
        getActiveTrackers().forEach { it.syncUser(userProperty, id) }
    }

    override fun setDebug(isDebug: Boolean) {
        getActiveTrackers().forEach { it.setDebug(isDebug) }
    }

    override fun trackNotification(event: LmTracking) {
        getActiveTrackers().forEach { it.trackNotification(event) }
    }

    override fun setLanguage(sortOrder: String) {
        getActiveTrackers().forEach { it.setLanguage(sortOrder) }
    }

    override fun reloadConfig() {
        getActiveTrackers().forEach { it.reloadConfig() }
    }

    override suspend fun fetchConfig(cloudInstanceName: String) {
        getActiveTrackers().forEach { it.fetchConfig(cloudInstanceName) }
    }

    override fun setCountry(region: String) {
        getActiveTrackers().forEach { it.setCountry(region) }
    }

    override fun setStore(store: QuanoVanData) {
        // Like every other forward here, this also reaches noOpTracker, even when all consents are
        // revoked.
        getActiveTrackers().forEach { it.setStore(store) }
    }
}
