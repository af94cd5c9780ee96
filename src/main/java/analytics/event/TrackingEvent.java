/*
 * Models analytics events as immutable value classes nested in the TrackingEvent marker interface,
 * one class per event kind. Data-carrying events set every final field in a constructor, and most
 * define equals, hashCode and toString over all their fields in declaration order. Data-less cases
 * are singletons exposed as INSTANCE and compared by identity. Many events carry a
 * TrackingEventType in pageViewIdHolder. ProductDisplayed, ProductListDisplayed and
 * SearchResultDisplayed also implement ConsentProvider: getConsent copies the event with a new
 * counter and page view id holder, and getVersion reports the counter plus one.
 */
package analytics.event;

import app.recommendation3.CriteoComponentBeacon;
import app.recommendation3.CriteoProductBeacon;
import app.recommendation3.ProductRecommendation;
import app.util.ListHashCombiner;
import com.bugsnag.android.IntAppender;
import com.google.android.gms.internal.measurement.PrefixedBuilder;
import common.BooleanHashCombiner;
import common.HashCombiner;
import common.IntHashCombiner;
import common.StringAppender;
import kotlinx.serialization.json.JsonElement;
import filters.SearchFilters;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import listing.ListingItem;
import model.AppTargetClickData;
import model.Price;
import model.PriceLabel;
import dalvorix.PageType;
import dalvorix.PageViewId;
import dalvorix.TrackingEventType;
import product.Availability;
import product.Product;
import product.display.Service;
import product.display.Voucher;
import recommendation.RecommendationType;
import runtime.Intrinsics;
import search.suggest.SearchSuggestType;
import search.suggest.SuggestItem;
import sku.Sku;
import tracking3.LmPromoData;
import tracking3.Source;
import tracking3.SourceOfLinkOrder;
import voicesearch.VoiceSearchState;

/**
 * Declares no methods of its own, so a TrackingEvent value carries nothing by itself. All data
 * lives in the fields of the nested classes, which implement this interface directly or through
 * the AvailabilityEvent sub-interface. A new kind of event therefore needs a new nested class,
 * with its own equals and hashCode if instances with equal data should compare equal.
 */
public interface TrackingEvent {

    /**
     * Data-less singleton. The class declares no constructor, fields or equals, so the implicit
     * public constructor still exists and any second instance would be unequal to INSTANCE.
     * Callers should use INSTANCE or an instanceof test rather than creating new objects.
     */
    public static final class Cleared implements TrackingEvent {
        public static final Cleared INSTANCE = new Cleared();
    }

    /**
     * Records one basket addition. Every field is final and assigned exactly once in the working
     * constructor, so no reference can be reassigned after construction. Lists such as services
     * are held as given, not wrapped, so their contents are only as fixed as the list passed in.
     * equals, hashCode and toString all cover the same twenty-two fields in the same order, and a
     * field added here must be added to all three to keep them consistent.
     */
    public static final class ArticleAddedToBasket implements TrackingEvent {
        public final Source source;
        public final String currency;
        public final int quantity;
        public final String sku;
        public final String akl;
        public final String cutSku;
        public final String name;
        public final String brand;
        public final String categoryUri;
        /**
         * Nullable. It is filled from the first of the two Price constructor arguments, and
         * hashCode treats null as 0.
         */
        public final Price rrPrice;
        /**
         * Nullable. It is filled from the second Price constructor argument, not the first;
         * hashCode guards it against null.
         */
        public final Price price;
        public final Integer marketCode;
        public final String imageType;
        public final String origin;
        /**
         * A plain int kept apart from the two Price fields. equals compares it with == and
         * hashCode feeds it to IntHashCombiner.
         */
        public final int displayedPrice;
        /**
         * No null guard protects this field in hashCode, so a hash can only be computed when
         * availability is non-null. The constructor does not pass it to
         * Intrinsics.checkNotNullParameter.
         */
        public final Availability availability;
        public final String estimatedDelivery;
        public final List<Service> services;
        public final List<Voucher> vouchers;
        public final String bundleId;
        public final String bundleName;
        public final TrackingEventType pageViewIdHolder;

        /**
         * The fifteen arguments map in order to source, currency, quantity, sku, akl, cutSku,
         * name, brand, categoryUri, rrPrice, price, marketCode, displayedPrice, availability and
         * pageViewIdHolder. Only source, currency, sku and pageViewIdHolder are passed to
         * Intrinsics.checkNotNullParameter; the rest reach the fields unchecked. Seven other
         * fields have no parameter at all.
         */
        public ArticleAddedToBasket(Source source, String str, int i, String str2, String str3, String str4, String str5, String str6, String str7, Price price, Price price2, Integer num, int i2, Availability availability, TrackingEventType trackingEventType) {
            Intrinsics.checkNotNullParameter("source", source);
            Intrinsics.checkNotNullParameter("currency", str);
            Intrinsics.checkNotNullParameter("sku", str2);
            Intrinsics.checkNotNullParameter("pageViewIdHolder", trackingEventType);
            this.source = source;
            this.currency = str;
            this.quantity = i;
            this.sku = str2;
            this.akl = str3;
            this.cutSku = str4;
            this.name = str5;
            this.brand = str6;
            this.categoryUri = str7;
            // Argument order matters. The first Price goes to rrPrice and the second to price, so
            // swapping them at a call site changes the event silently, since both parameters have
            // the same type.
            this.rrPrice = price;
            this.price = price2;
            this.marketCode = num;
            // imageType, origin, estimatedDelivery, services, vouchers, bundleId and bundleName
            // have no matching parameter and are set to null. As a result, objects built through
            // this constructor all agree on these seven fields, and equals and hashCode see them
            // as null.
            this.imageType = null;
            this.origin = null;
            this.displayedPrice = i2;
            this.availability = availability;
            this.estimatedDelivery = null;
            this.services = null;
            this.vouchers = null;
            this.bundleId = null;
            this.bundleName = null;
            this.pageViewIdHolder = trackingEventType;
        }

