/*
 * Implements TrackingService and Tracker on top of the Firebase Analytics SDK; most interface
 * methods are empty or return Unit at once. The constructor obtains the FirebaseAnalytics instance
 * and starts collecting the Firebase analytics consent flow with ConsentListener. ConsentListener
 * subscribes this package's event handlers only on granted consent and sets Firebase consent. The
 * work done here maps app data into Bundles and logs named events: screen views, purchase data
 * from trackCart, an A/B test flag and storefront recommendation events. The recommendation flow
 * spans calls: ArticleAddedToBasketHandler sets a persisted flag, and trackOrder logs once and
 * clears it.
 */
package analytics;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import analytics.event.TrackingEvent;
import analytics.event.DetailViewEvent;

import app.consent3.ConsentFeature;
import app.consent3.ConsentRepository;
import app.customer.AppPreferences;
import app.data.BundleProvider;
import app.recommendation3.ProductRecommendationResult;
import app.storefront.LmTracking;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import basket.BasketProduct;

import com.google.firebase.analytics.FirebaseAnalytics;

import e00.l_2;

import ecommerce.tracking.Product;
import ecommerce.tracking.RevenueAndOrderEventData;
import ecommerce.tracking.TransactionData;

import app.util2.FlowHelpers;
import app.util2.FlowHelpersKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import model.Price;

import quanovan.QuanoVanData;

import tracking3.ScreenViewEvent;
import tracking3.Source;
import tracking3.SourceOfLinkOrder;
import tracking3.Tracker;
import tracking3.TrackingEventRegistry;
import tracking3.TrackerType;
import tracking3.TrackingService;

/**
 * Handlers subscribed by ConsentListener reach back into this object through the public fields
 * firebaseAnalytics, prefs and bundleFactory, so those fields are shared with them.
 */
public final class FirebaseAnalyticsTracking implements TrackingService, Tracker {
    public final CoroutineScope applicationScope;
    /**
     * The single SDK handle used by every logging path here and in the handlers, for events, user
     * properties, the user id and consent.
     */
    public final FirebaseAnalytics firebaseAnalytics;
    /**
     * Holds the persisted recommendation add-to-basket flag that ArticleAddedToBasketHandler sets
     * and trackOrder clears.
     */
    public final AppPreferences prefs;
    /**
     * Passed to EventParameterBundler by WebContentEventHandler when it turns JavaScript bridge
     * parameters into a Bundle.
     */
    public final BundleProvider bundleFactory;

    public FirebaseAnalyticsTracking(CoroutineScope coroutineScope, Context context, AppPreferences appPreferences, TrackingEventRegistry trackingEventRegistry, ConsentRepository consentRepository, BundleProvider bundleProvider) {
        l_2.f("applicationScope", coroutineScope);
        l_2.f("context", context);
        l_2.f("prefs", appPreferences);
        l_2.f("trackerReception", trackingEventRegistry);
        l_2.f("consentRepository", consentRepository);
        l_2.f("bundleFactory", bundleProvider);
        this.applicationScope = coroutineScope;
        this.prefs = appPreferences;
        this.bundleFactory = bundleProvider;
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        l_2.e("getInstance(...)", firebaseAnalytics);
        this.firebaseAnalytics = firebaseAnalytics;
        // Only the consent group for FIREBASE_ANALYTICS drives this tracker's handlers and its
        // Firebase consent.
        Flow consentFlow = FlowHelpersKt.toSharedFlow(consentRepository.consentGroupFlow(ConsentFeature.FIREBASE_ANALYTICS));
        // Built with a null continuation because it only acts as a template. onEach invokes it for
        // each value, and its create makes a fresh copy holding that value.
        ConsentListener consentListener = new ConsentListener(trackingEventRegistry, this, null);
        // Collection starts in the constructor, so no handler of this package is subscribed until
        // the first consent value arrives.
        FlowHelpersKt.launchCollect(FlowKt.onEach(consentFlow, consentListener), coroutineScope);
    }

    /**
     * clearState and the other empty overrides do nothing for Firebase. Only the methods that call
     * firebaseAnalytics affect what is sent.
     */
    @Override
    public final void clearState() {
    }

