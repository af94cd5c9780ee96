/*
 * Connects the app's tracking interfaces to an Airship client. Most callbacks here do nothing; the
 * real work happens in four methods and in handlers driven by consent. The constructor starts
 * collecting the Airship analytics consent flow. Each value from that flow runs a ConsentObserver,
 * which either subscribes this instance to login, idle, app-start and gender events or calls the
 * registry's register with it. reset, setUserId, registerUser and trackPurchase each build a named
 * event and pass it to airship.setOptions. The handler classes reach the Airship client and
 * preferences through this class's public fields, so those fields are shared state.
 */
package airship;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import kotlinx.coroutines.flow.FlowKt;

import app.consent3.ConsentFeature;
import app.consent3.ConsentRepository;
import app.customer.AppPreferences;
import app.recommendation3.ProductRecommendationResult;
import app.storefront.LmTracking;
import app.util2.FlowHelpers;
import app.util2.FlowHelpersKt;

import analytics.event.DetailViewEvent;
import tracking3.ScreenViewEvent;

import ecommerce.tracking.RevenueAndOrderEventData;
import ecommerce.tracking.TransactionData;

import featuretoggle.firebase.FeatureToggles;

import model.Price;

import quanovan.QuanoVanData;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import su.g_2;

import tracking3.Source;
import tracking3.TrackerType;
import tracking3.TrackingEventRegistry;
import tracking3.Tracker;
import tracking3.TrackingService;

public final class AirshipTracking implements TrackingService, Tracker {
    /**
     * The same scope the constructor hands to launchCollect for the consent flow.
     */
    public final CoroutineScope applicationScope;

    /**
     * The Airship client that receives every attribute, user id and event sent from this class and
     * from the handler classes.
     */
    public final Airship airship;

    /**
     * The handlers read this to write the namedUserId preference.
     */
    public final AppPreferences prefs;

    /**
     * Supplies the credit info URL paths that setUserId matches against.
     */
    public final FeatureToggles remoteConfig;

    /**
     * The consent collection starts during construction, so the event subscriptions depend only on
     * consent values emitted after this point. Nothing else here has to be called to enable them.
     */
    public AirshipTracking(CoroutineScope coroutineScope, Airship airship, AppPreferences preferences, FeatureToggles featureToggles, TrackingEventRegistry trackingEventRegistry, ConsentRepository consentRepository) {
        super();
        this.applicationScope = coroutineScope;
        this.airship = airship;
        this.prefs = preferences;
        this.remoteConfig = featureToggles;
        // Subscribes to or leaves the tracking events whenever the Airship analytics consent changes
        FlowHelpersKt.launchCollect(FlowKt.onEach(FlowHelpersKt.toSharedFlow(consentRepository.consentGroupFlow(ConsentFeature.AIRSHIP_ANALYTICS)), new ConsentObserver(trackingEventRegistry, this, null)), coroutineScope);
    }

