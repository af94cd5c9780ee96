/*
 * Copies the gender from a JavaScript bridge event into the Airship "gender" attribute. The
 * attribute is written only when the gender is non-null and v20.k_2.N returns false for it.
 * Otherwise nothing is sent. As with the other handlers, create makes a new instance per event and
 * invoke runs it at once.
 */
package airship;

import analytics.event.TrackingEvent;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.rennotro.core.features.tracking.airship.AirshipTracking$1$4", f = "AirshipTracking.kt", l = {}, m = "invokeSuspend")
public final class GenderUpdateHandler extends SuspendLambda implements Function2<TrackingEvent.JavaScriptBridgeSetGenderCalled, Continuation<? super Unit>, Object> {

    // Stored by create and cast back to JavaScriptBridgeSetGenderCalled in invokeSuspend.
    public Object event;

    public final AirshipTracking tracking;

    public GenderUpdateHandler(AirshipTracking airshipTracking, Continuation<? super GenderUpdateHandler> continuation) {
        super(2, (Continuation)continuation);
        this.tracking = airshipTracking;
    }

    @Override
    public final Object invoke(TrackingEvent.JavaScriptBridgeSetGenderCalled javaScriptBridgeSetGenderCalled,  Continuation continuation) {
        // Runs a fresh copy for this event. Nothing suspends, so the attribute is set before
        // invoke returns.
        return ((GenderUpdateHandler) (Object) this.create(javaScriptBridgeSetGenderCalled, (Continuation<?>)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object value,  @NotNull Continuation<?> continuation) {
        GenderUpdateHandler genderUpdateHandler = new GenderUpdateHandler(this.tracking, (Continuation)continuation);
        genderUpdateHandler.event = value;
        return (Continuation)genderUpdateHandler;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed result. From invoke the result is always Unit.
        ResultKt.throwOnFailure(result);
        TrackingEvent.JavaScriptBridgeSetGenderCalled javaScriptBridgeSetGenderCalled = (TrackingEvent.JavaScriptBridgeSetGenderCalled)this.event;
        AirshipTracking airshipTracking = this.tracking;
        String gender = javaScriptBridgeSetGenderCalled.gender;
        // The null check comes first so v20.k_2.N is never called with null. This uses the same
        // condition ProfileUpdateHandler applies to the gender on manual login.
        if (gender != null && !v20.k_2.N(gender)) {
            airshipTracking.airship.setAttribute("gender", gender);
        }
        return Unit.INSTANCE;
    }
}
