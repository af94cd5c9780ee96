/*
 * Logs a ratenrechner event when the installment rate changes; ConsentListener subscribes this
 * handler only on granted consent.
 */
package analytics;

import android.os.Bundle;

import analytics.event.InstallmentChanged;

import e00.a_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class InstallmentRateChangedHandler extends a_2 implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        InstallmentChanged installmentChanged = (InstallmentChanged) obj;
        Continuation continuation = (Continuation) obj2;
        FirebaseAnalyticsTracking tracking = (FirebaseAnalyticsTracking) this.a;
        tracking.getClass();
        Bundle bundle = new Bundle();
        bundle.putString("eventAction", "change");
        bundle.putString("eventCategory", "installmentcalculator");
        bundle.putString("eventLabel", "installment");
        // eventValue is the event's value put as an int, so 12 is sent as 12. The paused handler
        // uses the same key for a boolean, so eventLabel tells the two apart.
        bundle.putInt("eventValue", installmentChanged.value);
        tracking.firebaseAnalytics.logEvent("ratenrechner", bundle);
        return Unit.INSTANCE;
    }

    public InstallmentRateChangedHandler(Object obj, Class cls, String str, String str2) {
        super(obj, cls, str, str2);
    }
}
