/*
 * Declares the app's tracking surface: session lifecycle, user identity and properties, consent,
 * screen, product, cart, order and search events, deep links, push tokens and remote
 * configuration. Methods that return Object and take a Continuation are suspend-style and may
 * return the coroutine suspension marker instead of finishing at once. The nested DeepLinkHelper
 * holds two static methods that take a deep-link URI or a token together with a context.
 */
package tracking3;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import analytics.event.DetailViewEvent;
import analytics.event.TrackingEvent;
import app.recommendation3.ProductRecommendationResult;
import app.storefront.LmTracking;
import basket.BasketProduct;
import e00.Intrinsics;
import ecommerce.tracking.RevenueAndOrderEventData;
import ecommerce.tracking.TransactionData;
import model.Price;
import quanovan.QuanoVanData;
import kotlin.coroutines.Continuation;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public interface TrackingService {

    public final class DeepLinkHelper {
        public static void validateUri(Uri uri, Application application) {
            Intrinsics.f("context", application);
        }

        public static void validateToken(String token, Context context) {
            Intrinsics.f("token", token);
            Intrinsics.f("context", context);
        }
    }

    void handleDeepLink(Uri uri, Application context);

    void startSession();

    Object registerUser(String userId, Price price, Continuation<? super kotlin.Unit> continuation);

    void setUserProperty(String key, String value);

    void setUserProperties(Map<String, String> map);

    Object trackPurchase(String orderDate, String value, String channel, String merchant, Continuation<? super kotlin.Unit> continuation);

    void initAdjust(Context context, String value);

    void trackEvent2(TrackingEvent trackingEvent);

    void flush();

    Object trackItems(List<BasketProduct> items, Continuation<? super kotlin.Unit> continuation);

    Object trackScreen(DetailViewEvent detailViewEvent, Continuation<? super kotlin.Unit> continuation);

    void pause();

    /**
     * setScreen is overloaded. This two-argument form takes a screen name and a Price and must be
     * implemented, while the ScreenViewEvent form below has a default.
     */
    void setScreen(String screenName, Price price);

    /** A screen view: the one-argument form the product list and the login screen call. */
    default void setScreen(ScreenViewEvent screen) {
        // The default adds nothing before forwarding, so implementations that override only
        // setListener change this overload too.
        setListener(screen);
    }

    void setConsent(boolean enabled, Source source);

    Object trackOrder(RevenueAndOrderEventData revenueAndOrderEventData, Continuation<? super kotlin.Unit> continuation);

    void setUserId(String userId);

    void setTrackers(List<? extends Source> sources);

    void trackCart(TransactionData transactionData);

    Object sendToken(String token, String value, Continuation<? super kotlin.Unit> continuation);

    void resume();

    void logError(int code, String error);

    void setEmail(String email);

    void trackSearch(String query);

    void reset();

    Object setOptIn(boolean userRequest, Continuation<? super kotlin.Unit> continuation);

    void setListener(ScreenViewEvent screenViewEvent);

    void setPushToken(String token);

    void clearState();

    Object trackEventSuspend(DetailViewEvent detailViewEvent, Continuation<? super kotlin.Unit> continuation);

    void trackProductView(ProductRecommendationResult product, int currentPosition);

    void stop();

    void trackParams(LinkedHashMap<String, String> trackingParameters, boolean flush);

    void start();

    Object validateCoupon(String coupon, String value, Continuation<? super kotlin.Unit> continuation);

    Object syncUser(String userId, String value, Continuation<? super kotlin.Unit> continuation);

    void setDebug(boolean enabled);

    void trackNotification(LmTracking landmarkNotificationTracking);

    void setLanguage(String language);

    void reloadConfig();

    Object fetchConfig(String country, Continuation<? super kotlin.Unit> continuation);

    void setCountry(String country);

    void setStore(QuanoVanData quanoVanData);
}
