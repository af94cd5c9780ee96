/*
 * Handles a manual login in two independent parts. It sets the Airship "gender" attribute when the
 * gender is non-null and v20.k_2.N returns false. It stores the customer hash email in the
 * namedUserId preference and as the Airship user id when the email is non-null. An event with only
 * a gender, or only an email, updates just that part. create makes a new instance holding each
 * event, and invoke runs it at once.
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

@DebugMetadata(c = "com.rennotro.core.features.tracking.airship.AirshipTracking$1$1", f = "AirshipTracking.kt", l = {}, m = "invokeSuspend")
public final class ProfileUpdateHandler extends SuspendLambda implements Function2<TrackingEvent.UserLoggedInManually, Continuation<? super Unit>, Object> {

    // Stored by create and cast to UserLoggedInManually in invokeSuspend.
    public Object event;

    public final AirshipTracking tracking;

    public ProfileUpdateHandler(AirshipTracking airshipTracking, Continuation<? super ProfileUpdateHandler> continuation) {
        super(2, (Continuation)continuation);
        this.tracking = airshipTracking;
    }

    @Override
    public final Object invoke(TrackingEvent.UserLoggedInManually userLoggedInManually,  Continuation continuation) {
        // Builds a copy for this event and runs it immediately. Nothing suspends, so both updates
        // are finished when invoke returns.
        return ((ProfileUpdateHandler) (Object) this.create(userLoggedInManually, (Continuation<?>)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object value,  @NotNull Continuation<?> continuation) {
        ProfileUpdateHandler profileUpdateHandler = new ProfileUpdateHandler(this.tracking, (Continuation)continuation);
        profileUpdateHandler.event = value;
        return (Continuation)profileUpdateHandler;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed result. From invoke it is always Unit.
        ResultKt.throwOnFailure(result);
        TrackingEvent.UserLoggedInManually userLoggedInManually = (TrackingEvent.UserLoggedInManually)this.event;
        AirshipTracking airshipTracking = this.tracking;
        String gender = userLoggedInManually.gender;
        Airship airship = airshipTracking.airship;
        // Gender is handled before the id. A gender that fails the check still lets the id update
        // below run.
        if (gender != null && !v20.k_2.N(gender)) {
            airship.setAttribute("gender", gender);
        }
        String customerHashEmail = userLoggedInManually.customerHashEmail;
        // Only a null email is skipped. The preference is written before Airship, the same as in
        // ChannelUpdateHandler.
        if (customerHashEmail != null) {
            AppPreferences prefs = airshipTracking.prefs;
            // Stores the id through the preference's property delegate
            KProperty<Object> property = AppPreferences.delegatedProperties[15];
            prefs.namedUserId.setValue(prefs, customerHashEmail, property);
            airship.setUserId(customerHashEmail);
        }
        return Unit.INSTANCE;
    }
}
