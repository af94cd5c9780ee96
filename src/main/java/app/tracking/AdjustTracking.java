/*
 * Adjust-backed implementation of the app's tracking interfaces. On construction it watches the
 * Adjust consent group, and through ConsentCollector it switches the registry subscriptions that
 * route wishlist, basket, search and login events to the small function-reference trackers in this
 * package. The direct calls handle deep links, cart contents, store and detail views, an affiliate
 * event, push tokens, email, reset and orders. The event-sending ones build an AdjustEvent or
 * AdjustProductEvent from an event token and send it at once. The remaining interface methods only
 * check arguments or return Unit.
 */
package app.tracking;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import analytics.event.TrackingEvent;
import analytics.event.DetailViewEvent;

import app.catalog.DeviceIdentifier;

import app.consent3.ConsentFeature;
import app.consent3.ConsentRepository;

import app.customer.AppPreferences;

import app.recommendation3.ProductRecommendationResult;

import app.storefront.LmTracking;

import app.util2.FlowHelpers;
import app.util2.FlowHelpersKt;

import basket.BasketProduct;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.criteo.AdjustCriteo;
import com.adjust.sdk.criteo.CriteoProduct;

import ecommerce.tracking.Order;
import ecommerce.tracking.RevenueAndOrderEventData;
import ecommerce.tracking.TransactionData;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import lists.ListHelper;

import model.Price;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import quanovan.QuanoVanData;

import tracking3.Source;
import tracking3.TrackingEventRegistry;
import tracking3.Tracker;
import tracking3.TrackerType;
import tracking3.ScreenViewEvent;
import tracking3.TrackingService;

public final class AdjustTracking implements TrackingService, Tracker {

    public final AppPreferences prefs;
    public final CoroutineScope applicationScope;
    /**
     * Read directly through their receiver by BasketTracker, LoginTracker, SearchTracker and
     * WishlistTracker, as is adjustEvents below.
     */
    public final DeviceIdentifier empUtils;
    /**
     * Supplies one event token per tracked action; only loginEventToken is checked for null before
     * use.
     */
    public final AdjustEventTokens adjustEvents;


    public AdjustTracking(@NotNull CoroutineScope applicationScope, @NotNull AdjustEventTokens adjustEvents, @NotNull AppPreferences prefs, @NotNull DeviceIdentifier empUtils, @NotNull TrackingEventRegistry trackerReception, @NotNull ConsentRepository consentRepository) {
        super();
        Intrinsics.checkNotNullParameter(applicationScope, "applicationScope");
        Intrinsics.checkNotNullParameter(adjustEvents, "adjustEvents");
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        Intrinsics.checkNotNullParameter(empUtils, "empUtils");
        Intrinsics.checkNotNullParameter(trackerReception, "trackerReception");
        Intrinsics.checkNotNullParameter(consentRepository, "consentRepository");
        this.applicationScope = applicationScope;
        this.adjustEvents = adjustEvents;
        this.prefs = prefs;
        this.empUtils = empUtils;
        // Event subscriptions follow the Adjust consent state
        Flow consentFlow = FlowHelpersKt.toSharedFlow(consentRepository.consentGroupFlow(ConsentFeature.ADJUST));
        // This instance has no continuation and serves only as a template: onEach invokes it for
        // each value, and invoke creates a fresh copy carrying that value.
        ConsentCollector consentCollector = new ConsentCollector(trackerReception, this, null);
        // Collection runs in the application scope, so the subscriptions keep following consent
        // changes for as long as that scope lives.
        FlowHelpersKt.launchCollect(FlowKt.onEach(consentFlow, consentCollector), applicationScope);
    }

    /**
     * Hands the opened link and the application to Adjust so it can attribute the deep link.
     */
    @Override
    public void handleDeepLink(@NotNull Uri uri, @NotNull Application application) {
        Intrinsics.checkNotNullParameter(application, "context");
        Adjust.appWillOpenUrl(uri, application);
    }

    @Override
    public void stop() {
    }

