/*
 * Reacts to the idle event by removing the user identity. It writes an empty string to the
 * namedUserId preference and then calls clearUserId on the Airship client. The event itself
 * carries nothing this handler reads, so no field holds it.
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

@DebugMetadata(c = "com.rennotro.core.features.tracking.airship.AirshipTracking$1$2", f = "AirshipTracking.kt", l = {}, m = "invokeSuspend")
public final class ProfileResetHandler extends SuspendLambda implements Function2<TrackingEvent.Idle, Continuation<? super Unit>, Object> {

    public final AirshipTracking tracking;

    public ProfileResetHandler(AirshipTracking airshipTracking, Continuation<? super ProfileResetHandler> continuation) {
        super(2, (Continuation)continuation);
        this.tracking = airshipTracking;
    }

    @Override
    public final Object invoke(TrackingEvent.Idle idle,  Continuation continuation) {
        // Makes a new instance through create and runs it immediately. There is no suspension
        // point.
        return ((ProfileResetHandler) (Object) this.create(idle, (Continuation<?>)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object value,  @NotNull Continuation<?> continuation) {
        // The value is dropped because the idle event has no data this handler uses.
        return (Continuation)new ProfileResetHandler(this.tracking, (Continuation)continuation);
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed result. When called from invoke it is always Unit.
        ResultKt.throwOnFailure(result);
        AirshipTracking airshipTracking = this.tracking;
        AppPreferences prefs = airshipTracking.prefs;
        // Clears the stored id through the preference's property delegate
        KProperty<Object> property = AppPreferences.delegatedProperties[15];
        // The preference is cleared before Airship, which is the same order the login handlers use
        // when they set the id.
        prefs.namedUserId.setValue(prefs, "", property);
        airshipTracking.airship.clearUserId();
        return Unit.INSTANCE;
    }
}
