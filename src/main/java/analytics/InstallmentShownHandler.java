/*
 * Logs a ratenrechner view event when the installment calculator is shown; ConsentListener
 * subscribes this handler only on granted consent.
 */
package analytics;

import android.os.Bundle;

import analytics.event.InstallmentShown;

import e00.a_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class InstallmentShownHandler extends a_2 implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        InstallmentShown installmentShown = (InstallmentShown) obj;
        Continuation continuation = (Continuation) obj2;
        FirebaseAnalyticsTracking tracking = (FirebaseAnalyticsTracking) this.a;
        tracking.getClass();
        Bundle bundle = new Bundle();
        // Unlike the other installment handlers, it puts no eventLabel and no eventValue, and it
        // reads nothing from the event.
        bundle.putString("eventAction", "view");
        bundle.putString("eventCategory", "installmentcalculator");
        tracking.firebaseAnalytics.logEvent("ratenrechner", bundle);
        return Unit.INSTANCE;
    }

    public InstallmentShownHandler(Object obj, Class cls, String str, String str2) {
        super(obj, cls, str, str2);
    }
}