    @Override
    public void start() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Nullable
    @Override
    public Object validateCoupon(@NotNull String code, @NotNull String value, @NotNull Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public void trackCart(@NotNull TransactionData purchaseEvent) {
        Intrinsics.checkNotNullParameter(purchaseEvent, "purchaseEvent");
    }

    @Override
    public void trackNotification(@NotNull LmTracking tracking) {
    }

    @Override
    public void trackProductView(@NotNull ProductRecommendationResult data, int position) {
        Intrinsics.checkNotNullParameter(data, "data");
    }

    /**
     * Sends one cart event per call, even for an empty basket, in which case Criteo receives an
     * empty product list. Each basket line becomes a CriteoProduct made from its price narrowed to
     * float, its quantity and its truncated sku.
     */
    @Override
    @Nullable
    public Object trackItems(@NotNull List<BasketProduct> basketProducts, @NotNull Continuation<? super Unit> continuation) {
        AdjustEvent adjustEvent = new AdjustEvent(this.adjustEvents.cartEventToken());
        List productList = (List) (new ArrayList());

        for(BasketProduct item : basketProducts) {
            float price = (float)item.price.amount();
            String i_id = DeviceIdentifier.Companion.truncateProductNumber(item.sku);
            CriteoProduct p = new CriteoProduct(price, item.quantity, i_id);
            productList.add(p);
        }

        AdjustCriteo.injectCartIntoEvent(adjustEvent, (List<CriteoProduct>) productList);
        Adjust.trackEvent(adjustEvent);

        return Unit.INSTANCE;
    }


    @Override
    public void setCountry(@NotNull String country) {
    }

    @Override
    public void setUserProperty(@NotNull String key, @NotNull String value) {
    }

    @Override
    public void setUserProperties(@NotNull Map<String, String> params) {
        Intrinsics.checkNotNullParameter(params, "params");
    }

    @Override
    public void setLanguage(@NotNull String language) {
    }

    /**
     * Sends a store event whose product parameters come from the store's sku list. A null list
     * leaves them out, and the retail vertical is always added.
     */
    @Override
    public void setStore(@NotNull QuanoVanData data) {
        AdjustProductEvent event = new AdjustProductEvent(this.adjustEvents.storeEventToken(), this.empUtils);

        event.setProductIds(data.skuList);
        event.setBusinessVertical();
        Adjust.trackEvent((AdjustEvent)event);
    }

    @Override
    public void setTrackers(@NotNull List<? extends Source> source) {
        Intrinsics.checkNotNullParameter(source, "source");
    }

    @Nullable
    @Override
    public Object setOptIn(boolean optIn, @NotNull Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Nullable
    @Override
    public Object syncUser(@NotNull String key, @NotNull String value, @NotNull Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public void startSession() {
    }

    @Override
    public void flush() {
    }

    @Nullable
    @Override
    public Object trackScreen(@NotNull DetailViewEvent detailViewEvent, @NotNull Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public void logError(int code, @NotNull String message) {
    }

    @Override
    public void reloadConfig() {
        TrackerType[] kinds = TrackerType.values();
    }

    @Override
    public void trackSearch(@Nullable String query) {
    }

    @Nullable
    @Override
    public Object fetchConfig(@NotNull String query, @NotNull Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public void setPushToken(@NotNull String sortOrder) {
        Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
    }


    /**
     * scopeName is used as the currency code, both for the curr parameter and for setRevenue. With
     * a price of 20 the revenue is 20.0, and _valueToSum and affilinet_price both get "20.0".
     * Without a price, only the currency is sent.
     */
    @Override
    public void setScreen(@NotNull String scopeName, @Nullable Price price) {
        AdjustProductEvent event = ( new AdjustProductEvent(this.adjustEvents.affiliateEventToken(), this.empUtils));

        event.setCurrency(scopeName);
        if (price != null) {
            double revenue = ((double)price.amount());
            event.setRevenue(revenue, scopeName);
            event.addPartnerParameter("_valueToSum", String.valueOf(revenue));
            event.addPartnerParameter("affilinet_price", String.valueOf(revenue));
        }

        Adjust.getDefaultInstance().trackEvent((AdjustEvent)event);
        // After the event is sent, the stored campaign push value is cleared to an empty string
        // and the click time is reset to 0, so the stored campaign state starts empty again.
        AppPreferences prefs = this.prefs;
        prefs.lastCampaignPushValue.setValue(prefs, "", AppPreferences.delegatedProperties[5]);
        prefs.getCampaignPushClickedTime().set(0L);
    }

    @Override
    public void setDebug(boolean debug) {
    }

    @Override
    public void setUserId(@NotNull String url) {
        Intrinsics.checkNotNullParameter(url, "url");
    }

    /**
     * Registers the push token with Adjust for the given context; SDK setup itself happens in
     * AdjustInitializer.
     */
    @Override
    public void initAdjust(@NotNull Context context, @NotNull String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(context, "context");
        Adjust.setPushToken(token, context);
    }

    @Nullable
    @Override
    public Object sendToken(@NotNull String token, @NotNull String value, @NotNull Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public void reset() {
        // Sends a bare event under the reset token, with no partner parameters and no revenue.
        Adjust.trackEvent(new AdjustProductEvent(this.adjustEvents.resetEventToken(), this.empUtils));
    }

    @Override
    public void clearState() {
    }

    @Override
    public void trackEvent2(@NotNull TrackingEvent event) {
    }

    @Override
    public void trackParams(@Nullable LinkedHashMap params, boolean enabled) {
    }

    @Override
    public void setListener(@Nullable ScreenViewEvent listener) {
    }

    @Override
    public void setConsent(boolean granted, @NotNull Source source) {
        Intrinsics.checkNotNullParameter(source, "source");
    }

    /**
     * The email goes through setCurrency, so it is sent as the curr partner parameter. A null
     * email fails that method's non-null check before anything is tracked.
     */
    @Override
    public void setEmail(@Nullable String email) {
        AdjustProductEvent event = (new AdjustProductEvent(this.adjustEvents.emailEventToken(), this.empUtils));
        event.setCurrency(email);
        Adjust.getDefaultInstance().trackEvent((AdjustEvent)event);

    }

    /**
     * A present sku is wrapped into a one-element list, so setProductIds sends it as a plain
     * string with content type product; a missing sku sends no product parameters. Currency falls
     * back to EUR when the event has none.
     */
    @Nullable
    @Override
    public Object trackEventSuspend(@NotNull DetailViewEvent entity, @NotNull Continuation continuation) {
        AdjustProductEvent event = (new AdjustProductEvent(this.adjustEvents.detailViewEventToken(), this.empUtils));
        String sku = entity.sku;
        if (sku != null) {
            List mutableList = ListHelper.wrap(sku);
            event.setProductIds(mutableList);
        }

        event.setBusinessVertical();
        String currency = entity.currency;
        event.setCurrency(currency != null ? currency : "EUR");
        Adjust.trackEvent((AdjustEvent)event);

        return Unit.INSTANCE;
    }


    /**
     * Sends two events in order: first an order event with revenue and per-line details, then a
     * purchase event with only ids, currency and vertical. On both events, the order numbers, not
     * the article numbers, are what feed setProductIds.
     */
    @Nullable
    @Override
    public Object trackOrder(@NotNull RevenueAndOrderEventData data, @NotNull Continuation continuation) {
        AdjustProductEvent event = (new AdjustProductEvent(this.adjustEvents.orderEventToken(), this.empUtils));

        double revenue = ((double)data.revenue.amount());
        String currency = data.revenue.currency.code;
        // A null currency code throws here, before either event is sent.
        Intrinsics.checkNotNullParameter(currency, "currency");
        event.setRevenue(revenue, currency);
        event.setCurrency(currency);
        event.addPartnerParameter("_valueToSum", String.valueOf(revenue));
        event.addPartnerParameter("affilinet_price", String.valueOf(revenue));

        List mutableList = (List<String>) data.orderNumbers;
        event.setProductIds(mutableList);
        event.setCurrency(data.revenue.currency.code);
        event.setBusinessVertical();

        List list = data.orders;
        Iterable orders = (Iterable) list;

        // The three loops build parallel lists from the same orders and send each one as
        // List.toString. Article numbers A1 and B2 give "[A1, B2]" and quantities 1 and 3 give
        // "[1, 3]", so position i in each list describes the same order line.
        Collection collection_product_name = (Collection) (new ArrayList(CollectionsKt.collectionSizeOrDefault(orders, 10)));

        for(Object order: orders) {
            collection_product_name.add(((Order) order).articleNumber);
        }

        event.addPartnerParameter("productids", ((List)collection_product_name).toString());

        collection_product_name = (Collection) (new ArrayList(CollectionsKt.collectionSizeOrDefault(orders, 10)));

        for(Object order: orders) {
            collection_product_name.add(((Order) order).price.amount());
        }

        event.addPartnerParameter("productPrice", ((List)collection_product_name).toString());

        collection_product_name = (Collection) (new ArrayList(CollectionsKt.collectionSizeOrDefault(orders, 10)));

        for(Object order: orders) {
            collection_product_name.add(((Order) order).quantity);
        }

        event.addPartnerParameter("productQuantity", ((List)collection_product_name).toString());
        event.addPartnerParameter("transactionId", data.orderId);
        event.addPartnerParameter("currency",  currency);
        // setRevenue here is a partner parameter key that holds the amount as text; it is separate
        // from the event revenue set above.
        event.addPartnerParameter("setRevenue", String.valueOf(data.revenue.getAmount()));
        Adjust.getDefaultInstance().trackEvent((AdjustEvent)event);

        // The purchase event reuses the order-number list but carries no revenue and no per-line
        // parameters.
        event = (new AdjustProductEvent(this.adjustEvents.purchaseEventToken(), this.empUtils));
        event.setProductIds(mutableList);
        event.setCurrency(data.revenue.currency.code);
        event.setBusinessVertical();
        Adjust.getDefaultInstance().trackEvent((AdjustEvent)event);

        return Unit.INSTANCE;
    }

    @Nullable
    @Override
    public Object trackPurchase(@Nullable String key, @Nullable String value, @Nullable String currency, @Nullable String price, @NotNull Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Nullable
    @Override
    public Object registerUser(@NotNull String registeredCustomer, @Nullable Price price, @NotNull Continuation continuation) {
        return Unit.INSTANCE;
    }


}
