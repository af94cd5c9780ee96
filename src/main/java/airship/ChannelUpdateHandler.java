/*
 * Handles the event for a user who is already logged in when the app starts. If the event carries
 * a customer hash email, that value is saved as the named user id in preferences and also set as
 * the Airship user id. A null email leaves both unchanged. Each call to invoke goes through create
 * to make a new instance that holds the event, then runs it.
 */
package airship;

import analytics.event.TrackingEvent;

import app.customer.AppPreferences;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.rennotro.core.features.tracking.airship.AirshipTracking$1$3", f = "AirshipTracking.kt", l = {}, m = "invokeSuspend")
public final class ChannelUpdateHandler extends SuspendLambda implements Function2<TrackingEvent.UserIsLoggedInOnAppStart, Continuation<? super Unit>, Object> {

    // Set by create to the incoming event, then cast back to UserIsLoggedInOnAppStart in
    // invokeSuspend.
    public Object event;

    public final AirshipTracking tracking;

    public ChannelUpdateHandler(AirshipTracking airshipTracking, Continuation<? super ChannelUpdateHandler> continuation) {
        super(2, (Continuation)continuation);
        this.tracking = airshipTracking;
    }

    @Override
    public final Object invoke(TrackingEvent.UserIsLoggedInOnAppStart userIsLoggedInOnAppStart,  Continuation continuation) {
        // Builds a fresh instance for this event and runs it at once with Unit as the result.
        // Nothing in invokeSuspend suspends, so the work is done by the time invoke returns.
        return ((ChannelUpdateHandler) (Object) this.create(userIsLoggedInOnAppStart, (Continuation<?>)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object value,  @NotNull Continuation<?> continuation) {
        // Copies only the tracking reference. The event goes into the new instance, so each
        // invocation reads its own event.
        ChannelUpdateHandler channelUpdateHandler = new ChannelUpdateHandler(this.tracking, (Continuation)continuation);
        channelUpdateHandler.event = value;
        return (Continuation)channelUpdateHandler;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the result is a failure. When called from invoke it is always Unit, so this
        // passes.
        ResultKt.throwOnFailure(result);
        String customerHashEmail = ((TrackingEvent.UserIsLoggedInOnAppStart)this.event).customerHashEmail;
        // A null email skips both writes. An empty string is not filtered here and would be stored
        // and sent as it is.
        if (customerHashEmail != null) {
            AirshipTracking airshipTracking = this.tracking;
            AppPreferences prefs = airshipTracking.prefs;
            // Stores the id through the preference's property delegate
            KProperty<Object> property = AppPreferences.delegatedProperties[15];
            prefs.namedUserId.setValue(prefs, customerHashEmail, property);
            // The preference is written before the Airship call. If setUserId throws, the
            // preference already holds the new id.
            airshipTracking.airship.setUserId(customerHashEmail);
        }
        return Unit.INSTANCE;
    }
}
