/*
 * Builds parameter lists for tracking events and keeps one process-wide session id in static
 * fields. Each event starts with createBaseParameters, which adds ssid and clientId, and then adds
 * its own pairs. Wishlist and search events are wrapped in ArgusTrackingEvent, while
 * createProductEvent returns the bare list. refreshSessionId and getSessionId share sessionId and
 * sessionKey, and the search event reads the shared id rather than its own sessionId argument.
 */
package app.tracking2;

import api.Endpoint;

import ecommerce.tracking.WishlistTrackingEvent;

import helpers.ParameterAppender;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

import kotlin.Pair;
import kotlin.text.StringsKt;

import tracking3.Source;
import tracking3.SourceOfLinkOrder;

public final class ArgusEvents {
    /**
     * Shared by every caller, and null until the first refresh or get.
     */
    public static String sessionId;
    /**
     * The key the current sessionId was built for; a different key forces a new id.
     */
    public static String sessionKey;

    public static ArgusTrackingEvent createWishlistEvent(Endpoint.ArgusTracking trackInfo, String sessionId, WishlistTrackingEvent wishEvent) {
        ArrayList list = createBaseParameters(trackInfo, sessionId);
        String landmark;
        // Sources are checked in this order and the first match wins, so a link marked both
        // RECOMMENDATION and DETAILVIEW is labelled Wishlist_RECO. With no match, no event is
        // built and null is returned.
        if (SourceOfLinkOrder.containsAny(wishEvent.sourceOfLink, Source.RECOMMENDATION)) {
            landmark = "Wishlist_RECO";
        } else if (SourceOfLinkOrder.containsAny(wishEvent.sourceOfLink, Source.PRODUCTLIST_MBA)) {
            landmark = "Wishlist_MBA";
        } else if (SourceOfLinkOrder.containsAny(wishEvent.sourceOfLink, Source.PRODUCTLIST_SERP)) {
            landmark = "Wishlist_SERP";
        } else if (SourceOfLinkOrder.containsAny(wishEvent.sourceOfLink, Source.DETAILVIEW)) {
            landmark = "Wishlist_DV";
        } else return null;
        ParameterAppender.add("landmark", landmark, list);
        ParameterAppender.add("wishlist", wishEvent.selected ? "wishlist_select" : "wishlist_unselect", list);

        String str = wishEvent.skuId;
        if (str != null) {
            ParameterAppender.add("skuid", str, list);
        }
        String str2 = wishEvent.akl;
        if (str2 != null) {
            ParameterAppender.add("akl", str2, list);
        }
        String str3 = wishEvent.orderNumber;
        if (str3 != null) {
            ParameterAppender.add("orderNumber", str3, list);
        }
        // Prices use two decimals and the English locale, so the separator is a dot whatever the
        // device locale; for example, 19.5 becomes 19.50.
        if (wishEvent.price != null) {
            Object[] objArr = new Object[1];
            objArr[0] = wishEvent.price.floatValue();
            Locale locale = Locale.ENGLISH;
            String format = String.format(locale, "%.2f", Arrays.copyOf(objArr, objArr.length));
            ParameterAppender.add("price", format, list);
        }

        // The strike-through price is sent only when it is positive; a zero or missing value
        // leaves the parameter out.
        if (wishEvent.strikeThroughPrice != null && wishEvent.strikeThroughPrice > 0.0f) {
            Object[] objArr2 = new Object[1];
            objArr2[0] = wishEvent.strikeThroughPrice;
            Locale locale2 = Locale.ENGLISH;
            String format2 = String.format(locale2, "%.2f", Arrays.copyOf(objArr2, objArr2.length));
            ParameterAppender.add("strikeOutPrice", format2, list);
        }

        String str4 = wishEvent.availability;
        if (str4 == null) {
            str4 = "";
        }
        // availability is always present, as an empty string when unset, and is added as a raw
        // pair rather than through ParameterAppender.
        list.add(new Pair("availability", str4));
        return new ArgusTrackingEvent(list);
    }

    public static ArrayList createBaseParameters(Endpoint.ArgusTracking trackInfo, String sessionId) {

        ArrayList<Pair<String, String>> arrayList = new ArrayList<>();

        ParameterAppender.add("ssid", sessionId, arrayList);
        ParameterAppender.add("clientId", trackInfo.clientId, arrayList);

        return arrayList;
    }


    public static ArrayList createProductEvent(Endpoint.ArgusTracking trackInfo, String sessionId, String str, String str2, String str3) {
        ArrayList list = createBaseParameters(trackInfo, sessionId);
        ParameterAppender.add("landmark", str, list);
        // pc is added only when it is non-null and not blank, while pc2 skips the null check and
        // is tested only for blankness.
        if (str2 != null && !StringsKt.isBlank(str2)) {
            ParameterAppender.add("pc", str2, list);
        }
        if (!StringsKt.isBlank(str3)) {
            ParameterAppender.add("pc2", str3, list);
        }
        return list;
    }


    public static ArgusTrackingEvent createSearchEvent(Endpoint.ArgusTracking trackInfo,String sessionId, boolean z2) {
        ArrayList list = createBaseParameters(trackInfo, sessionId);
        ParameterAppender.add("landmark", "suche-event", list);
        list.add(new Pair("back", z2 ? "DV" : "Browser"));
        // search-id comes from the shared static session id, which getSessionId creates if none
        // exists yet.
        list.add(new Pair("search-id", getSessionId()));
        return new ArgusTrackingEvent(list);
    }

    public static String refreshSessionId(String str, boolean force) {
        // A new id is built when force is true, the key changed or no id exists
        // yet. Otherwise this falls through to getSessionId.
        if (force || !StringsKt.equals(str, sessionKey, false) || sessionId == null) {
            sessionKey = str;
            String str2 = "";

            Random random = new Random();
            String format = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());

            // random alphanumeric prefix, followed by the date, 25 characters in total
            int i = 25 - format.length();
            // The date from SimpleDateFormat is 8 characters, so 17 characters drawn from the
            // 62-character alphabet come before it.
            while (str2.length() < i) {
                String str3 = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
                int length = str3.length();

                int nextInt = random.nextInt(length);
                char charAt = str3.charAt(nextInt);

                str2 = str2+ charAt;
            }

            sessionId = str2.concat(format);

            return sessionId;
        }
        return getSessionId();
    }

    public static String getSessionId() {
        String str = sessionId;
        // With no id yet, this calls refreshSessionId with an empty key. The null id forces
        // creation there, and the empty key is stored as sessionKey.
        return str == null ? refreshSessionId("", false) : str;
    }


}