    /**
     * Suspending overrides that only return Unit complete at once, without suspending.
     */
    @Override
    public final Object fetchConfig(String str, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final void flush() {
    }

    /**
     * Deep-link handling is delegated to TrackingService.DeepLinkHelper; nothing is logged to
     * Firebase here.
     */
    @Override
    public final void handleDeepLink(Uri uri, Application application) {
        TrackingService.DeepLinkHelper.validateUri(uri, application);
    }

    /**
     * Only passes the token to DeepLinkHelper.validateToken; no Firebase call follows.
     */
    @Override
    public final void initAdjust(Context context, String str) {
        TrackingService.DeepLinkHelper.validateToken(str, context);
    }

    @Override
    public final void reloadConfig() {
        TrackerType[] flags = TrackerType.values();
    }

    @Override
    public final void pause() {
    }

    @Override
    public final void startSession() {
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void resume() {
    }

    /**
     * Consent is not applied from this call. Firebase consent is only set by ConsentListener from
     * the consent flow.
     */
    @Override
    public final void setConsent(boolean z, Source source) {
        l_2.f("source", source);
    }

    @Override
    public final void setCountry(String str) {
    }

    @Override
    public final void setDebug(boolean z) {
    }

    @Override
    public final void setEmail(String str) {
    }

    @Override
    public final void setLanguage(String str) {
        l_2.f("url", str);
    }

    /**
     * Logs a screenview event only for a non-empty screen name; an empty name such as "" sends
     * nothing.
     */
    @Override
    public final void setListener(ScreenViewEvent screenViewEvent) {
        String str = screenViewEvent.screenName;
        if (str.length() > 0) {
            Bundle bundle = new Bundle();
            bundle.putString("screen_name", str);
            bundle.putString("Seitenansicht", "android");
            this.firebaseAnalytics.logEvent("screenview", bundle);
        }
    }

    @Override
    public final void setPushToken(String str) {
    }

    @Override
    public final void setScreen(String str, Price price) {
    }

    @Override
    public final void setStore(QuanoVanData quanoVanData) {
    }

    @Override
    public final void setTrackers(List<? extends Source> list) {
        l_2.f("source", list);
    }

    /**
     * The user id is not set from here; UserLoggedInEventHandler sets it from the login event.
     */
    @Override
    public final void setUserId(String str) {
    }

    /**
     * Single-property calls are ignored; only setUserProperties writes user properties.
     */
    @Override
    public final void setUserProperty(String str, String str2) {
    }

    /**
     * cd27 is set before the loop, so a map entry with key cd27 overwrites it. An empty map sets
     * only cd27.
     */
    @Override
    public final void setUserProperties(Map<String, String> map) {
        l_2.f("params", map);
        this.firebaseAnalytics.setUserProperty("cd27", "android");
        for (Map.Entry<String, String> entry : map.entrySet()) {
            String str = entry.getKey();
            String str2 = entry.getValue();
            this.firebaseAnalytics.setUserProperty(str, str2);
        }
    }

    @Override
    public final void start() {
    }

    @Override
    public final void stop() {
    }

    @Override
    public final Object syncUser(String str, String str2, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    /**
     * Sends the transaction as a Firebase purchase event. Each optional field is added only when
     * it is non-null, so a missing field is absent from the Bundle rather than sent as empty.
     */
    @Override
    public final void trackCart(TransactionData transactionData) {
        l_2.f("purchaseEvent", transactionData);
        Bundle bundle = new Bundle();
        ArrayList<Bundle> arrayList = new ArrayList<>();
        // Every product becomes its own Bundle, even one whose fields are all null, which yields
        // an empty Bundle in items.
        for (Product product : transactionData.getProducts()) {
            Bundle bundle2 = new Bundle();
            String itemId = product.getItemId();
            if (itemId != null) {
                bundle2.putString("item_id", itemId);
            }
            String itemName = product.getItemName();
            if (itemName != null) {
                bundle2.putString("item_name", itemName);
            }
            String itemCategory = product.getItemCategory();
            if (itemCategory != null) {
                bundle2.putString("item_category", itemCategory);
            }
            String itemVariant = product.getItemVariant();
            if (itemVariant != null) {
                bundle2.putString("item_variant", itemVariant);
            }
            String itemBrand = product.getItemBrand();
            if (itemBrand != null) {
                bundle2.putString("item_brand", itemBrand);
            }
            Number price = product.getPrice();
            if (price != null) {
                // Price is stored as a double and quantity as a long. longValue drops any
                // fraction, so a quantity of 2.7 would be sent as 2.
                bundle2.putDouble("price", price.doubleValue());
            }
            String productCurrency = product.getCurrency();
            if (productCurrency != null) {
                bundle2.putString("currency", productCurrency);
            }
            Number quantity = product.getQuantity();
            if (quantity != null) {
                bundle2.putLong("quantity", quantity.longValue());
            }
            String directOrderProduct = product.getDirectOrderProduct();
            if (directOrderProduct != null) {
                // Custom product fields use dimension keys whose numbers are fixed per getter: 13
                // to 21, then 33 and 36.
                bundle2.putString("dimension13", directOrderProduct);
            }
            String wishlist = product.getWishlist();
            if (wishlist != null) {
                bundle2.putString("dimension14", wishlist);
            }
            String productSize = product.getProductSize();
            if (productSize != null) {
                bundle2.putString("dimension15", productSize);
            }
            String productColor = product.getProductColor();
            if (productColor != null) {
                bundle2.putString("dimension16", productColor);
            }
            String productStock = product.getProductStock();
            if (productStock != null) {
                bundle2.putString("dimension17", productStock);
            }
            String saleProduct = product.getSaleProduct();
            if (saleProduct != null) {
                bundle2.putString("dimension18", saleProduct);
            }
            String productPromotion = product.getProductPromotion();
            if (productPromotion != null) {
                bundle2.putString("dimension19", productPromotion);
            }
            String productDeliveryTime = product.getProductDeliveryTime();
            if (productDeliveryTime != null) {
                bundle2.putString("dimension20", productDeliveryTime);
            }
            String brandName = product.getBrandName();
            if (brandName != null) {
                bundle2.putString("dimension21", brandName);
            }
            String mkz = product.getMkz();
            if (mkz != null) {
                bundle2.putString("dimension33", mkz);
            }
            String forwardingSurcharge = product.getForwardingSurcharge();
            if (forwardingSurcharge != null) {
                bundle2.putString("dimension36", forwardingSurcharge);
            }
            arrayList.add(bundle2);
        }
        // items is left out entirely when there are no products, instead of being sent as an empty
        // list.
        if (!arrayList.isEmpty()) {
            bundle.putParcelableArrayList("items", arrayList);
        }
        String transactionId = transactionData.getTransactionId();
        if (transactionId != null) {
            bundle.putString("transaction_id", transactionId);
        }
        String affiliation = transactionData.getAffiliation();
        if (affiliation != null) {
            bundle.putString("affiliation", affiliation);
        }
        Number value = transactionData.getValue();
        if (value != null) {
            bundle.putDouble("value", value.doubleValue());
        }
        Number tax = transactionData.getTax();
        if (tax != null) {
            bundle.putDouble("tax", tax.doubleValue());
        }
        Number shipping = transactionData.getShipping();
        if (shipping != null) {
            bundle.putDouble("shipping", shipping.doubleValue());
        }
        String currency = transactionData.getCurrency();
        if (currency != null) {
            // This transaction-level currency is a separate key from the per-product currency put
            // into each item Bundle.
            bundle.putString("currency", currency);
        }
        String coupon = transactionData.getCoupon();
        if (coupon != null) {
            bundle.putString("coupon", coupon);
        }
        String paymentMethod = transactionData.getPaypmentMethod();
        if (paymentMethod != null) {
            // From here on the keys are custom names rather than the standard purchase parameters
            // above, and all of these values are put as strings.
            bundle.putString("Zahlungsart", paymentMethod);
        }
        String promotionCode = transactionData.getPromotionCode();
        if (promotionCode != null) {
            bundle.putString("Aktionscode", promotionCode);
        }
        String couponText = transactionData.getCouponText();
        if (couponText != null) {
            bundle.putString("Gutschein", couponText);
        }
        String discount = transactionData.getDiscount();
        if (discount != null) {
            bundle.putString("Rabatt", discount);
        }
        String shopTransactionId = transactionData.getShopTransactionId();
        if (shopTransactionId != null) {
            bundle.putString("ShopTransactionID", shopTransactionId);
        }
        String orderSourceCode = transactionData.getOrderSourceCode();
        if (orderSourceCode != null) {
            bundle.putString("OrderSourceCode", orderSourceCode);
        }
        String pureRevenue = transactionData.getPureRevenue();
        if (pureRevenue != null) {
            bundle.putString("pureRevenue", pureRevenue);
        }
        String totalDiscount = transactionData.getTotalDiscount();
        if (totalDiscount != null) {
            bundle.putString("totalDiscount", totalDiscount);
        }
        String redemptions = transactionData.getRedemptions();
        if (redemptions != null) {
            bundle.putString("redemptions", redemptions);
        }
        String installmentsSurcharge = transactionData.getInstallmentsSurcharge();
        if (installmentsSurcharge != null) {
            bundle.putString("installmentsSurcharge", installmentsSurcharge);
        }
        // Logged once per call, with all items in one event.
        this.firebaseAnalytics.logEvent("purchase", bundle);
    }

    /**
     * Detail views are only logged through trackScreen; this suspending variant returns at once.
     */
    @Override
    public final Object trackEventSuspend(DetailViewEvent detailViewEvent, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final void trackEvent2(TrackingEvent analyticsEvent) {
    }

    @Override
    public final Object trackItems(List<BasketProduct> list, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final void trackNotification(LmTracking lmTracking) {
    }

    /**
     * Logs rde_storefront_rthk only when the flag set by ArticleAddedToBasketHandler is true,
     * clearing the flag first. For example, a recommendation add followed by two orders logs the
     * event for the first order only. The order data itself is not read.
     */
    @Override
    public final Object trackOrder(RevenueAndOrderEventData revenueAndOrderEventData, Continuation<? super Unit> continuation) {
        AppPreferences preferences = this.prefs;
        preferences.getClass();
        // Index 9 must match the delegated property that the add-to-basket handler writes, or the
        // flag would be read from a different preference.
        if (((Boolean) preferences.firebaseTrackingAddedToBasket.getValue(preferences, AppPreferences.delegatedProperties[9])).booleanValue()) {
            Boolean bool = Boolean.FALSE;
            preferences.firebaseTrackingAddedToBasket.setValue(preferences, bool, AppPreferences.delegatedProperties[9]);
            this.firebaseAnalytics.logEvent("rde_storefront_rthk", null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void trackParams(LinkedHashMap linkedHashMap, boolean z) {
    }

    /**
     * Nothing is logged for a product view.
     */
    @Override
    public final void trackProductView(ProductRecommendationResult productRecommendationResult, int i) {
        l_2.f("data", productRecommendationResult);
    }

    @Override
    public final Object trackPurchase(String str, String str2, String str3, String str4, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object sendToken(String str, String str2, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    /**
     * Search is not logged to Firebase.
     */
    @Override
    public final void trackSearch(String str) {
        l_2.f("sortOrder", str);
    }

    @Override
    public final void logError(int status, String message) {
    }

    @Override
    public final Object registerUser(String str, Price price, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    /**
     * Logs an A/B test event: the Boolean is sent as the string "true" or "false" under
     * newFilterButtonPosition.
     */
    @Override
    public final Object setOptIn(boolean z, Continuation<? super Unit> continuation) {
        Bundle bundle = new Bundle();
        bundle.putString("newFilterButtonPosition", String.valueOf(z));
        Unit unit = Unit.INSTANCE;
        this.firebaseAnalytics.logEvent("abTest_filterButtonOnProductList", bundle);
        return Unit.INSTANCE;
    }

    /**
     * Logs click_rde_storefront without parameters when containsAny reports RECOMMENDATION among
     * the detail view's sources.
     */
    @Override
    public final Object trackScreen(DetailViewEvent detailViewEvent, Continuation<? super Unit> continuation) {
        if (SourceOfLinkOrder.containsAny(detailViewEvent.source, Source.RECOMMENDATION)) {
            this.firebaseAnalytics.logEvent("click_rde_storefront", null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object validateCoupon(String str, String str2, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
