/*
 * Suspend lambda that builds a TrackingEvent.UserIsLoggedInOnAppStart from the hashEmail of a
 * captured CustomerInfo. invoke binds a fresh copy to the given continuation and runs it at once.
 * invokeSuspend never suspends and returns the event itself.
 */
package customer;



import analytics.event.TrackingEvent;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "com.rennotro.core.customer.CustomerWatcher$checkUserIsLoggedInAndTrackIfNecessary$1$1$1", f = "CustomerWatcher.kt", l = {}, m = "invokeSuspend")
public final class CheckLoggedInLambda extends SuspendLambda implements Function1<Object, Object> {
    // Captured when the lambda is created and handed on to every copy that invoke makes.
    public final CustomerInfo $customerInfo;

    public CheckLoggedInLambda(CustomerInfo customerInfo, Continuation<? super CheckLoggedInLambda> continuation) {
        super(1, (Continuation) continuation);
        this.$customerInfo = customerInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        return new CheckLoggedInLambda(this.$customerInfo, continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // hashEmail may be null here, since CustomerInfo allows null in every field.
        return new TrackingEvent.UserIsLoggedInOnAppStart(this.$customerInfo.hashEmail);
    }
}
