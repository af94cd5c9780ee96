/*
 * Sets the Firebase user id to the customerHashEmail carried by a manual login event, so later
 * events are tied to that value. ConsentListener subscribes this handler only on granted consent.
 */
package analytics;

import analytics.event.AppEvent;


import e00.a_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class UserLoggedInEventHandler extends a_2 implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppEvent.UserLoggedInManually userLoggedInManually = (AppEvent.UserLoggedInManually) obj;
        Continuation continuation = (Continuation) obj2;
        FirebaseAnalyticsTracking tracking = (FirebaseAnalyticsTracking) this.a;
        tracking.getClass();
        String str = userLoggedInManually.customerHashEmail;
        // No event is logged; only the user id changes.
        tracking.firebaseAnalytics.setUserId(str);
        return Unit.INSTANCE;
    }

    public UserLoggedInEventHandler(Object obj, Class cls, String str, String str2) {
        super(obj, cls, str, str2);
    }
}
