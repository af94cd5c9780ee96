/*
 * Sends an Adjust login event when a user logs in manually, and ConsentCollector subscribes it
 * while consent is given.
 */
package app.tracking;

import analytics.event.TrackingEvent.UserLoggedInManually;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LoginTracker extends AdaptedFunctionReference implements Function2 {




    @Nullable
    public final Object invoke(Object eventArg, Object continuation) {
        UserLoggedInManually login = (UserLoggedInManually) eventArg;
        AdjustTracking tracker = (AdjustTracking) this.receiver;
        String loginEventToken = tracker.adjustEvents.loginEventToken();
        // Only this token is null-checked: without a login token nothing is tracked, and the
        // handler just returns Unit.
        if (loginEventToken != null) {
            AdjustProductEvent adjustEvent = new AdjustProductEvent(loginEventToken, tracker.empUtils);

            String ref = login.customerReference;
            // The customer reference is added under hash_email_login only when present. Otherwise
            // the event carries no parameters, not even currency or vertical.
            if (ref != null) {
                adjustEvent.addPartnerParameter("hash_email_login", ref);
            }

            Adjust.trackEvent((AdjustEvent)adjustEvent);
        }

        return Unit.INSTANCE;
    }

    public LoginTracker(Object receiver, Class owner, String name, String signature) {
        super(2, receiver, owner, name, signature, 4);
    }
}