    @Override
    public final void clearState() {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final Object validateCoupon(String code, String customerId, Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object syncUser(String userId, String email, Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final void handleDeepLink(Uri uri, Application application) {
        // Passes the uri and application straight to the shared deep-link helper. Nothing specific
        // to Airship happens here.
        TrackingService.DeepLinkHelper.validateUri(uri, application);
    }

    @Override
    public final void initAdjust(Context context, String token) {
        // Passes the token and context to the shared helper. Nothing is sent to Airship.
        TrackingService.DeepLinkHelper.validateToken(token, context);
    }

    @Override
    public final void reloadConfig() {
    }

    @Override
    public final void startSession() {
        TrackerType[] trackerTypes = TrackerType.values();
    }

    @Override
    public final void setListener(ScreenViewEvent event) {
    }

    @Override
    public final Object trackScreen(DetailViewEvent detailViewEvent, Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final void trackSearch(String query) {
    }

    @Override
    public final void trackParams(LinkedHashMap params, boolean force) {
    }

    @Override
    public final void trackCart(TransactionData purchaseEvent) {
    }

    @Override
    public final void trackProductView(ProductRecommendationResult data, int position) {
    }

    @Override
    public final void trackNotification(LmTracking lmTracking) {
    }

    @Override
    public final Object trackEventSuspend(DetailViewEvent detailViewEvent, Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object trackItems(List items, Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final void setStore(QuanoVanData quanoVanData) {
    }

    @Override
    public final void setScreen(String screenName, Price condition) {
    }

    @Override
    public final void start() {
    }

    @Override
    public final void stop() {
    }

    @Override
    public final void pause() {
    }

    @Override
    public final void resume() {
    }

    @Override
    public final Object fetchConfig(String key, Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object setOptIn(boolean optIn, Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object sendToken(String token, String type, Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final void setUserProperty(String key, String value) {
    }

    @Override
    public final void setPushToken(String token) {
    }

    @Override
    public final void setConsent(boolean enabled, Source source) {
    }

    @Override
    public final void setDebug(boolean debug) {
    }

    @Override
    public final void logError(int code, String message) {
    }

    @Override
    public final void reset() {
        // The attribute is written first and the "credit_seen" event is sent after it. setUserId
        // uses the same order with the value "web".
        Airship airship = this.airship;
        airship.setAttribute("affinity_credit", "dv");
        g_2 event = new g_2(new g_2.a_2("credit_seen"));
        airship.setOptions(event);
    }

    @Override
    public final void setLanguage(String sortOrder) {
    }

    @Override
    public final void setCountry(String country) {
    }

    @Override
    public final void setTrackers(List<? extends Source> trackers) {
    }

    /**
     * Treats its argument as a URL, not as an id. It encodes and parses the argument and takes the
     * path. If that path matches any path in the remote config list through v20.o_2.V, it sends
     * the credit event. Otherwise it does nothing.
     */
    @Override
    public final void setUserId(String url) {
        Object urlPath;
        try {
            // Any Throwable from encoding, parsing or getPath is caught and wrapped as a Result
            // failure. A bad input therefore ends the method quietly and does not propagate.
            urlPath = Uri.parse(Uri.encode(url)).getPath();
        } catch (Throwable throwable) {
            urlPath = ResultKt.createFailure(throwable);
        }
        // A failure becomes a null path, and a null path never matches, so no event is sent.
        // getPath can also return null itself, with the same outcome.
        String path = (String) (urlPath instanceof Result.Failure ? null : urlPath);
        Iterable<String> iterable = (Iterable) this.remoteConfig.getCreditInfoUrlPaths();
        // Reports a credit page view when the URL path matches one of the configured credit paths
        boolean matches = false;
        // When the configured list is an empty Collection, the loop is skipped and matches stays
        // false. Otherwise the loop stops at the first matching path. For example, with paths [a,
        // b] where a matches, b is never checked.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator<String> it = iterable.iterator();
            while (true) {
                if (it.hasNext()) {
                    String creditPath = it.next();
                    if (path != null && v20.o_2.V(path, creditPath, false)) {
                        matches = true;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        // On a match, the "affinity_credit" attribute is set to "web" before the "credit_seen"
        // event is sent.
        if (matches) {
            Airship airship = this.airship;
            airship.setAttribute("affinity_credit", "web");
            g_2 event = new g_2(new g_2.a_2("credit_seen"));
            airship.setOptions(event);
        }
    }

    @Override
    public final void setUserProperties(Map<String, String> params) {
    }

    @Override
    public final void setEmail(String email) {
    }

    @Override
    public final Object registerUser(String id, Price price, Continuation continuation) {
        // Sends a "purchased" event. Its value comes from price.getAmount(), converted with
        // BigDecimal.valueOf and stored in the builder's field b.
        g_2.a_2 builder = new g_2.a_2("purchased");
        BigDecimal value = BigDecimal.valueOf(price.getAmount());
        if (value == null) {
            builder.b = null;
        } else {
            builder.b = value;
        }
        g_2 event = new g_2(builder);
        this.airship.setOptions(event);
        return Unit.INSTANCE;
    }

    @Override
    public final Object trackPurchase(String categoryName, String categoryId, String rootCategoryName, String rootCategoryId, Continuation continuation) {
        // Sends a "category_seen" event whatever the method's name suggests. Each of the four
        // strings is passed through pw.f_2.X and put into the builder's map g under its own key,
        // then the event is built and sent.
        g_2.a_2 builder = new g_2.a_2("category_seen");
        builder.g.put("category_name", pw.f_2.X(categoryName));
        builder.g.put("category_id", pw.f_2.X(categoryId));
        builder.g.put("root_category_name", pw.f_2.X(rootCategoryName));
        builder.g.put("root_category_id", pw.f_2.X(rootCategoryId));
        g_2 event = new g_2(builder);
        this.airship.setOptions(event);
        return Unit.INSTANCE;
    }

    @Override
    public final void trackEvent2(analytics.event.TrackingEvent event) {
    }

    @Override
    public final Object trackOrder(RevenueAndOrderEventData revenueAndOrderEventData, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
