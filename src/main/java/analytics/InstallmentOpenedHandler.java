/*
 * Logs a ratenrechner event when the installment calculator is opened; ConsentListener subscribes
 * this handler only on granted consent. The Bundle holds fixed values only: action click, category
 * installmentcalculator and label calculator. Nothing is read from the InstallmentOpened event.
 */
package analytics;

import android.os.Bundle;

import analytics.event.InstallmentOpened;

import e00.a_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class InstallmentOpenedHandler extends a_2 implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        InstallmentOpened installmentOpened = (InstallmentOpened) obj;
        Continuation continuation = (Continuation) obj2;
        FirebaseAnalyticsTracking tracking = (FirebaseAnalyticsTracking) this.a;
        tracking.getClass();
        Bundle bundle = new Bundle();
        bundle.putString("eventAction", "click");
        bundle.putString("eventCategory", "installmentcalculator");
        bundle.putString("eventLabel", "calculator");
        tracking.firebaseAnalytics.logEvent("ratenrechner", bundle);
        return Unit.INSTANCE;
    }

    public InstallmentOpenedHandler(Object obj, Class cls, String str, String str2) {
        super(obj, cls, str, str2);
    }
}
