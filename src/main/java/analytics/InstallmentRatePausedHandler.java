/*
 * Logs a ratenrechner change event labelled valuta, carrying the InstallmentPaused value;
 * ConsentListener subscribes this handler only on granted consent.
 */
package analytics;

import android.os.Bundle;

import analytics.event.InstallmentPaused;

import e00.a_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class InstallmentRatePausedHandler extends a_2 implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        InstallmentPaused installmentPaused = (InstallmentPaused) obj;
        Continuation continuation = (Continuation) obj2;
        FirebaseAnalyticsTracking tracking = (FirebaseAnalyticsTracking) this.a;
        tracking.getClass();
        Bundle bundle = new Bundle();
        bundle.putString("eventAction", "change");
        bundle.putString("eventCategory", "installmentcalculator");
        bundle.putString("eventLabel", "valuta");
        // Here eventValue is a boolean, whereas the rate-changed handler puts an int under the
        // same key with the label installment.
        bundle.putBoolean("eventValue", installmentPaused.value);
        tracking.firebaseAnalytics.logEvent("ratenrechner", bundle);
        return Unit.INSTANCE;
    }

    public InstallmentRatePausedHandler(Object obj, Class cls, String str, String str2) {
        super(obj, cls, str, str2);
    }
}