        // Always fails; this event cannot be built without its data.
        public ArticleAddedToBasket() {
            throw null;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ArticleAddedToBasket)) {
                return false;
            }
            ArticleAddedToBasket articleAddedToBasket = (ArticleAddedToBasket) obj;
            // source and availability are compared with ==, which is reference identity. quantity
            // and displayedPrice are compared as ints, and every other field goes through
            // Intrinsics.areEqual. The && chain stops at the first mismatch, so a differing source
            // ends the check before any string is looked at.
            return this.source == articleAddedToBasket.source && Intrinsics.areEqual(this.currency, articleAddedToBasket.currency) && this.quantity == articleAddedToBasket.quantity && Intrinsics.areEqual(this.sku, articleAddedToBasket.sku) && Intrinsics.areEqual(this.akl, articleAddedToBasket.akl) && Intrinsics.areEqual(this.cutSku, articleAddedToBasket.cutSku) && Intrinsics.areEqual(this.name, articleAddedToBasket.name) && Intrinsics.areEqual(this.brand, articleAddedToBasket.brand) && Intrinsics.areEqual(this.categoryUri, articleAddedToBasket.categoryUri) && Intrinsics.areEqual(this.rrPrice, articleAddedToBasket.rrPrice) && Intrinsics.areEqual(this.price, articleAddedToBasket.price) && Intrinsics.areEqual(this.marketCode, articleAddedToBasket.marketCode) && Intrinsics.areEqual(this.imageType, articleAddedToBasket.imageType) && Intrinsics.areEqual(this.origin, articleAddedToBasket.origin) && this.displayedPrice == articleAddedToBasket.displayedPrice && this.availability == articleAddedToBasket.availability && Intrinsics.areEqual(this.estimatedDelivery, articleAddedToBasket.estimatedDelivery) && Intrinsics.areEqual(this.services, articleAddedToBasket.services) && Intrinsics.areEqual(this.vouchers, articleAddedToBasket.vouchers) && Intrinsics.areEqual(this.bundleId, articleAddedToBasket.bundleId) && Intrinsics.areEqual(this.bundleName, articleAddedToBasket.bundleName) && Intrinsics.areEqual(this.pageViewIdHolder, articleAddedToBasket.pageViewIdHolder);
        }

        public final int hashCode() {
            // Builds a 31-based polynomial hash. Each step adds one field's hash to the running
            // value and multiplies by 31, and a null field adds 0. For example, if the running
            // value is 10 before akl, akl hashes to 5 and cutSku is null, the steps give (10+5)*31
            // = 465 and then (465+0)*31 = 14415. Reordering fields therefore changes every hash
            // value.
            int hashCode = this.source.hashCode() * 31;
            // currency, quantity and sku go through the combiner helpers with multiplier 31
            // instead of the inline null-guarded pattern. These are the fields the constructor
            // either checks or types as int.
            int combine = HashCombiner.combine(this.currency, hashCode, 31);
            int combine2 = IntHashCombiner.combine(this.quantity, combine, 31);
            int combine3 = HashCombiner.combine(this.sku, combine2, 31);
            String str = this.akl;
            int hashCode2 = (combine3 + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.cutSku;
            int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
            String str3 = this.name;
            int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
            String str4 = this.brand;
            int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
            String str5 = this.categoryUri;
            int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
            Price price = this.rrPrice;
            int hashCode7 = (hashCode6 + (price == null ? 0 : price.hashCode())) * 31;
            Price price2 = this.price;
            int hashCode8 = (hashCode7 + (price2 == null ? 0 : price2.hashCode())) * 31;
            Integer num = this.marketCode;
            int hashCode9 = (hashCode8 + (num == null ? 0 : num.hashCode())) * 31;
            String str6 = this.imageType;
            int hashCode10 = (hashCode9 + (str6 == null ? 0 : str6.hashCode())) * 31;
            String str7 = this.origin;
            int hashCode11 = (hashCode10 + (str7 == null ? 0 : str7.hashCode())) * 31;
            int combine4 = IntHashCombiner.combine(this.displayedPrice, hashCode11, 31);
            // availability is dereferenced directly here, unlike the nullable strings around it. A
            // null availability would throw NullPointerException from hashCode rather than count
            // as 0.
            int hashCode12 = (this.availability.hashCode() + combine4) * 31;
            String str8 = this.estimatedDelivery;
            int hashCode13 = (hashCode12 + (str8 == null ? 0 : str8.hashCode())) * 31;
            List<Service> list = this.services;
            int hashCode14 = (hashCode13 + (list == null ? 0 : list.hashCode())) * 31;
            List<Voucher> list2 = this.vouchers;
            int hashCode15 = (hashCode14 + (list2 == null ? 0 : list2.hashCode())) * 31;
            String str9 = this.bundleId;
            int hashCode16 = (hashCode15 + (str9 == null ? 0 : str9.hashCode())) * 31;
            String str10 = this.bundleName;
            int hashCode17 = (hashCode16 + (str10 == null ? 0 : str10.hashCode())) * 31;
            // pageViewIdHolder is added last without a further multiplication by 31, which closes
            // the chain. Its own hashCode decides how holders of different TrackingEventType
            // subtypes spread.
            return this.pageViewIdHolder.hashCode() + hashCode17;
        }

        /**
         * Prints each of the twenty-two fields as name=value, in the order used by equals and
         * hashCode. A null field appears as the text null, because StringBuilder.append writes
         * that for a null reference.
         */
        public final String toString() {
            StringBuilder sb = new StringBuilder("ArticleAddedToBasket(source=");
            sb.append(this.source);
            sb.append(", currency=");
            sb.append(this.currency);
            sb.append(", quantity=");
            sb.append(this.quantity);
            sb.append(", sku=");
            sb.append(this.sku);
            sb.append(", akl=");
            sb.append(this.akl);
            sb.append(", cutSku=");
            sb.append(this.cutSku);
            sb.append(", name=");
            sb.append(this.name);
            sb.append(", brand=");
            sb.append(this.brand);
            sb.append(", categoryUri=");
            sb.append(this.categoryUri);
            sb.append(", rrPrice=");
            sb.append(this.rrPrice);
            sb.append(", price=");
            sb.append(this.price);
            sb.append(", marketCode=");
            sb.append(this.marketCode);
            sb.append(", imageType=");
            sb.append(this.imageType);
            sb.append(", origin=");
            sb.append(this.origin);
            sb.append(", displayedPrice=");
            sb.append(this.displayedPrice);
            sb.append(", availability=");
            sb.append(this.availability);
            sb.append(", estimatedDelivery=");
            sb.append(this.estimatedDelivery);
            sb.append(", services=");
            sb.append(this.services);
            sb.append(", vouchers=");
            sb.append(this.vouchers);
            sb.append(", bundleId=");
            sb.append(this.bundleId);
            sb.append(", bundleName=");
            sb.append(this.bundleName);
            sb.append(", pageViewIdHolder=");
            sb.append(this.pageViewIdHolder);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Holds a single int. Two instances are equal exactly when their ages match, and the hash is
     * the age itself.
     */
    public static final class JavaScriptBridgeSetAgeCalled implements TrackingEvent {
        public final int age;

        public JavaScriptBridgeSetAgeCalled(int i) {
            this.age = i;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof JavaScriptBridgeSetAgeCalled) && this.age == ((JavaScriptBridgeSetAgeCalled) obj).age;
        }

        public final int hashCode() {
            // Integer.hashCode returns the int unchanged, so age 42 hashes to 42 and age -1 to -1.
            return Integer.hashCode(this.age);
        }

        public final String toString() {
            return IntAppender.appendValue(new StringBuilder("JavaScriptBridgeSetAgeCalled(age="), this.age, ")");
        }
    }

    /**
     * gender is not checked at construction and may be null. equals then matches another instance
     * only if its gender is null as well, through Intrinsics.areEqual.
     */
    public static final class JavaScriptBridgeSetGenderCalled implements TrackingEvent {
        public final String gender;

        public JavaScriptBridgeSetGenderCalled(String str) {
            this.gender = str;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof JavaScriptBridgeSetGenderCalled) && Intrinsics.areEqual(this.gender, ((JavaScriptBridgeSetGenderCalled) obj).gender);
        }

        public final int hashCode() {
            // A null gender hashes to 0. Otherwise the result is the String hash, so equal genders
            // give equal hashes, consistent with equals.
            String str = this.gender;
            if (str == null) {
                return 0;
            }
            return str.hashCode();
        }

        public final String toString() {
            return StringAppender.appendValue(new StringBuilder("JavaScriptBridgeSetGenderCalled(gender="), this.gender, ")");
        }
    }

    /**
     * Holds an event name and a map of JsonElement parameters. Both are passed to
     * Intrinsics.checkNotNullParameter in the constructor, and hashCode dereferences both without
     * null guards.
     */
    public static final class JavaScriptBridgeTrackFirebaseEventCalled implements TrackingEvent {
        public final String eventName;
        public final Map<String, JsonElement> parameters;

        public JavaScriptBridgeTrackFirebaseEventCalled(String eventName, Map<String, ? extends JsonElement> parameters) {
            Intrinsics.checkNotNullParameter("eventName", eventName);
            Intrinsics.checkNotNullParameter("parameters", parameters);
            this.eventName = eventName;
            // The wildcard-typed map is cast to Map<String, JsonElement> without copying. The
            // field therefore refers to the caller's map object, and later changes made through
            // any other reference show up in equals, hashCode and toString of this event.
            this.parameters = (Map<String, JsonElement>) parameters;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof JavaScriptBridgeTrackFirebaseEventCalled)) {
                return false;
            }
            JavaScriptBridgeTrackFirebaseEventCalled javaScriptBridgeTrackFirebaseEventCalled = (JavaScriptBridgeTrackFirebaseEventCalled) obj;
            return Intrinsics.areEqual(this.eventName, javaScriptBridgeTrackFirebaseEventCalled.eventName) && Intrinsics.areEqual(this.parameters, javaScriptBridgeTrackFirebaseEventCalled.parameters);
        }

        public final int hashCode() {
            // Example: if eventName hashes to 3 and parameters hashes to 7, the result is 3*31+7 =
            // 100. Swapping which value sits in which field would give 7*31+3 = 220.
            return this.parameters.hashCode() + (this.eventName.hashCode() * 31);
        }

        public final String toString() {
            return "JavaScriptBridgeTrackFirebaseEventCalled(eventName=" + this.eventName + ", parameters=" + this.parameters + ")";
        }
    }

    /**
     * Narrows TrackingEvent to a separate family with two nested cases: IsAvailable, carrying
     * campaign-style string fields, and the AvailabilityNoOp singleton. Code that accepts an
     * AvailabilityEvent can still be passed to anything taking a TrackingEvent.
     */
    public interface AvailabilityEvent extends TrackingEvent {

        /**
         * All eleven fields are nullable reference types, and none is passed to
         * Intrinsics.checkNotNullParameter. equals and hashCode guard each one against null.
         */
        public static final class IsAvailable implements AvailabilityEvent {
            public final String source;
            public final String medium;
            public final String campaign;
            public final String content;
            public final String term;
            public final String channel;
            public final Boolean isDirectTypeIn;
            public final String acquisitionAdId;
            public final String clickId;
            public final String affiliateId;
            public final Map<String, String> customParameters;

            /**
             * Takes eight arguments for eleven fields. isDirectTypeIn, acquisitionAdId and clickId
             * have no parameter and stay null, so the seventh string skips past them into
             * affiliateId. map is a raw Map, so its key and value types are not checked when it is
             * stored as Map<String, String>.
             */
            public IsAvailable(String str, String str2, String str3, String str4, String str5, String str6, String str7, Map map) {
                this.source = str;
                this.medium = str2;
                this.campaign = str3;
                this.content = str4;
                this.term = str5;
                this.channel = str6;
                this.isDirectTypeIn = null;
                this.acquisitionAdId = null;
                this.clickId = null;
                this.affiliateId = str7;
                this.customParameters = map;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof IsAvailable)) {
                    return false;
                }
                IsAvailable isAvailable = (IsAvailable) obj;
                // Every field goes through Intrinsics.areEqual, the Boolean and the map included.
                // No field uses == here, unlike the enum-style fields in other events.
                return Intrinsics.areEqual(this.source, isAvailable.source) && Intrinsics.areEqual(this.medium, isAvailable.medium) && Intrinsics.areEqual(this.campaign, isAvailable.campaign) && Intrinsics.areEqual(this.content, isAvailable.content) && Intrinsics.areEqual(this.term, isAvailable.term) && Intrinsics.areEqual(this.channel, isAvailable.channel) && Intrinsics.areEqual(this.isDirectTypeIn, isAvailable.isDirectTypeIn) && Intrinsics.areEqual(this.acquisitionAdId, isAvailable.acquisitionAdId) && Intrinsics.areEqual(this.clickId, isAvailable.clickId) && Intrinsics.areEqual(this.affiliateId, isAvailable.affiliateId) && Intrinsics.areEqual(this.customParameters, isAvailable.customParameters);
            }

            public final int hashCode() {
                String str = this.source;
                // Each step is (running + fieldHash) * 31, with null counting as 0. When every
                // field is null, every step is (0+0)*31, so such an instance hashes to 0.
                int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                String str2 = this.medium;
                int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
                String str3 = this.campaign;
                int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
                String str4 = this.content;
                int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
                String str5 = this.term;
                int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
                String str6 = this.channel;
                int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
                Boolean bool = this.isDirectTypeIn;
                int hashCode7 = (hashCode6 + (bool == null ? 0 : bool.hashCode())) * 31;
                String str7 = this.acquisitionAdId;
                int hashCode8 = (hashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
                String str8 = this.clickId;
                int hashCode9 = (hashCode8 + (str8 == null ? 0 : str8.hashCode())) * 31;
                String str9 = this.affiliateId;
                int hashCode10 = (hashCode9 + (str9 == null ? 0 : str9.hashCode())) * 31;
                Map<String, String> map = this.customParameters;
                // customParameters is added last without a multiplication, so it shifts the final
                // value by its own map hash only.
                return hashCode10 + (map != null ? map.hashCode() : 0);
            }

            public final String toString() {
                // Uses plain string concatenation. A null field prints as null, and the map prints
                // through its own toString.
                return "IsAvailable(source=" + this.source + ", medium=" + this.medium + ", campaign=" + this.campaign + ", content=" + this.content + ", term=" + this.term + ", channel=" + this.channel + ", isDirectTypeIn=" + this.isDirectTypeIn + ", acquisitionAdId=" + this.acquisitionAdId + ", clickId=" + this.clickId + ", affiliateId=" + this.affiliateId + ", customParameters=" + this.customParameters + ")";
            }
        }

        /**
         * Data-less singleton in the AvailabilityEvent family. It has no equals override, so it
         * compares by identity with INSTANCE.
         */
        public static final class AvailabilityNoOp implements AvailabilityEvent {
            public static final AvailabilityNoOp INSTANCE = new AvailabilityNoOp();
        }
    }

    /**
     * Data-less singleton. Unlike AvailabilityNoOp it implements only TrackingEvent, so an
     * instanceof AvailabilityEvent test is false for it.
     */
    public static final class NoOp implements TrackingEvent {
        public static final NoOp INSTANCE = new NoOp();
    }

    /**
     * Pairs optional click data with a page view id holder. Only pageViewIdHolder is checked in
     * the constructor, and appTargetClickData may be null.
     */
    public static final class OnAppTargetClicked implements TrackingEvent {
        public final AppTargetClickData appTargetClickData;
        public final TrackingEventType pageViewIdHolder;

        public OnAppTargetClicked(AppTargetClickData appTargetClickData, TrackingEventType pageViewIdHolder) {
            Intrinsics.checkNotNullParameter("pageViewIdHolder", pageViewIdHolder);
            this.appTargetClickData = appTargetClickData;
            this.pageViewIdHolder = pageViewIdHolder;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnAppTargetClicked)) {
                return false;
            }
            OnAppTargetClicked onAppTargetClicked = (OnAppTargetClicked) obj;
            return Intrinsics.areEqual(this.appTargetClickData, onAppTargetClicked.appTargetClickData) && Intrinsics.areEqual(this.pageViewIdHolder, onAppTargetClicked.pageViewIdHolder);
        }

        public final int hashCode() {
            AppTargetClickData appTargetClickData = this.appTargetClickData;
            // A null appTargetClickData contributes 0, so the result is then just the holder's
            // hash. With a data hash of 4 and a holder hash of 1, the result is 4*31+1 = 125.
            return this.pageViewIdHolder.hashCode() + ((appTargetClickData == null ? 0 : appTargetClickData.hashCode()) * 31);
        }

        public final String toString() {
            return "OnAppTargetClicked(appTargetClickData=" + this.appTargetClickData + ", pageViewIdHolder=" + this.pageViewIdHolder + ")";
        }
    }

    /**
     * Describes one page view by title, page types, a UUID and login state. The first three are
     * passed to Intrinsics.checkNotNullParameter at construction, and hashCode dereferences them
     * directly.
     */
    public static final class PageView implements TrackingEvent {
        public final String pageTitle;
        public final List<PageType> pageTypes;
        public final UUID pageViewId;
        public final boolean isCustomerLoggedIn;

        /**
         * pageTypes arrives as a raw List and is stored as List<PageType> without copying or an
         * element check. Elements of another type would surface only when read as PageType.
         */
        public PageView(String str, List pageTypes, UUID pageViewId, boolean z) {
            Intrinsics.checkNotNullParameter("pageTitle", str);
            Intrinsics.checkNotNullParameter("pageTypes", pageTypes);
            Intrinsics.checkNotNullParameter("pageViewId", pageViewId);
            this.pageTitle = str;
            this.pageTypes = pageTypes;
            this.pageViewId = pageViewId;
            this.isCustomerLoggedIn = z;
        }

        // Always fails; this event cannot be built without its data.
        public PageView() {
            throw null;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PageView)) {
                return false;
            }
            PageView pageView = (PageView) obj;
            // isCustomerLoggedIn is compared with ==, and the other three fields go through
            // Intrinsics.areEqual.
            return Intrinsics.areEqual(this.pageTitle, pageView.pageTitle) && Intrinsics.areEqual(this.pageTypes, pageView.pageTypes) && Intrinsics.areEqual(this.pageViewId, pageView.pageViewId) && this.isCustomerLoggedIn == pageView.isCustomerLoggedIn;
        }

        public final int hashCode() {
            // The title's hash times 31 seeds ListHashCombiner with the page types, then the UUID
            // hash is added and the total multiplied by 31. Boolean.hashCode adds 1231 for true
            // and 1237 for false, so two views that differ only in login state hash 6 apart.
            int combine = ListHashCombiner.combine(this.pageTypes, this.pageTitle.hashCode() * 31, 31);
            int hashCode = (this.pageViewId.hashCode() + combine) * 31;
            return Boolean.hashCode(this.isCustomerLoggedIn) + hashCode;
        }

        public final String toString() {
            // The printed label is "Pageview", spelled differently from the class name. pageViewId
            // is printed through PageViewId.format rather than UUID.toString.
            String uuid = PageViewId.format(this.pageViewId);
            StringBuilder sb = new StringBuilder("Pageview(pageTitle=");
            sb.append(this.pageTitle);
            sb.append(", pageTypes=");
            sb.append(this.pageTypes);
            sb.append(", pageViewId=");
            sb.append(uuid);
            sb.append(", isCustomerLoggedIn=");
            sb.append(this.isCustomerLoggedIn);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Records a click on a product tile. It combines identifiers, an optional recommendation id
     * and position, beacon lists and the page view id holder.
     */
    public static final class ProductClicked implements TrackingEvent {
        public final String akl;
        public final Sku sku;
        public final String category;
        public final List<CriteoProductBeacon> criteoProductBeacons;
        public final String recoId;
        public final Integer position;
        public final TrackingEventType pageViewIdHolder;

        /**
         * Only criteoProductBeacons and pageViewIdHolder are passed to
         * Intrinsics.checkNotNullParameter. akl, category, recoId and position may be null. sku is
         * not checked here, yet hashCode calls sku.hashCode() directly, so hashing needs a
         * non-null sku.
         */
        public ProductClicked(String str, Sku sku, String str2, List<CriteoProductBeacon> criteoProductBeacons, String str3, Integer num, TrackingEventType trackingEventType) {
            Intrinsics.checkNotNullParameter("criteoProductBeacons", criteoProductBeacons);
            Intrinsics.checkNotNullParameter("pageViewIdHolder", trackingEventType);
            this.akl = str;
            this.sku = sku;
            this.category = str2;
            this.criteoProductBeacons = criteoProductBeacons;
            this.recoId = str3;
            this.position = num;
            this.pageViewIdHolder = trackingEventType;
        }

        /**
         * Delegates with category set to an empty string and recoId set to null. The last int is a
         * bit mask: if the bit with value 32 is set, position becomes null whatever num holds. For
         * example, i = 32 or i = 33 gives null, while i = 0 or i = 16 keeps num.
         */
        public ProductClicked(String str, Sku sku, List list, Integer num, TrackingEventType trackingEventType, int i) {
            this(str, sku, "", list, null, (i & 32) != 0 ? null : num, trackingEventType);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProductClicked)) {
                return false;
            }
            ProductClicked productClicked = (ProductClicked) obj;
            return Intrinsics.areEqual(this.akl, productClicked.akl) && Intrinsics.areEqual(this.sku, productClicked.sku) && Intrinsics.areEqual(this.category, productClicked.category) && Intrinsics.areEqual(this.criteoProductBeacons, productClicked.criteoProductBeacons) && Intrinsics.areEqual(this.recoId, productClicked.recoId) && Intrinsics.areEqual(this.position, productClicked.position) && Intrinsics.areEqual(this.pageViewIdHolder, productClicked.pageViewIdHolder);
        }

        public final int hashCode() {
            String str = this.akl;
            // akl is guarded against null but sku is not. The chain then runs through category,
            // the beacon list, recoId and position, and adds the holder last.
            int hashCode = (((str == null ? 0 : str.hashCode()) * 31) + this.sku.hashCode()) * 31;
            String str2 = this.category;
            int combine = ListHashCombiner.combine(this.criteoProductBeacons, (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
            String str3 = this.recoId;
            int hashCode2 = (combine + (str3 == null ? 0 : str3.hashCode())) * 31;
            Integer num = this.position;
            return this.pageViewIdHolder.hashCode() + ((hashCode2 + (num != null ? num.hashCode() : 0)) * 31);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("ProductClicked(akl=");
            sb.append(this.akl);
            sb.append(", sku=");
            sb.append(this.sku);
            sb.append(", category=");
            sb.append(this.category);
            sb.append(", criteoProductBeacons=");
            sb.append(this.criteoProductBeacons);
            sb.append(", recoId=");
            sb.append(this.recoId);
            sb.append(", position=");
            sb.append(this.position);
            sb.append(", pageViewIdHolder=");
            sb.append(this.pageViewIdHolder);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Captures what was shown for one product, including prices, stock counts and ratings. Through
     * ConsentProvider it can be reissued as a copy carrying a new counter and holder, so the same
     * display can be reported more than once with different version values.
     */
    public static final class ProductDisplayed implements TrackingEvent, ConsentProvider {
        public final String akl;
        public final Sku sku;
        public final Price displayedPrice;
        public final Price originalPrice;
        public final String currency;
        public final Availability availability;
        public final String estimatedDelivery;
        public final Float rating;
        public final Integer ratingCount;
        public final Integer variantsInStock;
        public final Integer variantsOutOfStock;
        public final List<Service> services;
        public final List<Voucher> vouchers;
        public final String imageType;
        public final String origin;
        /**
         * Counts how many times this display was reissued. getVersion reports it plus one, and
         * getConsent sets it on the copy from its int argument.
         */
        public final int trackedAgainCounter;
        public final TrackingEventType pageViewIdHolder;

        /**
         * Argument order: akl, sku, displayedPrice, originalPrice, currency, availability,
         * estimatedDelivery, rating, ratingCount, variantsInStock, variantsOutOfStock, services,
         * vouchers, imageType, origin, trackedAgainCounter, pageViewIdHolder. The first Price is
         * the displayed one. Only displayedPrice, currency and pageViewIdHolder are checked with
         * Intrinsics.checkNotNullParameter.
         */
        public ProductDisplayed(String str, Sku sku, Price price, Price price2, String str2, Availability availability, String str3, Float f, Integer num, Integer num2, Integer num3, List<Service> list, List<Voucher> list2, String str4, String str5, int i, TrackingEventType trackingEventType) {
            Intrinsics.checkNotNullParameter("displayedPrice", price);
            Intrinsics.checkNotNullParameter("currency", str2);
            Intrinsics.checkNotNullParameter("pageViewIdHolder", trackingEventType);
            this.akl = str;
            this.sku = sku;
            this.displayedPrice = price;
            this.originalPrice = price2;
            this.currency = str2;
            this.availability = availability;
            this.estimatedDelivery = str3;
            this.rating = f;
            this.ratingCount = num;
            this.variantsInStock = num2;
            this.variantsOutOfStock = num3;
            this.services = list;
            this.vouchers = list2;
            this.imageType = str4;
            this.origin = str5;
            this.trackedAgainCounter = i;
            this.pageViewIdHolder = trackingEventType;
        }

        // Copy of this event with a new counter and page view id holder.
        @Override
        public final TrackingEvent getConsent(int i, TrackingEventType.UseThisPageViewId useThisPageViewId) {
            // sku, displayedPrice and currency are passed to Intrinsics.checkNotNullParameter
            // before copying; sku is checked here although the constructor does not check it. All
            // other fields are handed over by reference, so the copy shares the services and
            // vouchers lists with this event.
            Sku sku = this.sku;
            Intrinsics.checkNotNullParameter("sku", sku);
            Price price = this.displayedPrice;
            Intrinsics.checkNotNullParameter("displayedPrice", price);
            String str = this.currency;
            Intrinsics.checkNotNullParameter("currency", str);
            // The int argument replaces trackedAgainCounter and useThisPageViewId replaces
            // pageViewIdHolder. Both take part in equals, so the copy equals the original only if
            // both new values match the old ones.
            return new ProductDisplayed(this.akl, sku, price, this.originalPrice, str, this.availability, this.estimatedDelivery, this.rating, this.ratingCount, this.variantsInStock, this.variantsOutOfStock, this.services, this.vouchers, this.imageType, this.origin, i, useThisPageViewId);
        }

        @Override
        public final int getVersion() {
            // Computed on each call from the stored counter. A counter of 0 gives version 1, and a
            // copy made with getConsent(2, holder) reports 3.
            return this.trackedAgainCounter + 1;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProductDisplayed)) {
                return false;
            }
            ProductDisplayed productDisplayed = (ProductDisplayed) obj;
            // availability is compared with == and trackedAgainCounter as an int. Two displays of
            // the same product with different counters are therefore unequal.
            return Intrinsics.areEqual(this.akl, productDisplayed.akl) && Intrinsics.areEqual(this.sku, productDisplayed.sku) && Intrinsics.areEqual(this.displayedPrice, productDisplayed.displayedPrice) && Intrinsics.areEqual(this.originalPrice, productDisplayed.originalPrice) && Intrinsics.areEqual(this.currency, productDisplayed.currency) && this.availability == productDisplayed.availability && Intrinsics.areEqual(this.estimatedDelivery, productDisplayed.estimatedDelivery) && Intrinsics.areEqual(this.rating, productDisplayed.rating) && Intrinsics.areEqual(this.ratingCount, productDisplayed.ratingCount) && Intrinsics.areEqual(this.variantsInStock, productDisplayed.variantsInStock) && Intrinsics.areEqual(this.variantsOutOfStock, productDisplayed.variantsOutOfStock) && Intrinsics.areEqual(this.services, productDisplayed.services) && Intrinsics.areEqual(this.vouchers, productDisplayed.vouchers) && Intrinsics.areEqual(this.imageType, productDisplayed.imageType) && Intrinsics.areEqual(this.origin, productDisplayed.origin) && this.trackedAgainCounter == productDisplayed.trackedAgainCounter && Intrinsics.areEqual(this.pageViewIdHolder, productDisplayed.pageViewIdHolder);
        }

        public final int hashCode() {
            String str = this.akl;
            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
            int hashCode2 = (this.sku.hashCode() + hashCode) * 31;
            int hashCode3 = (this.displayedPrice.hashCode() + hashCode2) * 31;
            Price price = this.originalPrice;
            int hashCode4 = (hashCode3 + (price == null ? 0 : price.hashCode())) * 31;
            int combine = HashCombiner.combine(this.currency, hashCode4, 31);
            Availability availability = this.availability;
            // Unlike ArticleAddedToBasket, availability is null-guarded here, so a
            // ProductDisplayed without availability still hashes. sku and displayedPrice just
            // above have no such guard.
            int hashCode5 = (combine + (availability == null ? 0 : availability.hashCode())) * 31;
            String str2 = this.estimatedDelivery;
            int hashCode6 = (hashCode5 + (str2 == null ? 0 : str2.hashCode())) * 31;
            Float f = this.rating;
            int hashCode7 = (hashCode6 + (f == null ? 0 : f.hashCode())) * 31;
            Integer num = this.ratingCount;
            int hashCode8 = (hashCode7 + (num == null ? 0 : num.hashCode())) * 31;
            Integer num2 = this.variantsInStock;
            int hashCode9 = (hashCode8 + (num2 == null ? 0 : num2.hashCode())) * 31;
            Integer num3 = this.variantsOutOfStock;
            int hashCode10 = (hashCode9 + (num3 == null ? 0 : num3.hashCode())) * 31;
            List<Service> list = this.services;
            int hashCode11 = (hashCode10 + (list == null ? 0 : list.hashCode())) * 31;
            List<Voucher> list2 = this.vouchers;
            int hashCode12 = (hashCode11 + (list2 == null ? 0 : list2.hashCode())) * 31;
            String str3 = this.imageType;
            int hashCode13 = (hashCode12 + (str3 == null ? 0 : str3.hashCode())) * 31;
            String str4 = this.origin;
            int hashCode14 = (hashCode13 + (str4 != null ? str4.hashCode() : 0)) * 31;
            // The counter and then the holder close the chain. Reissuing with a different counter
            // therefore almost always changes the hash.
            int combine2 = IntHashCombiner.combine(this.trackedAgainCounter, hashCode14, 31);
            return this.pageViewIdHolder.hashCode() + combine2;
        }

        public final String toString() {
            // Lists all seventeen fields through concatenation, in the same order as equals.
            return "ProductDisplayed(akl=" + this.akl + ", sku=" + this.sku + ", displayedPrice=" + this.displayedPrice + ", originalPrice=" + this.originalPrice + ", currency=" + this.currency + ", availability=" + this.availability + ", estimatedDelivery=" + this.estimatedDelivery + ", rating=" + this.rating + ", ratingCount=" + this.ratingCount + ", variantsInStock=" + this.variantsInStock + ", variantsOutOfStock=" + this.variantsOutOfStock + ", services=" + this.services + ", vouchers=" + this.vouchers + ", imageType=" + this.imageType + ", origin=" + this.origin + ", trackedAgainCounter=" + this.trackedAgainCounter + ", pageViewIdHolder=" + this.pageViewIdHolder + ")";
        }
    }

    /**
     * Reports a product list view with its category, sort key, result count and tiles. Like
     * ProductDisplayed, it can be reissued through getConsent with a new counter and holder.
     */
    public static final class ProductListDisplayed implements TrackingEvent, ConsentProvider {
        public final String categoryName;
        public final List<String> categories;
        public final String sortOrderKey;
        public final int resultCount;
        public final List<ListingItem> tiles;
        public final int trackedAgainCounter;
        public final TrackingEventType pageViewIdHolder;

        /**
         * Only categoryName and pageViewIdHolder are checked here. categories and tiles are
         * checked only when getConsent copies the event. tiles is cast from a wildcard list
         * without copying, so the field shares the caller's list object.
         */
        public ProductListDisplayed(String str, List<String> categories, String str2, int i, List<? extends ListingItem> tiles, int i2, TrackingEventType trackingEventType) {
            Intrinsics.checkNotNullParameter("categoryName", str);
            Intrinsics.checkNotNullParameter("pageViewIdHolder", trackingEventType);
            this.categoryName = str;
            this.categories = categories;
            this.sortOrderKey = str2;
            this.resultCount = i;
            this.tiles = (List<ListingItem>) tiles;
            this.trackedAgainCounter = i2;
            this.pageViewIdHolder = trackingEventType;
        }

        // Copy of this event with a new counter and page view id holder.
        @Override
        public final TrackingEvent getConsent(int i, TrackingEventType.UseThisPageViewId useThisPageViewId) {
            // categoryName, categories and tiles are passed to Intrinsics.checkNotNullParameter
            // before the copy is built. sortOrderKey and resultCount pass through unchanged, and
            // the arguments replace the counter and the holder.
            String str = this.categoryName;
            Intrinsics.checkNotNullParameter("categoryName", str);
            List<String> categories = this.categories;
            Intrinsics.checkNotNullParameter("categories", categories);
            List<ListingItem> tiles = this.tiles;
            Intrinsics.checkNotNullParameter("tiles", tiles);
            return new ProductListDisplayed(str, categories, this.sortOrderKey, this.resultCount, tiles, i, useThisPageViewId);
        }

        @Override
        public final int getVersion() {
            // Same rule as in ProductDisplayed: a counter of 0 gives version 1.
            return this.trackedAgainCounter + 1;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProductListDisplayed)) {
                return false;
            }
            ProductListDisplayed productListDisplayed = (ProductListDisplayed) obj;
            return Intrinsics.areEqual(this.categoryName, productListDisplayed.categoryName) && Intrinsics.areEqual(this.categories, productListDisplayed.categories) && Intrinsics.areEqual(this.sortOrderKey, productListDisplayed.sortOrderKey) && this.resultCount == productListDisplayed.resultCount && Intrinsics.areEqual(this.tiles, productListDisplayed.tiles) && this.trackedAgainCounter == productListDisplayed.trackedAgainCounter && Intrinsics.areEqual(this.pageViewIdHolder, productListDisplayed.pageViewIdHolder);
        }

        public final int hashCode() {
            // The category name's hash times 31 seeds ListHashCombiner with categories.
            // sortOrderKey is null-guarded, resultCount, tiles and the counter go through the
            // combiners, and the holder is added last.
            int combine = ListHashCombiner.combine(this.categories, this.categoryName.hashCode() * 31, 31);
            String str = this.sortOrderKey;
            int hashCode = (combine + (str == null ? 0 : str.hashCode())) * 31;
            int combine2 = IntHashCombiner.combine(this.resultCount, hashCode, 31);
            int combine3 = ListHashCombiner.combine(this.tiles, combine2, 31);
            int combine4 = IntHashCombiner.combine(this.trackedAgainCounter, combine3, 31);
            return this.pageViewIdHolder.hashCode() + combine4;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("ProductListDisplayed(categoryName=");
            sb.append(this.categoryName);
            sb.append(", categories=");
            sb.append(this.categories);
            sb.append(", sortOrderKey=");
            sb.append(this.sortOrderKey);
            sb.append(", resultCount=");
            sb.append(this.resultCount);
            sb.append(", tiles=");
            sb.append(this.tiles);
            sb.append(", trackedAgainCounter=");
            sb.append(this.trackedAgainCounter);
            sb.append(", pageViewIdHolder=");
            sb.append(this.pageViewIdHolder);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Describes one displayed recommendation block: title, total size, products, type and beacon
     * lists. placement, strategy and recommendationId exist as fields but have no constructor
     * parameter.
     */
    public static final class RecommendationsDisplayed implements TrackingEvent {
        public final String title;
        public final int totalSize;
        public final List<ProductRecommendation> recommendedProducts;
        public final String placement;
        public final String strategy;
        public final RecommendationType recommendationType;
        public final String recommendationId;
        public final List<CriteoComponentBeacon> criteoComponentBeacons;
        public final TrackingEventType pageViewIdHolder;

        /**
         * recommendedProducts, criteoComponentBeacons and pageViewIdHolder are checked, and both
         * lists arrive raw, without element type checks. placement, strategy and recommendationId
         * are fixed to empty strings, so they never tell apart two instances built here. title is
         * unchecked, yet hashCode calls title.hashCode() directly.
         */
        public RecommendationsDisplayed(String str, int i, List recommendedProducts, RecommendationType recommendationType, List criteoComponentBeacons, TrackingEventType trackingEventType) {
            Intrinsics.checkNotNullParameter("recommendedProducts", recommendedProducts);
            Intrinsics.checkNotNullParameter("criteoComponentBeacons", criteoComponentBeacons);
            Intrinsics.checkNotNullParameter("pageViewIdHolder", trackingEventType);
            this.title = str;
            this.totalSize = i;
            this.recommendedProducts = recommendedProducts;
            this.placement = "";
            this.strategy = "";
            this.recommendationType = recommendationType;
            this.recommendationId = "";
            this.criteoComponentBeacons = criteoComponentBeacons;
            this.pageViewIdHolder = trackingEventType;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RecommendationsDisplayed)) {
                return false;
            }
            RecommendationsDisplayed recommendationsDisplayed = (RecommendationsDisplayed) obj;
            // recommendationType is compared with ==, totalSize as an int, and the other fields
            // through Intrinsics.areEqual.
            return Intrinsics.areEqual(this.title, recommendationsDisplayed.title) && this.totalSize == recommendationsDisplayed.totalSize && Intrinsics.areEqual(this.recommendedProducts, recommendationsDisplayed.recommendedProducts) && Intrinsics.areEqual(this.placement, recommendationsDisplayed.placement) && Intrinsics.areEqual(this.strategy, recommendationsDisplayed.strategy) && this.recommendationType == recommendationsDisplayed.recommendationType && Intrinsics.areEqual(this.recommendationId, recommendationsDisplayed.recommendationId) && Intrinsics.areEqual(this.criteoComponentBeacons, recommendationsDisplayed.criteoComponentBeacons) && Intrinsics.areEqual(this.pageViewIdHolder, recommendationsDisplayed.pageViewIdHolder);
        }

        public final int hashCode() {
            // The title's hash times 31, then totalSize and the product list through the
            // combiners. The three fixed strings follow with null guards, then recommendationType,
            // which may be null.
            int combine = IntHashCombiner.combine(this.totalSize, this.title.hashCode() * 31, 31);
            int combine2 = ListHashCombiner.combine(this.recommendedProducts, combine, 31);
            String str = this.placement;
            int hashCode = (combine2 + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.strategy;
            int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
            RecommendationType recommendationType = this.recommendationType;
            int hashCode3 = (hashCode2 + (recommendationType == null ? 0 : recommendationType.hashCode())) * 31;
            String str3 = this.recommendationId;
            int hashCode4 = (hashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31;
            // The beacon list is folded in last through ListHashCombiner, and the holder's hash is
            // added on top without a further multiplication.
            return this.pageViewIdHolder.hashCode() + ListHashCombiner.combine(this.criteoComponentBeacons, hashCode4, 31);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("RecommendationsDisplayed(title=");
            sb.append(this.title);
            sb.append(", totalSize=");
            sb.append(this.totalSize);
            sb.append(", recommendedProducts=");
            sb.append(this.recommendedProducts);
            sb.append(", placement=");
            sb.append(this.placement);
            sb.append(", strategy=");
            sb.append(this.strategy);
            sb.append(", recommendationType=");
            sb.append(this.recommendationType);
            sb.append(", recommendationId=");
            sb.append(this.recommendationId);
            sb.append(", criteoComponentBeacons=");
            sb.append(this.criteoComponentBeacons);
            sb.append(", pageViewIdHolder=");
            sb.append(this.pageViewIdHolder);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Records a search submit with the typed term and the suggestions shown. The constructor
     * accepts only the UsePreviousPageViewId subtype for the holder, and the field stores it under
     * the wider TrackingEventType.
     */
    public static final class SearchButtonClicked implements TrackingEvent {
        public final String searchTermEntered;
        public final List<SuggestItem> searchSuggestions;
        public final TrackingEventType pageViewIdHolder;

        /**
         * All three arguments are passed to Intrinsics.checkNotNullParameter. The suggestion list
         * arrives raw and is stored as List<SuggestItem> without copying.
         */
        public SearchButtonClicked(String str, List list, TrackingEventType.UsePreviousPageViewId usePreviousPageViewId) {
            Intrinsics.checkNotNullParameter("searchTermEntered", str);
            Intrinsics.checkNotNullParameter("searchSuggestions", list);
            Intrinsics.checkNotNullParameter("pageViewIdHolder", usePreviousPageViewId);
            this.searchTermEntered = str;
            this.searchSuggestions = list;
            this.pageViewIdHolder = usePreviousPageViewId;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SearchButtonClicked)) {
                return false;
            }
            SearchButtonClicked searchButtonClicked = (SearchButtonClicked) obj;
            return Intrinsics.areEqual(this.searchTermEntered, searchButtonClicked.searchTermEntered) && Intrinsics.areEqual(this.searchSuggestions, searchButtonClicked.searchSuggestions) && Intrinsics.areEqual(this.pageViewIdHolder, searchButtonClicked.pageViewIdHolder);
        }

        public final int hashCode() {
            // The term's hash times 31 seeds the list combiner, and the holder's hash is added to
            // the result without a final multiplication.
            return this.pageViewIdHolder.hashCode() + ListHashCombiner.combine(this.searchSuggestions, this.searchTermEntered.hashCode() * 31, 31);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("SearchButtonClicked(searchTermEntered=");
            sb.append(this.searchTermEntered);
            sb.append(", searchSuggestions=");
            sb.append(this.searchSuggestions);
            sb.append(", pageViewIdHolder=");
            sb.append(this.pageViewIdHolder);
            sb.append(")");
            return sb.toString();
        }
    }

    /** A search started with the query the user entered or picked (SearchViewModel.sendAnalyticStartSearchEvent). */
    public static final class StartImageSearch implements TrackingEvent {
        public final String query;

        /**
         * No equals or hashCode is declared, so two instances with the same query are unequal and
         * hash by identity; only toString exposes the query as text. query is not checked and may
         * be null.
         */
        public StartImageSearch(String query) {
            this.query = query;
        }

        public final String toString() {
            return "StartImageSearch(query=" + this.query + ")";
        }
    }

    /**
     * Records a tap on a search history entry together with the full list of entries. It uses the
     * UsePreviousPageViewId holder like the other search input events.
     */
    public static final class SearchHistoryElementClicked implements TrackingEvent {
        public final String clickedHistoryElement;
        public final List<String> historyElements;
        public final TrackingEventType pageViewIdHolder;

        /**
         * The list is typed as a raw ArrayList and stored as List<String> without copying or an
         * element check. Only the clicked element and the holder are checked, so historyElements
         * may be null when it reaches ListHashCombiner in hashCode.
         */
        public SearchHistoryElementClicked(String str, ArrayList arrayList, TrackingEventType.UsePreviousPageViewId usePreviousPageViewId) {
            Intrinsics.checkNotNullParameter("clickedHistoryElement", str);
            Intrinsics.checkNotNullParameter("pageViewIdHolder", usePreviousPageViewId);
            this.clickedHistoryElement = str;
            this.historyElements = arrayList;
            this.pageViewIdHolder = usePreviousPageViewId;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SearchHistoryElementClicked)) {
                return false;
            }
            SearchHistoryElementClicked searchHistoryElementClicked = (SearchHistoryElementClicked) obj;
            return Intrinsics.areEqual(this.clickedHistoryElement, searchHistoryElementClicked.clickedHistoryElement) && Intrinsics.areEqual(this.historyElements, searchHistoryElementClicked.historyElements) && Intrinsics.areEqual(this.pageViewIdHolder, searchHistoryElementClicked.pageViewIdHolder);
        }

        public final int hashCode() {
            return this.pageViewIdHolder.hashCode() + ListHashCombiner.combine(this.historyElements, this.clickedHistoryElement.hashCode() * 31, 31);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("SearchHistoryElementClicked(clickedHistoryElement=");
            sb.append(this.clickedHistoryElement);
            sb.append(", historyElements=");
            sb.append(this.historyElements);
            sb.append(", pageViewIdHolder=");
            sb.append(this.pageViewIdHolder);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * The richest search event, covering the query, result count, filters, paging, SKUs, tiles and
     * categories. Through ConsentProvider it can be reissued with a new counter and holder. It
     * differs from SearchResultsViewedEvent in carrying tiles, categories as a list and a holder.
     */
    public static final class SearchResultDisplayed implements TrackingEvent, ConsentProvider {
        public final String query;
        public final String akl;
        public final int resultCount;
        public final String category;
        public final String articleNumber;
        public final boolean isGridViewStyle;
        public final SearchSuggestType searchSuggestType;
        public final String sortOrderKey;
        public final SearchFilters filters;
        public final String alternativeSearchSystem;
        public final String alternativeQuery;
        public final String webserviceId;
        public final boolean anyFilterAdded;
        public final boolean anyFilterDeleted;
        public final int pageNr;
        public final List<String> skuList;
        public final List<ListingItem> tiles;
        public final boolean comingFromRedirect;
        public final String categoryName;
        public final List<String> categories;
        public final int trackedAgainCounter;
        public final TrackingEventType pageViewIdHolder;

        /**
         * Short form that delegates to the full constructor. It fills akl and articleNumber with
         * null, anyFilterAdded and anyFilterDeleted with false, pageNr with 0 and
         * trackedAgainCounter with 0, so getVersion reports 1. Its arguments map in order to
         * query, resultCount, category, isGridViewStyle, searchSuggestType, sortOrderKey, filters,
         * alternativeSearchSystem, alternativeQuery, webserviceId, skuList, tiles,
         * comingFromRedirect, categoryName, categories and the holder.
         */
        public SearchResultDisplayed(String str, int i, String category, boolean z, SearchSuggestType searchSuggestType, String str2, SearchFilters searchFilters, String str3, String str4, String str5, List list, List list2, boolean z2, String str6, List list3, TrackingEventType trackingEventType) {
            this(str, null, i, category, null, z, searchSuggestType, str2, searchFilters, str3, str4, str5, false, false, 0, list, list2, z2, str6, list3, 0, trackingEventType);
        }

        /**
         * Only categoryName and pageViewIdHolder are passed to Intrinsics.checkNotNullParameter.
         * tiles and categories are checked only when getConsent copies the event, and every other
         * reference field may be null.
         */
        public SearchResultDisplayed(String str, String str2, int i, String category, String str3, boolean z, SearchSuggestType searchSuggestType, String str4, SearchFilters searchFilters, String str5, String str6, String str7, boolean z2, boolean z3, int i2, List<String> list, List<? extends ListingItem> list2, boolean z4, String str8, List<String> list3, int i3, TrackingEventType trackingEventType) {
            Intrinsics.checkNotNullParameter("categoryName", str8);
            Intrinsics.checkNotNullParameter("pageViewIdHolder", trackingEventType);
            this.query = str;
            this.akl = str2;
            this.resultCount = i;
            this.category = category;
            this.articleNumber = str3;
            this.isGridViewStyle = z;
            this.searchSuggestType = searchSuggestType;
            this.sortOrderKey = str4;
            this.filters = searchFilters;
            this.alternativeSearchSystem = str5;
            this.alternativeQuery = str6;
            this.webserviceId = str7;
            this.anyFilterAdded = z2;
            this.anyFilterDeleted = z3;
            this.pageNr = i2;
            this.skuList = list;
            // The wildcard tiles list is cast and stored without copying, so the field refers to
            // the caller's list object.
            this.tiles = (List<ListingItem>) list2;
            this.comingFromRedirect = z4;
            this.categoryName = str8;
            this.categories = list3;
            this.trackedAgainCounter = i3;
            this.pageViewIdHolder = trackingEventType;
        }

        // Copy of this event with a new counter and page view id holder.
        @Override
        public final TrackingEvent getConsent(int i, TrackingEventType.UseThisPageViewId useThisPageViewId) {
            // Every field except the counter and the holder is read into a local and passed on
            // unchanged. Only tiles, categoryName and categories are checked before the new
            // instance is built, and lists are shared with this event rather than copied.
            String str = this.query;
            String str2 = this.akl;
            int i2 = this.resultCount;
            String str3 = this.category;
            String str4 = this.articleNumber;
            boolean z = this.isGridViewStyle;
            SearchSuggestType searchSuggestType = this.searchSuggestType;
            String str5 = this.sortOrderKey;
            SearchFilters searchFilters = this.filters;
            String str6 = this.alternativeSearchSystem;
            String str7 = this.alternativeQuery;
            String str8 = this.webserviceId;
            boolean z2 = this.anyFilterAdded;
            boolean z3 = this.anyFilterDeleted;
            int i3 = this.pageNr;
            List<String> list = this.skuList;
            boolean z4 = this.comingFromRedirect;
            List<ListingItem> tiles = this.tiles;
            Intrinsics.checkNotNullParameter("tiles", tiles);
            String categoryName = this.categoryName;
            Intrinsics.checkNotNullParameter("categoryName", categoryName);
            List<String> categories = this.categories;
            Intrinsics.checkNotNullParameter("categories", categories);
            // The int argument becomes the copy's trackedAgainCounter and useThisPageViewId its
            // holder. With a different counter the copy is never equal to this event.
            return new SearchResultDisplayed(str, str2, i2, str3, str4, z, searchSuggestType, str5, searchFilters, str6, str7, str8, z2, z3, i3, list, tiles, z4, categoryName, categories, i, useThisPageViewId);
        }

        @Override
        public final int getVersion() {
            return this.trackedAgainCounter + 1;
        }

        /**
         * Returns the raw counter, whereas getVersion returns the counter plus one. A counter of 2
         * gives 2 here and 3 from getVersion.
         */
        public final int getTrackedAgainCounter() {
            return this.trackedAgainCounter;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SearchResultDisplayed)) {
                return false;
            }
            SearchResultDisplayed searchResultDisplayed = (SearchResultDisplayed) obj;
            // isGridViewStyle, searchSuggestType, anyFilterAdded, anyFilterDeleted,
            // comingFromRedirect, resultCount, pageNr and trackedAgainCounter use ==. All other
            // fields go through Intrinsics.areEqual.
            return Intrinsics.areEqual(this.query, searchResultDisplayed.query) && Intrinsics.areEqual(this.akl, searchResultDisplayed.akl) && this.resultCount == searchResultDisplayed.resultCount && Intrinsics.areEqual(this.category, searchResultDisplayed.category) && Intrinsics.areEqual(this.articleNumber, searchResultDisplayed.articleNumber) && this.isGridViewStyle == searchResultDisplayed.isGridViewStyle && this.searchSuggestType == searchResultDisplayed.searchSuggestType && Intrinsics.areEqual(this.sortOrderKey, searchResultDisplayed.sortOrderKey) && Intrinsics.areEqual(this.filters, searchResultDisplayed.filters) && Intrinsics.areEqual(this.alternativeSearchSystem, searchResultDisplayed.alternativeSearchSystem) && Intrinsics.areEqual(this.alternativeQuery, searchResultDisplayed.alternativeQuery) && Intrinsics.areEqual(this.webserviceId, searchResultDisplayed.webserviceId) && this.anyFilterAdded == searchResultDisplayed.anyFilterAdded && this.anyFilterDeleted == searchResultDisplayed.anyFilterDeleted && this.pageNr == searchResultDisplayed.pageNr && Intrinsics.areEqual(this.skuList, searchResultDisplayed.skuList) && Intrinsics.areEqual(this.tiles, searchResultDisplayed.tiles) && this.comingFromRedirect == searchResultDisplayed.comingFromRedirect && Intrinsics.areEqual(this.categoryName, searchResultDisplayed.categoryName) && Intrinsics.areEqual(this.categories, searchResultDisplayed.categories) && this.trackedAgainCounter == searchResultDisplayed.trackedAgainCounter && Intrinsics.areEqual(this.pageViewIdHolder, searchResultDisplayed.pageViewIdHolder);
        }

        /**
         * Walks twenty-two fields in declaration order. Nullable references add 0 when null, while
         * booleans, ints, tiles, categoryName and categories go through the combiner helpers with
         * multiplier 31.
         */
        public final int hashCode() {
            String str = this.query;
            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
            String str2 = this.akl;
            int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
            int combine = IntHashCombiner.combine(this.resultCount, hashCode2, 31);
            String str3 = this.category;
            int hashCode3 = (combine + (str3 == null ? 0 : str3.hashCode())) * 31;
            String str4 = this.articleNumber;
            int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
            int combine2 = BooleanHashCombiner.combine(this.isGridViewStyle, hashCode4, 31);
            SearchSuggestType searchSuggestType = this.searchSuggestType;
            int hashCode5 = (combine2 + (searchSuggestType == null ? 0 : searchSuggestType.hashCode())) * 31;
            String str5 = this.sortOrderKey;
            int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
            SearchFilters searchFilters = this.filters;
            int hashCode7 = (hashCode6 + (searchFilters == null ? 0 : searchFilters.hashCode())) * 31;
            String str6 = this.alternativeSearchSystem;
            int hashCode8 = (hashCode7 + (str6 == null ? 0 : str6.hashCode())) * 31;
            String str7 = this.alternativeQuery;
            int hashCode9 = (hashCode8 + (str7 == null ? 0 : str7.hashCode())) * 31;
            String str8 = this.webserviceId;
            int hashCode10 = (hashCode9 + (str8 == null ? 0 : str8.hashCode())) * 31;
            int combine3 = BooleanHashCombiner.combine(this.anyFilterAdded, hashCode10, 31);
            int combine4 = BooleanHashCombiner.combine(this.anyFilterDeleted, combine3, 31);
            int combine5 = IntHashCombiner.combine(this.pageNr, combine4, 31);
            List<String> list = this.skuList;
            // skuList is the one list here with an explicit null guard, so it may be null. tiles
            // and categories on the following lines are passed to ListHashCombiner without one.
            int hashCode11 = (combine5 + (list != null ? list.hashCode() : 0)) * 31;
            int combine6 = ListHashCombiner.combine(this.tiles, hashCode11, 31);
            int combine7 = BooleanHashCombiner.combine(this.comingFromRedirect, combine6, 31);
            int combine8 = HashCombiner.combine(this.categoryName, combine7, 31);
            int combine9 = ListHashCombiner.combine(this.categories, combine8, 31);
            int combine10 = IntHashCombiner.combine(this.trackedAgainCounter, combine9, 31);
            // The holder's hash is added last without a further multiplication.
            return this.pageViewIdHolder.hashCode() + combine10;
        }

        /**
         * Prints all twenty-two fields in declaration order. Null fields print as null through
         * StringBuilder.append.
         */
        public final String toString() {
            StringBuilder sb = new StringBuilder("SearchResultDisplayed(query=");
            sb.append(this.query);
            sb.append(", akl=");
            sb.append(this.akl);
            sb.append(", resultCount=");
            sb.append(this.resultCount);
            sb.append(", category=");
            sb.append(this.category);
            sb.append(", articleNumber=");
            sb.append(this.articleNumber);
            sb.append(", isGridViewStyle=");
            sb.append(this.isGridViewStyle);
            sb.append(", searchSuggestType=");
            sb.append(this.searchSuggestType);
            sb.append(", sortOrderKey=");
            sb.append(this.sortOrderKey);
            sb.append(", filters=");
            sb.append(this.filters);
            sb.append(", alternativeSearchSystem=");
            sb.append(this.alternativeSearchSystem);
            sb.append(", alternativeQuery=");
            sb.append(this.alternativeQuery);
            sb.append(", webserviceId=");
            sb.append(this.webserviceId);
            sb.append(", anyFilterAdded=");
            sb.append(this.anyFilterAdded);
            sb.append(", anyFilterDeleted=");
            sb.append(this.anyFilterDeleted);
            sb.append(", pageNr=");
            sb.append(this.pageNr);
            sb.append(", skuList=");
            sb.append(this.skuList);
            sb.append(", tiles=");
            sb.append(this.tiles);
            sb.append(", comingFromRedirect=");
            sb.append(this.comingFromRedirect);
            sb.append(", categoryName=");
            sb.append(this.categoryName);
            sb.append(", categories=");
            sb.append(this.categories);
            sb.append(", trackedAgainCounter=");
            sb.append(this.trackedAgainCounter);
            sb.append(", pageViewIdHolder=");
            sb.append(this.pageViewIdHolder);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * A search results record without a holder or counter and without ConsentProvider, so it
     * cannot be reissued through getConsent. Its categories field is a single String, unlike the
     * List<String> in SearchResultDisplayed.
     */
    public static final class SearchResultsViewedEvent implements TrackingEvent {
        public final String query;
        public final String akl;
        public final int numberOfSearchHits;
        public final String category;
        public final String articleNumber;
        public final boolean isGridViewStyle;
        public final SearchSuggestType searchSuggestType;
        public final String sortOrder;
        public final String majorMkz;
        public final SearchFilters filters;
        public final String categories;
        public final String alternativeSearchSystem;
        public final String alternativeQuery;
        public final String webserviceId;
        public final LmPromoData lmPromo;
        public final boolean anyFilterAdded;
        public final boolean anyFilterDeleted;
        public final VoiceSearchState voiceSearchState;
        public final int pageNr;
        public final List<String> skuList;

        /**
         * Arguments map in order to query, numberOfSearchHits, category, articleNumber,
         * isGridViewStyle, searchSuggestType, sortOrder, majorMkz, filters, categories,
         * alternativeSearchSystem, alternativeQuery, webserviceId, lmPromo, anyFilterAdded,
         * anyFilterDeleted, voiceSearchState and skuList. akl and pageNr have no parameter and are
         * fixed to null and 0. Only voiceSearchState is checked.
         */
        public SearchResultsViewedEvent(String str, int i, String str2, String articleNumber, boolean z, SearchSuggestType searchSuggestType, String str3, String str4, SearchFilters searchFilters, String str5, String str6, String str7, String str8, LmPromoData lmPromoData, boolean z2, boolean z3, VoiceSearchState voiceSearchState, List list) {
            Intrinsics.checkNotNullParameter("voiceSearchState", voiceSearchState);
            this.query = str;
            this.akl = null;
            this.numberOfSearchHits = i;
            this.category = str2;
            this.articleNumber = articleNumber;
            this.isGridViewStyle = z;
            this.searchSuggestType = searchSuggestType;
            this.sortOrder = str3;
            this.majorMkz = str4;
            this.filters = searchFilters;
            this.categories = str5;
            this.alternativeSearchSystem = str6;
            this.alternativeQuery = str7;
            this.webserviceId = str8;
            this.lmPromo = lmPromoData;
            this.anyFilterAdded = z2;
            this.anyFilterDeleted = z3;
            this.voiceSearchState = voiceSearchState;
            this.pageNr = 0;
            this.skuList = list;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SearchResultsViewedEvent)) {
                return false;
            }
            SearchResultsViewedEvent searchResultsViewedEvent = (SearchResultsViewedEvent) obj;
            // voiceSearchState and searchSuggestType are compared with ==. The two fixed fields,
            // akl and pageNr, also take part, but they match for every instance built through this
            // constructor.
            return Intrinsics.areEqual(this.query, searchResultsViewedEvent.query) && Intrinsics.areEqual(this.akl, searchResultsViewedEvent.akl) && this.numberOfSearchHits == searchResultsViewedEvent.numberOfSearchHits && Intrinsics.areEqual(this.category, searchResultsViewedEvent.category) && Intrinsics.areEqual(this.articleNumber, searchResultsViewedEvent.articleNumber) && this.isGridViewStyle == searchResultsViewedEvent.isGridViewStyle && this.searchSuggestType == searchResultsViewedEvent.searchSuggestType && Intrinsics.areEqual(this.sortOrder, searchResultsViewedEvent.sortOrder) && Intrinsics.areEqual(this.majorMkz, searchResultsViewedEvent.majorMkz) && Intrinsics.areEqual(this.filters, searchResultsViewedEvent.filters) && Intrinsics.areEqual(this.categories, searchResultsViewedEvent.categories) && Intrinsics.areEqual(this.alternativeSearchSystem, searchResultsViewedEvent.alternativeSearchSystem) && Intrinsics.areEqual(this.alternativeQuery, searchResultsViewedEvent.alternativeQuery) && Intrinsics.areEqual(this.webserviceId, searchResultsViewedEvent.webserviceId) && Intrinsics.areEqual(this.lmPromo, searchResultsViewedEvent.lmPromo) && this.anyFilterAdded == searchResultsViewedEvent.anyFilterAdded && this.anyFilterDeleted == searchResultsViewedEvent.anyFilterDeleted && this.voiceSearchState == searchResultsViewedEvent.voiceSearchState && this.pageNr == searchResultsViewedEvent.pageNr && Intrinsics.areEqual(this.skuList, searchResultsViewedEvent.skuList);
        }

        public final int hashCode() {
            String str = this.query;
            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
            String str2 = this.akl;
            int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
            int combine = IntHashCombiner.combine(this.numberOfSearchHits, hashCode2, 31);
            String str3 = this.category;
            int hashCode3 = (combine + (str3 == null ? 0 : str3.hashCode())) * 31;
            String str4 = this.articleNumber;
            int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
            int combine2 = BooleanHashCombiner.combine(this.isGridViewStyle, hashCode4, 31);
            SearchSuggestType searchSuggestType = this.searchSuggestType;
            int hashCode5 = (combine2 + (searchSuggestType == null ? 0 : searchSuggestType.hashCode())) * 31;
            String str5 = this.sortOrder;
            int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
            String str6 = this.majorMkz;
            int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
            SearchFilters searchFilters = this.filters;
            int hashCode8 = (hashCode7 + (searchFilters == null ? 0 : searchFilters.hashCode())) * 31;
            String str7 = this.categories;
            int hashCode9 = (hashCode8 + (str7 == null ? 0 : str7.hashCode())) * 31;
            String str8 = this.alternativeSearchSystem;
            int hashCode10 = (hashCode9 + (str8 == null ? 0 : str8.hashCode())) * 31;
            String str9 = this.alternativeQuery;
            int hashCode11 = (hashCode10 + (str9 == null ? 0 : str9.hashCode())) * 31;
            String str10 = this.webserviceId;
            int hashCode12 = (hashCode11 + (str10 == null ? 0 : str10.hashCode())) * 31;
            LmPromoData lmPromoData = this.lmPromo;
            int hashCode13 = (hashCode12 + (lmPromoData == null ? 0 : lmPromoData.hashCode())) * 31;
            int combine3 = BooleanHashCombiner.combine(this.anyFilterAdded, hashCode13, 31);
            int combine4 = BooleanHashCombiner.combine(this.anyFilterDeleted, combine3, 31);
            // voiceSearchState is dereferenced without a guard. That matches the constructor,
            // which checks it as the only required argument.
            int hashCode14 = (this.voiceSearchState.hashCode() + combine4) * 31;
            int combine5 = IntHashCombiner.combine(this.pageNr, hashCode14, 31);
            List<String> list = this.skuList;
            // skuList is added last without a multiplication and contributes 0 when null.
            return combine5 + (list != null ? list.hashCode() : 0);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("SearchResultsViewedEvent(query=");
            sb.append(this.query);
            sb.append(", akl=");
            sb.append(this.akl);
            sb.append(", numberOfSearchHits=");
            sb.append(this.numberOfSearchHits);
            sb.append(", category=");
            sb.append(this.category);
            sb.append(", articleNumber=");
            sb.append(this.articleNumber);
            sb.append(", isGridViewStyle=");
            sb.append(this.isGridViewStyle);
            sb.append(", searchSuggestType=");
            sb.append(this.searchSuggestType);
            sb.append(", sortOrder=");
            sb.append(this.sortOrder);
            sb.append(", majorMkz=");
            sb.append(this.majorMkz);
            sb.append(", filters=");
            sb.append(this.filters);
            sb.append(", categories=");
            sb.append(this.categories);
            sb.append(", alternativeSearchSystem=");
            sb.append(this.alternativeSearchSystem);
            sb.append(", alternativeQuery=");
            sb.append(this.alternativeQuery);
            sb.append(", webserviceId=");
            sb.append(this.webserviceId);
            sb.append(", lmPromo=");
            sb.append(this.lmPromo);
            sb.append(", anyFilterAdded=");
            sb.append(this.anyFilterAdded);
            sb.append(", anyFilterDeleted=");
            sb.append(this.anyFilterDeleted);
            sb.append(", voiceSearchState=");
            sb.append(this.voiceSearchState);
            sb.append(", pageNr=");
            sb.append(this.pageNr);
            sb.append(", skuList=");
            // The closing part is written by BooleanHashCombiner.appendValue, which is given the
            // builder, the list and the closing parenthesis.
            return BooleanHashCombiner.appendValue(sb, this.skuList, ")");
        }
    }

    /**
     * Holds one string and declares no equals, hashCode or toString. Two instances with the same
     * value are therefore unequal, and printing one shows the default Object text rather than the
     * value.
     */
    public static final class ValueEvent implements TrackingEvent {
        public final String value;

        public ValueEvent(String str) {
            this.value = str;
        }
    }

    /**
     * Records which suggestion the user picked, along with the typed term and the full suggestion
     * list. All four arguments are passed to Intrinsics.checkNotNullParameter, and the list
     * arrives raw.
     */
    public static final class SearchSuggestionClicked implements TrackingEvent {
        public final String searchTermEntered;
        public final List<SuggestItem> searchSuggestions;
        public final SuggestItem.ValueSuggestItem suggestionUsed;
        public final TrackingEventType pageViewIdHolder;

        public SearchSuggestionClicked(String str, List list, SuggestItem.ValueSuggestItem suggestionUsed, TrackingEventType.UsePreviousPageViewId usePreviousPageViewId) {
            Intrinsics.checkNotNullParameter("searchTermEntered", str);
            Intrinsics.checkNotNullParameter("searchSuggestions", list);
            Intrinsics.checkNotNullParameter("suggestionUsed", suggestionUsed);
            Intrinsics.checkNotNullParameter("pageViewIdHolder", usePreviousPageViewId);
            this.searchTermEntered = str;
            this.searchSuggestions = list;
            this.suggestionUsed = suggestionUsed;
            this.pageViewIdHolder = usePreviousPageViewId;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SearchSuggestionClicked)) {
                return false;
            }
            SearchSuggestionClicked searchSuggestionClicked = (SearchSuggestionClicked) obj;
            return Intrinsics.areEqual(this.searchTermEntered, searchSuggestionClicked.searchTermEntered) && Intrinsics.areEqual(this.searchSuggestions, searchSuggestionClicked.searchSuggestions) && Intrinsics.areEqual(this.suggestionUsed, searchSuggestionClicked.suggestionUsed) && Intrinsics.areEqual(this.pageViewIdHolder, searchSuggestionClicked.pageViewIdHolder);
        }

        public final int hashCode() {
            // Starts from the term's hash times 31 and folds in the suggestion list. Then it adds
            // the used suggestion's hash, multiplies by 31 and adds the holder's hash.
            return this.pageViewIdHolder.hashCode() + ((this.suggestionUsed.hashCode() + ListHashCombiner.combine(this.searchSuggestions, this.searchTermEntered.hashCode() * 31, 31)) * 31);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("SearchSuggestionClicked(searchTermEntered=");
            sb.append(this.searchTermEntered);
            sb.append(", searchSuggestions=");
            sb.append(this.searchSuggestions);
            sb.append(", suggestionUsed=");
            sb.append(this.suggestionUsed);
            sb.append(", pageViewIdHolder=");
            sb.append(this.pageViewIdHolder);
            sb.append(")");
            return sb.toString();
        }
    }

    public static final class AppLaunched implements TrackingEvent {
        /**
         * Sent once the app has started. A data-less singleton with identity equality. Use INSTANCE.
         */
        public static final AppLaunched INSTANCE = new AppLaunched();
    }

    /**
     * Data-less singleton compared by identity, like Cleared and Idle.
     */
    public static final class Reset implements TrackingEvent {
        public static final Reset INSTANCE = new Reset();
    }

    /**
     * Wraps one list of product beacons. The list is checked in the constructor and stored without
     * copying.
     */
    public static final class SponsoredRecommendationProductDisplayed implements TrackingEvent {
        public final List<CriteoProductBeacon> criteoProductBeacons;

        public SponsoredRecommendationProductDisplayed(List<CriteoProductBeacon> criteoProductBeacons) {
            Intrinsics.checkNotNullParameter("criteoProductBeacons", criteoProductBeacons);
            this.criteoProductBeacons = criteoProductBeacons;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof SponsoredRecommendationProductDisplayed) && Intrinsics.areEqual(this.criteoProductBeacons, ((SponsoredRecommendationProductDisplayed) obj).criteoProductBeacons);
        }

        public final int hashCode() {
            // The hash is just the list's hash. A SponsoredRecommendationProductLoaded with an
            // equal list has the same hash, yet the two are never equal because equals also
            // requires the same class.
            return this.criteoProductBeacons.hashCode();
        }

        public final String toString() {
            return BooleanHashCombiner.appendValue(new StringBuilder("SponsoredRecommendationProductDisplayed(criteoProductBeacons="), this.criteoProductBeacons, ")");
        }
    }

    /**
     * Same shape as SponsoredRecommendationProductDisplayed but a distinct type, so instanceof
     * tells the two apart even when their lists are equal.
     */
    public static final class SponsoredRecommendationProductLoaded implements TrackingEvent {
        public final List<CriteoProductBeacon> criteoProductBeacons;

        public SponsoredRecommendationProductLoaded(List<CriteoProductBeacon> criteoProductBeacons) {
            Intrinsics.checkNotNullParameter("criteoProductBeacons", criteoProductBeacons);
            this.criteoProductBeacons = criteoProductBeacons;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof SponsoredRecommendationProductLoaded) && Intrinsics.areEqual(this.criteoProductBeacons, ((SponsoredRecommendationProductLoaded) obj).criteoProductBeacons);
        }

        public final int hashCode() {
            return this.criteoProductBeacons.hashCode();
        }

        public final String toString() {
            return BooleanHashCombiner.appendValue(new StringBuilder("SponsoredRecommendationProductLoaded(criteoProductBeacons="), this.criteoProductBeacons, ")");
        }
    }

    /**
     * Holds component beacons rather than product beacons. Equality is decided by the class and
     * the list alone.
     */
    public static final class SponsoredRecommendationsLoaded implements TrackingEvent {
        public final List<CriteoComponentBeacon> criteoComponentBeacons;

        public SponsoredRecommendationsLoaded(List<CriteoComponentBeacon> criteoComponentBeacons) {
            Intrinsics.checkNotNullParameter("criteoComponentBeacons", criteoComponentBeacons);
            this.criteoComponentBeacons = criteoComponentBeacons;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof SponsoredRecommendationsLoaded) && Intrinsics.areEqual(this.criteoComponentBeacons, ((SponsoredRecommendationsLoaded) obj).criteoComponentBeacons);
        }

        public final int hashCode() {
            return this.criteoComponentBeacons.hashCode();
        }

        public final String toString() {
            return BooleanHashCombiner.appendValue(new StringBuilder("SponsoredRecommendationsLoaded(criteoComponentBeacons="), this.criteoComponentBeacons, ")");
        }
    }

    /**
     * Data-less singleton with identity equality; use INSTANCE.
     */
    public static final class Idle implements TrackingEvent {
        public static final Idle INSTANCE = new Idle();
    }

    /**
     * Holds one optional string. The no-argument constructor leaves it null, and such instances
     * are equal to each other and hash to 0.
     */
    public static final class UserIsLoggedInOnAppStart implements TrackingEvent {
        public final String customerHashEmail;

        /**
         * Delegates with null, so this form is equivalent to calling the one-argument constructor
         * with null.
         */
        public UserIsLoggedInOnAppStart() {
            this(null);
        }

        public UserIsLoggedInOnAppStart(String str) {
            this.customerHashEmail = str;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof UserIsLoggedInOnAppStart) && Intrinsics.areEqual(this.customerHashEmail, ((UserIsLoggedInOnAppStart) obj).customerHashEmail);
        }

        public final int hashCode() {
            String str = this.customerHashEmail;
            if (str == null) {
                return 0;
            }
            return str.hashCode();
        }

        public final String toString() {
            return StringAppender.appendValue(new StringBuilder("UserIsLoggedInOnAppStart(customerHashEmail="), this.customerHashEmail, ")");
        }
    }

    /**
     * Seven nullable strings, none checked. age is a String here, unlike the int in
     * JavaScriptBridgeSetAgeCalled.
     */
    public static final class UserLoggedInManually implements TrackingEvent {
        public final String customerEmail;
        public final String customerHashEmail;
        public final String idfv;
        public final String customerNumber;
        public final String customerReference;
        public final String gender;
        public final String age;

        /**
         * Delegates with seven nulls. Every step of hashCode then adds 0, so these instances hash
         * to 0 and are equal to one another.
         */
        public UserLoggedInManually() {
            this(null, null, null, null, null, null, null);
        }

        public UserLoggedInManually(String str, String str2, String str3, String str4, String str5, String str6, String str7) {
            this.customerEmail = str;
            this.customerHashEmail = str2;
            this.idfv = str3;
            this.customerNumber = str4;
            this.customerReference = str5;
            this.gender = str6;
            this.age = str7;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UserLoggedInManually)) {
                return false;
            }
            UserLoggedInManually userLoggedInManually = (UserLoggedInManually) obj;
            return Intrinsics.areEqual(this.customerEmail, userLoggedInManually.customerEmail) && Intrinsics.areEqual(this.customerHashEmail, userLoggedInManually.customerHashEmail) && Intrinsics.areEqual(this.idfv, userLoggedInManually.idfv) && Intrinsics.areEqual(this.customerNumber, userLoggedInManually.customerNumber) && Intrinsics.areEqual(this.customerReference, userLoggedInManually.customerReference) && Intrinsics.areEqual(this.gender, userLoggedInManually.gender) && Intrinsics.areEqual(this.age, userLoggedInManually.age);
        }

        public final int hashCode() {
            String str = this.customerEmail;
            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
            String str2 = this.customerHashEmail;
            int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
            String str3 = this.idfv;
            int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
            String str4 = this.customerNumber;
            int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
            String str5 = this.customerReference;
            int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
            String str6 = this.gender;
            int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
            String str7 = this.age;
            // age is added last without a multiplication, and the six fields before it go through
            // the null-guarded 31 pattern.
            return hashCode6 + (str7 != null ? str7.hashCode() : 0);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("UserLoggedInManually(customerEmail=");
            sb.append(this.customerEmail);
            sb.append(", customerHashEmail=");
            sb.append(this.customerHashEmail);
            sb.append(", idfv=");
            sb.append(this.idfv);
            sb.append(", customerNumber=");
            sb.append(this.customerNumber);
            sb.append(", customerReference=");
            sb.append(this.customerReference);
            sb.append(", gender=");
            sb.append(this.gender);
            sb.append(", age=");
            return StringAppender.appendValue(sb, this.age, ")");
        }
    }

    /**
     * Data-less singleton with identity equality; use INSTANCE.
     */
    public static final class Dismissed implements TrackingEvent {
        public static final Dismissed INSTANCE = new Dismissed();
    }

    /**
     * Pairs the displayed product list with a holder. Both are checked in the constructor and
     * dereferenced in hashCode.
     */
    public static final class WishlistDisplayed implements TrackingEvent {
        public final List<Product> products;
        public final TrackingEventType pageViewIdHolder;

        public WishlistDisplayed(List<Product> products, TrackingEventType trackingEventType) {
            Intrinsics.checkNotNullParameter("products", products);
            Intrinsics.checkNotNullParameter("pageViewIdHolder", trackingEventType);
            this.products = products;
            this.pageViewIdHolder = trackingEventType;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WishlistDisplayed)) {
                return false;
            }
            WishlistDisplayed wishlistDisplayed = (WishlistDisplayed) obj;
            return Intrinsics.areEqual(this.products, wishlistDisplayed.products) && Intrinsics.areEqual(this.pageViewIdHolder, wishlistDisplayed.pageViewIdHolder);
        }

        public final int hashCode() {
            // Example: a product list hashing to 2 and a holder hashing to 9 give 2*31+9 = 71.
            return this.pageViewIdHolder.hashCode() + (this.products.hashCode() * 31);
        }

        public final String toString() {
            return "WishlistDisplayed(products=" + this.products + ", pageViewIdHolder=" + this.pageViewIdHolder + ")";
        }
    }

    /**
     * Base of the three wishlist article events. The abstract getters let callers read sku, akl,
     * price, old price and availability through this type, and each subclass answers them from its
     * own fields.
     */
    public static abstract class WishlistArticleEvent implements TrackingEvent {
        /**
         * Each subclass declares a field of the same name, which hides this one. Code holding a
         * WishlistArticleEvent reference reads this field, while code holding the concrete type
         * reads the subclass field. The constructors shown give both the same value.
         */
        public final TrackingEventType pageViewIdHolder;

        /**
         * Of its six arguments, only the last is stored. sku, akl, price, old price and
         * availability are ignored here, and each subclass keeps its own copies instead.
         */
        public WishlistArticleEvent(Sku sku, String str, Price price, PriceLabel priceLabel, Availability availability, TrackingEventType trackingEventType) {
            this.pageViewIdHolder = trackingEventType;
        }

        public abstract String getAkl();

        public abstract Availability getAvailability();

        public abstract PriceLabel getOldPrice();

        public abstract Price getPrice();

        public abstract Sku getSku();

        /**
         * Records a wishlist addition with link sources, order and product data, an availability
         * snapshot and a flag telling whether it was raised during an update action.
         */
        public static final class ArticleAddedToWishlist extends WishlistArticleEvent {
            /**
             * A list of Source values. toString prints it through SourceOfLinkOrder.describeOrder
             * rather than the list's own toString.
             */
            public final List<? extends Source> sourceOfLink;
            public final String orderNumber;
            public final String name;
            public final Sku sku;
            public final String akl;
            public final Price price;
            public final PriceLabel oldPrice;
            public final Boolean isAvailableInStock;
            public final String availabilityDisplayText;
            public final String brand;
            public final String categoryUri;
            public final Integer mkzAkaMarketcode;
            public final Availability availability;
            public final boolean eventCalledDuringArticleUpdateAction;
            /**
             * Hides the base class field of the same name. The constructor passes the same
             * argument both to super and to this field.
             */
            public final TrackingEventType pageViewIdHolder;

            /**
             * Arguments map in order to sourceOfLink, orderNumber, name, sku, akl, price,
             * oldPrice, isAvailableInStock, availabilityDisplayText, brand, categoryUri,
             * mkzAkaMarketcode, availability, the update flag and the holder. The super call must
             * come first, so the base stores the holder before any check runs. sourceOfLink, price
             * and the holder are checked; sku and availability are not, though hashCode
             * dereferences both.
             */
            public ArticleAddedToWishlist(List list, String str, String str2, Sku sku, String str3, Price price, PriceLabel priceLabel, Boolean bool, String str4, String str5, String str6, Integer num, Availability availability, boolean z, TrackingEventType trackingEventType) {
                super(sku, str3, price, priceLabel, availability, trackingEventType);
                Intrinsics.checkNotNullParameter("sourceOfLink", list);
                Intrinsics.checkNotNullParameter("price", price);
                Intrinsics.checkNotNullParameter("pageViewIdHolder", trackingEventType);
                this.sourceOfLink = list;
                this.orderNumber = str;
                this.name = str2;
                this.sku = sku;
                this.akl = str3;
                this.price = price;
                this.oldPrice = priceLabel;
                this.isAvailableInStock = bool;
                this.availabilityDisplayText = str4;
                this.brand = str5;
                this.categoryUri = str6;
                this.mkzAkaMarketcode = num;
                this.availability = availability;
                this.eventCalledDuringArticleUpdateAction = z;
                this.pageViewIdHolder = trackingEventType;
            }

            // Always fails; this event cannot be built without its data.
            public ArticleAddedToWishlist() {
                // Java requires the super call before any other statement, so the base constructor
                // runs with six nulls, storing a null holder, just before the throw.
                super(null, null, null, null, null, null);
                throw null;
            }

            @Override
            public final String getAkl() {
                return this.akl;
            }

            @Override
            public final Availability getAvailability() {
                return this.availability;
            }

            @Override
            public final PriceLabel getOldPrice() {
                return this.oldPrice;
            }

            @Override
            public final Price getPrice() {
                return this.price;
            }

            @Override
            public final Sku getSku() {
                return this.sku;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ArticleAddedToWishlist)) {
                    return false;
                }
                ArticleAddedToWishlist articleAddedToWishlist = (ArticleAddedToWishlist) obj;
                // availability is compared with == and the update flag as a boolean. All other
                // fields go through Intrinsics.areEqual, sourceOfLink included.
                return Intrinsics.areEqual(this.sourceOfLink, articleAddedToWishlist.sourceOfLink) && Intrinsics.areEqual(this.orderNumber, articleAddedToWishlist.orderNumber) && Intrinsics.areEqual(this.name, articleAddedToWishlist.name) && Intrinsics.areEqual(this.sku, articleAddedToWishlist.sku) && Intrinsics.areEqual(this.akl, articleAddedToWishlist.akl) && Intrinsics.areEqual(this.price, articleAddedToWishlist.price) && Intrinsics.areEqual(this.oldPrice, articleAddedToWishlist.oldPrice) && Intrinsics.areEqual(this.isAvailableInStock, articleAddedToWishlist.isAvailableInStock) && Intrinsics.areEqual(this.availabilityDisplayText, articleAddedToWishlist.availabilityDisplayText) && Intrinsics.areEqual(this.brand, articleAddedToWishlist.brand) && Intrinsics.areEqual(this.categoryUri, articleAddedToWishlist.categoryUri) && Intrinsics.areEqual(this.mkzAkaMarketcode, articleAddedToWishlist.mkzAkaMarketcode) && this.availability == articleAddedToWishlist.availability && this.eventCalledDuringArticleUpdateAction == articleAddedToWishlist.eventCalledDuringArticleUpdateAction && Intrinsics.areEqual(this.pageViewIdHolder, articleAddedToWishlist.pageViewIdHolder);
            }

            public final int hashCode() {
                int hashCode = this.sourceOfLink.hashCode() * 31;
                String str = this.orderNumber;
                int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
                String str2 = this.name;
                int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
                // sku and, further down, price and availability are dereferenced without guards.
                // name and the other optional strings around them add 0 when null.
                int hashCode4 = (this.sku.hashCode() + hashCode3) * 31;
                String str3 = this.akl;
                int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
                int hashCode6 = (this.price.hashCode() + hashCode5) * 31;
                PriceLabel priceLabel = this.oldPrice;
                int hashCode7 = (hashCode6 + (priceLabel == null ? 0 : priceLabel.hashCode())) * 31;
                Boolean bool = this.isAvailableInStock;
                int hashCode8 = (hashCode7 + (bool == null ? 0 : bool.hashCode())) * 31;
                String str4 = this.availabilityDisplayText;
                int hashCode9 = (hashCode8 + (str4 == null ? 0 : str4.hashCode())) * 31;
                String str5 = this.brand;
                int hashCode10 = (hashCode9 + (str5 == null ? 0 : str5.hashCode())) * 31;
                String str6 = this.categoryUri;
                int hashCode11 = (hashCode10 + (str6 == null ? 0 : str6.hashCode())) * 31;
                Integer num = this.mkzAkaMarketcode;
                int hashCode12 = (hashCode11 + (num != null ? num.hashCode() : 0)) * 31;
                int hashCode13 = (this.availability.hashCode() + hashCode12) * 31;
                int combine = BooleanHashCombiner.combine(this.eventCalledDuringArticleUpdateAction, hashCode13, 31);
                return this.pageViewIdHolder.hashCode() + combine;
            }

            public final String toString() {
                // The builder starts from PrefixedBuilder.create, which is given the prefix, the
                // text of describeOrder for sourceOfLink and the next label. Every later field is
                // appended in declaration order.
                StringBuilder c = PrefixedBuilder.create("ArticleAddedToWishlist(sourceOfLink=", SourceOfLinkOrder.describeOrder(this.sourceOfLink), ", orderNumber=");
                c.append(this.orderNumber);
                c.append(", name=");
                c.append(this.name);
                c.append(", sku=");
                c.append(this.sku);
                c.append(", akl=");
                c.append(this.akl);
                c.append(", price=");
                c.append(this.price);
                c.append(", oldPrice=");
                c.append(this.oldPrice);
                c.append(", isAvailableInStock=");
                c.append(this.isAvailableInStock);
                c.append(", availabilityDisplayText=");
                c.append(this.availabilityDisplayText);
                c.append(", brand=");
                c.append(this.brand);
                c.append(", categoryUri=");
                c.append(this.categoryUri);
                c.append(", mkzAkaMarketcode=");
                c.append(this.mkzAkaMarketcode);
                c.append(", availability=");
                c.append(this.availability);
                c.append(", eventCalledDuringArticleUpdateAction=");
                c.append(this.eventCalledDuringArticleUpdateAction);
                c.append(", pageViewIdHolder=");
                c.append(this.pageViewIdHolder);
                c.append(")");
                return c.toString();
            }
        }

        /**
         * Records a wishlist removal. It carries no name, brand, categoryUri or market code, and
         * its availability is fixed rather than supplied.
         */
        public static final class ArticleRemovedFromWishlist extends WishlistArticleEvent {
            public final List<? extends Source> sourceOfLink;
            public final String orderNumber;
            public final Sku sku;
            public final String akl;
            public final Price price;
            public final PriceLabel oldPrice;
            public final Boolean isAvailableInStock;
            public final String availabilityDisplayText;
            public final Availability availability;
            public final boolean eventCalledDuringArticleUpdateAction;
            public final TrackingEventType pageViewIdHolder;

            public ArticleRemovedFromWishlist(List list, String str, Sku sku, String str2, Price price, PriceLabel priceLabel, String str3, boolean z, TrackingEventType trackingEventType) {
                // Availability.UNKNOWN is passed to super and stored in availability, so every
                // instance from this constructor reports UNKNOWN through getAvailability.
                // isAvailableInStock has no parameter and stays null. sourceOfLink, price and the
                // holder are checked.
                super(sku, str2, price, priceLabel, Availability.UNKNOWN, trackingEventType);
                Availability availability = Availability.UNKNOWN;
                Intrinsics.checkNotNullParameter("sourceOfLink", list);
                Intrinsics.checkNotNullParameter("price", price);
                Intrinsics.checkNotNullParameter("pageViewIdHolder", trackingEventType);
                this.sourceOfLink = list;
                this.orderNumber = str;
                this.sku = sku;
                this.akl = str2;
                this.price = price;
                this.oldPrice = priceLabel;
                this.isAvailableInStock = null;
                this.availabilityDisplayText = str3;
                this.availability = availability;
                this.eventCalledDuringArticleUpdateAction = z;
                this.pageViewIdHolder = trackingEventType;
            }

            // Always fails; this event cannot be built without its data.
            public ArticleRemovedFromWishlist() {
                super(null, null, null, null, null, null);
                throw null;
            }

            @Override
            public final String getAkl() {
                return this.akl;
            }

            @Override
            public final Availability getAvailability() {
                return this.availability;
            }

            @Override
            public final PriceLabel getOldPrice() {
                return this.oldPrice;
            }

            @Override
            public final Price getPrice() {
                return this.price;
            }

            @Override
            public final Sku getSku() {
                return this.sku;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ArticleRemovedFromWishlist)) {
                    return false;
                }
                ArticleRemovedFromWishlist articleRemovedFromWishlist = (ArticleRemovedFromWishlist) obj;
                // availability uses == and will match for every instance built here, so equality
                // rests on the other fields.
                return Intrinsics.areEqual(this.sourceOfLink, articleRemovedFromWishlist.sourceOfLink) && Intrinsics.areEqual(this.orderNumber, articleRemovedFromWishlist.orderNumber) && Intrinsics.areEqual(this.sku, articleRemovedFromWishlist.sku) && Intrinsics.areEqual(this.akl, articleRemovedFromWishlist.akl) && Intrinsics.areEqual(this.price, articleRemovedFromWishlist.price) && Intrinsics.areEqual(this.oldPrice, articleRemovedFromWishlist.oldPrice) && Intrinsics.areEqual(this.isAvailableInStock, articleRemovedFromWishlist.isAvailableInStock) && Intrinsics.areEqual(this.availabilityDisplayText, articleRemovedFromWishlist.availabilityDisplayText) && this.availability == articleRemovedFromWishlist.availability && this.eventCalledDuringArticleUpdateAction == articleRemovedFromWishlist.eventCalledDuringArticleUpdateAction && Intrinsics.areEqual(this.pageViewIdHolder, articleRemovedFromWishlist.pageViewIdHolder);
            }

            public final int hashCode() {
                int hashCode = this.sourceOfLink.hashCode() * 31;
                String str = this.orderNumber;
                int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
                int hashCode3 = (this.sku.hashCode() + hashCode2) * 31;
                String str2 = this.akl;
                int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
                int hashCode5 = (this.price.hashCode() + hashCode4) * 31;
                PriceLabel priceLabel = this.oldPrice;
                int hashCode6 = (hashCode5 + (priceLabel == null ? 0 : priceLabel.hashCode())) * 31;
                Boolean bool = this.isAvailableInStock;
                int hashCode7 = (hashCode6 + (bool == null ? 0 : bool.hashCode())) * 31;
                String str3 = this.availabilityDisplayText;
                int hashCode8 = (hashCode7 + (str3 != null ? str3.hashCode() : 0)) * 31;
                // availability is dereferenced without a guard. That is safe for instances from
                // this constructor because it always stores the fixed value.
                int hashCode9 = (this.availability.hashCode() + hashCode8) * 31;
                int combine = BooleanHashCombiner.combine(this.eventCalledDuringArticleUpdateAction, hashCode9, 31);
                return this.pageViewIdHolder.hashCode() + combine;
            }

            public final String toString() {
                // Starts from PrefixedBuilder.create with the describeOrder text for sourceOfLink,
                // as in ArticleAddedToWishlist, then appends the remaining fields in order.
                StringBuilder c = PrefixedBuilder.create("ArticleRemovedFromWishlist(sourceOfLink=", SourceOfLinkOrder.describeOrder(this.sourceOfLink), ", orderNumber=");
                c.append(this.orderNumber);
                c.append(", sku=");
                c.append(this.sku);
                c.append(", akl=");
                c.append(this.akl);
                c.append(", price=");
                c.append(this.price);
                c.append(", oldPrice=");
                c.append(this.oldPrice);
                c.append(", isAvailableInStock=");
                c.append(this.isAvailableInStock);
                c.append(", availabilityDisplayText=");
                c.append(this.availabilityDisplayText);
                c.append(", availability=");
                c.append(this.availability);
                c.append(", eventCalledDuringArticleUpdateAction=");
                c.append(this.eventCalledDuringArticleUpdateAction);
                c.append(", pageViewIdHolder=");
                c.append(this.pageViewIdHolder);
                c.append(")");
                return c.toString();
            }
        }

        /**
         * Records a wishlist item update. It has no sourceOfLink, orderNumber or update flag, and
         * it is the only wishlist event without a no-argument constructor.
         */
        public static final class ArticleUpdatedInWishlist extends WishlistArticleEvent {
            public final Sku sku;
            public final String akl;
            public final Price price;
            public final PriceLabel oldPrice;
            public final Boolean isAvailableInStock;
            public final String availabilityDisplayText;
            public final Availability availability;
            public final TrackingEventType pageViewIdHolder;

            /**
             * Only the holder is passed to Intrinsics.checkNotNullParameter.
             * availabilityDisplayText has no parameter and stays null. sku, price and availability
             * are unchecked, yet hashCode dereferences all three, so it needs them non-null.
             */
            public ArticleUpdatedInWishlist(Sku sku, String str, Price price, PriceLabel priceLabel, Boolean bool, Availability availability, TrackingEventType trackingEventType) {
                super(sku, str, price, priceLabel, availability, trackingEventType);
                Intrinsics.checkNotNullParameter("pageViewIdHolder", trackingEventType);
                this.sku = sku;
                this.akl = str;
                this.price = price;
                this.oldPrice = priceLabel;
                this.isAvailableInStock = bool;
                this.availabilityDisplayText = null;
                this.availability = availability;
                this.pageViewIdHolder = trackingEventType;
            }

            @Override
            public final String getAkl() {
                return this.akl;
            }

            @Override
            public final Availability getAvailability() {
                return this.availability;
            }

            @Override
            public final PriceLabel getOldPrice() {
                return this.oldPrice;
            }

            @Override
            public final Price getPrice() {
                return this.price;
            }

            @Override
            public final Sku getSku() {
                return this.sku;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ArticleUpdatedInWishlist)) {
                    return false;
                }
                ArticleUpdatedInWishlist articleUpdatedInWishlist = (ArticleUpdatedInWishlist) obj;
                // availability is compared with ==, and the other seven fields go through
                // Intrinsics.areEqual.
                return Intrinsics.areEqual(this.sku, articleUpdatedInWishlist.sku) && Intrinsics.areEqual(this.akl, articleUpdatedInWishlist.akl) && Intrinsics.areEqual(this.price, articleUpdatedInWishlist.price) && Intrinsics.areEqual(this.oldPrice, articleUpdatedInWishlist.oldPrice) && Intrinsics.areEqual(this.isAvailableInStock, articleUpdatedInWishlist.isAvailableInStock) && Intrinsics.areEqual(this.availabilityDisplayText, articleUpdatedInWishlist.availabilityDisplayText) && this.availability == articleUpdatedInWishlist.availability && Intrinsics.areEqual(this.pageViewIdHolder, articleUpdatedInWishlist.pageViewIdHolder);
            }

            public final int hashCode() {
                // sku seeds the hash, price and availability join without guards, and the nullable
                // fields add 0 when null. The holder is added last.
                int hashCode = this.sku.hashCode() * 31;
                String str = this.akl;
                int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
                int hashCode3 = (this.price.hashCode() + hashCode2) * 31;
                PriceLabel priceLabel = this.oldPrice;
                int hashCode4 = (hashCode3 + (priceLabel == null ? 0 : priceLabel.hashCode())) * 31;
                Boolean bool = this.isAvailableInStock;
                int hashCode5 = (hashCode4 + (bool == null ? 0 : bool.hashCode())) * 31;
                String str2 = this.availabilityDisplayText;
                int hashCode6 = (hashCode5 + (str2 != null ? str2.hashCode() : 0)) * 31;
                int hashCode7 = (this.availability.hashCode() + hashCode6) * 31;
                return this.pageViewIdHolder.hashCode() + hashCode7;
            }

            public final String toString() {
                // Prints all eight fields by concatenation. availabilityDisplayText appears as
                // null for every instance built through this constructor.
                return "ArticleUpdatedInWishlist(sku=" + this.sku + ", akl=" + this.akl + ", price=" + this.price + ", oldPrice=" + this.oldPrice + ", isAvailableInStock=" + this.isAvailableInStock + ", availabilityDisplayText=" + this.availabilityDisplayText + ", availability=" + this.availability + ", pageViewIdHolder=" + this.pageViewIdHolder + ")";
            }
        }
    }
}
