/*
 * Implements TrackingService so that tracking, user, consent and session calls have no lasting
 * effect. The class has no fields, so calls may come in any order and none changes how a later
 * call behaves. Every suspend method returns kotlin.Unit.INSTANCE at once and never the suspension
 * marker, so callers resume without waiting. Apart from the two DeepLinkHelper calls, some methods
 * hand one parameter with a name string to Intrinsics.f, and reloadConfig reads
 * TrackerType.values() and keeps nothing.
 */
package analytics;

import kotlin.Unit;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import app.recommendation3.ProductRecommendationResult;
import app.storefront.LmTracking;

import basket.BasketProduct;

import e00.Intrinsics;

import analytics.event.TrackingEvent;
import analytics.event.DetailViewEvent;

import ecommerce.tracking.RevenueAndOrderEventData;
import ecommerce.tracking.TransactionData;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import model.Price;

import quanovan.QuanoVanData;


import tracking3.Source;
import tracking3.TrackerType;
import tracking3.ScreenViewEvent;
import tracking3.TrackingService;

import kotlin.coroutines.Continuation;

// Tracking service that records nothing; only the deep link and token calls reach the shared defaults.
public final class NoOpAnalyticsTracker implements TrackingService {
    /**
     * There is nothing to clear because the class holds no state, so clearState, reset, flush and
     * stop can be called in any order or repeatedly.
     */
    @Override
    public final void clearState() {
    }

    @Override
    public final Object fetchConfig(String key, Continuation<? super kotlin.Unit> continuation) {
        // The key is ignored. Returning Unit rather than COROUTINE_SUSPENDED lets the calling
        // coroutine continue immediately.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void handleDeepLink(Uri uri, Application application) {
        // The uri and application go to validateUri in the same order. That helper call is the
        // only effect a deep link has here.
        TrackingService.DeepLinkHelper.validateUri(uri, application);
    }

    @Override
    public final void initAdjust(Context context, String token) {
        // The helper takes the token first and the context second, the reverse of this method's
        // parameter order.
        TrackingService.DeepLinkHelper.validateToken(token, context);
    }

    @Override
    public final void logError(int code, String message) {
    }

    @Override
    public final void pause() {
    }

    @Override
    public final Object registerUser(String userId, Price price, Continuation<? super kotlin.Unit> continuation) {
        // userId and price are dropped, and the call completes at once.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final void reloadConfig() {
        TrackerType[] values = TrackerType.values();
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void resume() {
    }

    @Override
    public final void setConsent(boolean granted, Source source) {
        // Only source goes to Intrinsics.f. The granted flag is never read, so consent changes
        // nothing here.
        Intrinsics.f("source", source);
    }

    @Override
    public final void setCountry(String country) {
    }

    @Override
    public final void setDebug(boolean debug) {
    }

    @Override
    public final void setEmail(String email) {
    }

    @Override
    public final void setLanguage(String sortOrder) {
        // The language string is handed to Intrinsics.f under the name sortOrder and is not used
        // otherwise.
        Intrinsics.f("sortOrder", sortOrder);
    }

    @Override
    public final void setListener(ScreenViewEvent listener) {
    }

    @Override
    public final Object setOptIn(boolean optIn, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final void setPushToken(String token) {
    }

    @Override
    public final void setScreen(String screen, Price price) {
    }

    @Override
    public final void setStore(QuanoVanData quanoVanData) {
    }

    @Override
    public final void setTrackers(List<? extends Source> source) {
        Intrinsics.f("source", source);
    }

    @Override
    public final void setUserId(String url) {
        // The user id reaches Intrinsics.f under the name url and is not stored.
        Intrinsics.f("url", url);
    }

    @Override
    public final void setUserProperties(Map<String, String> params) {
        Intrinsics.f("params", params);
    }

    @Override
    public final void setUserProperty(String key, String value) {
    }

    @Override
    public final void start() {
    }

    @Override
    public final void startSession() {
    }

    @Override
    public final void stop() {
    }

    @Override
    public final Object syncUser(String key, String value, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final void trackCart(TransactionData purchaseEvent) {
        // The transaction data is passed to Intrinsics.f and nothing is recorded.
        Intrinsics.f("purchaseEvent", purchaseEvent);
    }

    @Override
    public final void trackEvent2(TrackingEvent analyticsEvent) {
    }

    @Override
    public final Object trackEventSuspend(DetailViewEvent detailViewEvent, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object trackItems(List<BasketProduct> products, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final void trackNotification(LmTracking lmTracking) {
    }

    @Override
    public final Object trackOrder(RevenueAndOrderEventData revenueAndOrderEventData, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Both the map and the immediate flag are ignored, so the result is the same for true and
     * false.
     */
    @Override
    public final void trackParams(LinkedHashMap params, boolean immediate) {
    }

    @Override
    public final Object trackPurchase(String id, String value, String currency, String label, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final void trackProductView(ProductRecommendationResult data, int position) {
        // position is never read; only data goes to Intrinsics.f.
        Intrinsics.f("data", data);
    }

    @Override
    public final Object trackScreen(DetailViewEvent detailViewEvent, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final void trackSearch(String query) {
    }

    @Override
    public final Object sendToken(String key, String token, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object validateCoupon(String code, String value, Continuation<? super kotlin.Unit> continuation) {
        // code and value are ignored, and the caller only ever gets Unit back.
        return kotlin.Unit.INSTANCE;
    }
}
