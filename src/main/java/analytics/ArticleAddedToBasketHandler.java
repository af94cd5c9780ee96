/*
 * Handles an add-to-basket event for FirebaseAnalyticsTracking by logging an add_to_cart event
 * whose page type comes from the event's source. When the source is RECOMMENDATION, it first sets
 * a persisted preference flag and logs a separate storefront event. trackOrder later reads that
 * flag and clears it.
 */
package analytics;

import android.os.Bundle;

import analytics.event.AppEvent;

import app.customer.AppPreferences;

import e00.a_2;
import e00.l_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

import tracking3.Source;

public final class ArticleAddedToBasketHandler extends a_2 implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppEvent.ArticleAddedToBasket articleAddedToBasket = (AppEvent.ArticleAddedToBasket) obj;
        Continuation continuation = (Continuation) obj2;
        FirebaseAnalyticsTracking tracking = (FirebaseAnalyticsTracking) this.a;
        tracking.getClass();
        // The flag set here is the same delegated property, index 9, that trackOrder reads, so the
        // two indices must stay in step.
        if (articleAddedToBasket.source == Source.RECOMMENDATION) {
            Boolean bool = Boolean.TRUE;
            AppPreferences preferences = tracking.prefs;
            preferences.getClass();
            KProperty<Object> kProperty = AppPreferences.delegatedProperties[9];
            preferences.firebaseTrackingAddedToBasket.setValue(preferences, bool, kProperty);
            tracking.firebaseAnalytics.logEvent("rde_storefront_atb", null);
        }
        Bundle bundle = new Bundle();
        bundle.putString("Seitenansicht", "android");
        Source source = articleAddedToBasket.source;
        l_2.f("<this>", source);
        String pageType;
        // The first-declared Source constant maps to wishlist, and every other constant maps to
        // detailview.
        switch (source.ordinal()) {
            case 0:
                pageType = "wishlist";
                break;
            default:
                pageType = "detailview";
                break;
        }
        bundle.putString("Seitentyp", pageType);
        Unit unit = Unit.INSTANCE;
        tracking.firebaseAnalytics.logEvent("add_to_cart", bundle);
        return Unit.INSTANCE;
    }

    public ArticleAddedToBasketHandler(Object obj, Class cls, String str, String str2) {
        super(obj, cls, str, str2);
    }
}
