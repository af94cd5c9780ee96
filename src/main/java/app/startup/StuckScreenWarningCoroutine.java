/*
 * Coroutine body for SplashActivity that passes a StuckScreenTimerCoroutine, built with 60000L and
 * the activity, to y20.g_2.i in the scope it was started in. create stores the incoming scope
 * object in the scope field, and invokeSuspend casts it back. The body therefore relies on create
 * having run first.
 */
package app.startup;

import com.rennotro.app.start.SplashActivity;


import rz.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.rennotro.app.start.SplashActivity$reportWarningForEveryStuckOnScreenObservationStep$1", f = "SplashActivity.kt", l = {}, m = "invokeSuspend")
public final class StuckScreenWarningCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SplashActivity activity;
    // Filled by create with the receiver scope; it stays null on an instance made by the
    // constructor alone.
    public Object scope;

    public StuckScreenWarningCoroutine(SplashActivity activity, Continuation<? super StuckScreenWarningCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object obj, Continuation<?> continuation) {
        StuckScreenWarningCoroutine stuckScreenWarningCoroutine = new StuckScreenWarningCoroutine(this.activity, (Continuation) continuation);
        stuckScreenWarningCoroutine.scope = obj;
        return (Continuation<kotlin.Unit>) (Continuation) stuckScreenWarningCoroutine;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((StuckScreenWarningCoroutine) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The cast fails if the stored object is not a CoroutineScope.
        CoroutineScope scope = (CoroutineScope) this.scope;
        // The body returns right after handing off the timer and never suspends.
        y20.g_2.i(scope, null, null, new StuckScreenTimerCoroutine(60000L, this.activity, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
