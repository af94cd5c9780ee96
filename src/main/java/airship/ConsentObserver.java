/*
 * Runs for each consent value emitted for Airship analytics. When the value is true, it subscribes
 * the tracking instance to four event types, each paired with its own handler. When it is false,
 * it calls the registry's register with the tracking instance. One observer is created in the
 * AirshipTracking constructor, and create makes a copy per emitted value that carries that value.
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
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import tracking3.TrackingEventRegistry;

@DebugMetadata(c = "com.rennotro.core.features.tracking.airship.AirshipTracking$1", f = "AirshipTracking.kt", l = {}, m = "invokeSuspend")
public final class ConsentObserver extends SuspendLambda implements Function2<Boolean, Continuation<? super Unit>, Object> {

    // Copied from the emitted Boolean in create. A null Boolean would throw a NullPointerException
    // when unboxed there.
    public boolean enabled;

    // The registry the four handlers are added to when consent is true.
    public final TrackingEventRegistry trackerReception;

    // Passed as the owner in every subscribe and register call, and handed to each handler so the
    // handler can reach Airship and preferences.
    public final AirshipTracking tracking;

    public ConsentObserver(TrackingEventRegistry trackingEventRegistry, AirshipTracking airshipTracking, Continuation<? super ConsentObserver> continuation) {
        super(2, (Continuation)continuation);
        this.trackerReception = trackingEventRegistry;
        this.tracking = airshipTracking;
    }

    @Override
    public final Object invoke(Boolean enabled,  Continuation continuation) {
        // Creates a copy that holds this value and runs it immediately. The method has no
        // suspension point, so the subscriptions are done before invoke returns.
        return ((ConsentObserver) (Object) this.create(enabled, (Continuation<?>)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object value,  @NotNull Continuation<?> continuation) {
        ConsentObserver consentObserver = new ConsentObserver(this.trackerReception, this.tracking, (Continuation)continuation);
        // Casting to Boolean and assigning to a primitive unboxes the value. Anything other than a
        // Boolean fails here with a ClassCastException.
        consentObserver.enabled = (Boolean) value;
        return (Continuation)consentObserver;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Event to handler mapping: manual login goes to ProfileUpdateHandler, idle to
        // ProfileResetHandler, already logged in at start to ChannelUpdateHandler, and the
        // JavaScript bridge gender call to GenderUpdateHandler. Each handler gets a null
        // continuation. Every true emission repeats all four subscribe calls.
        if (this.enabled) {
            this.trackerReception.subscribe(this.tracking, Reflection.getOrCreateKotlinClass(TrackingEvent.UserLoggedInManually.class), (Function2<? super TrackingEvent.UserLoggedInManually, ? super Continuation<? super Unit>, ? extends Object>)new ProfileUpdateHandler(this.tracking, null));
            this.trackerReception.subscribe(this.tracking, Reflection.getOrCreateKotlinClass(TrackingEvent.Idle.class), (Function2<? super TrackingEvent.Idle, ? super Continuation<? super Unit>, ? extends Object>)new ProfileResetHandler(this.tracking, null));
            this.trackerReception.subscribe(this.tracking, Reflection.getOrCreateKotlinClass(TrackingEvent.UserIsLoggedInOnAppStart.class), (Function2<? super TrackingEvent.UserIsLoggedInOnAppStart, ? super Continuation<? super Unit>, ? extends Object>)new ChannelUpdateHandler(this.tracking, null));
            this.trackerReception.subscribe(this.tracking, Reflection.getOrCreateKotlinClass(TrackingEvent.JavaScriptBridgeSetGenderCalled.class), (Function2<? super TrackingEvent.JavaScriptBridgeSetGenderCalled, ? super Continuation<? super Unit>, ? extends Object>)new GenderUpdateHandler(this.tracking, null));
        } else {
            // A false value makes only this one call. No handlers are created.
            this.trackerReception.register(this.tracking);
        }
        return Unit.INSTANCE;
    }
}
