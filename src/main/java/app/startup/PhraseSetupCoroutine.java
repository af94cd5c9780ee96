/*
 * Holds the coroutine body that setupPhrase passes to y20.g_2.i, plus the callback that body
 * registers. When run, invokeSuspend reads gu.c_2.a. If it is set, it passes a
 * PhraseUpdateCallback bound to the bootstrapper to gu.f_2.c; if not, p_2.f receives a message
 * instead. The callback logs its outcome through the bootstrapper's logger. On success it compares
 * a stored locale value with gu.c_2.c to decide whether to call manager.a with the current source.
 */
package app.startup;

import com.bugsnag.android.p_2;
import com.google.android.gms.internal.measurement.b5_2;


import e00.Intrinsics;

import rz.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.rennotro.app.start.ApplicationScopedDependencyBootstrapperImpl$setupPhrase$1", f = "ApplicationScopedDependencyBootstrapper.kt", l = {}, m = "invokeSuspend")
public final class PhraseSetupCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ApplicationScopedDependencyBootstrapperImpl bootstrapper;

    // Keeps the bootstrapper only so it can use its logger.
    public static final class PhraseUpdateCallback implements gu.j_2 {
        public final ApplicationScopedDependencyBootstrapperImpl bootstrapper;

        public PhraseUpdateCallback(ApplicationScopedDependencyBootstrapperImpl bootstrapper) {
            this.bootstrapper = bootstrapper;
        }

        @Override
        public final void a() {
            // Only logs; no other state is touched.
            this.bootstrapper.logger.logVerbose("Phrase translation update failed");
        }

        @Override
        public final void b() {
            this.bootstrapper.logger.logVerbose("Phrase translation update success");
            gu.f_2 manager = gu.c_2.a;
            // Reads the static field again; when it is null, p_2.f receives a message and the rest
            // of the method is skipped.
            if (manager == null) {
                p_2.f("Phrase has not been initialized");
            }
            if (manager != null) {
                gu.b_2 currentSource = manager.h;
                String localeHash = currentSource.b();
                iu.f_2 store = manager.c;
                // Looks up the string stored under the key from currentSource.b(); the result is
                // null if there is no entry.
                String locale = store.a.getString(localeHash, null);
                gu.i_2 pendingUpdate = gu.c_2.c;
                // pendingUpdate.a counts as null when gu.c_2.c is null. Example: a stored null
                // with gu.c_2.c null counts as equal, so only the no-pending message is logged. A
                // stored value that differs triggers manager.a and an early return.
                if (!Intrinsics.areEqual(locale, pendingUpdate != null ? pendingUpdate.a : null)) {
                    p_2.g(4, "Loading pending update for: " + b5_2.k(currentSource), null);
                    manager.a(currentSource);
                    return;
                }
                p_2.g(4, "No pending updates available for: " + b5_2.k(currentSource), null);
            }
        }
    }

    // Arity 2 matches the Function2 shape; the continuation goes to SuspendLambda.
    public PhraseSetupCoroutine(ApplicationScopedDependencyBootstrapperImpl bootstrapper, Continuation<? super PhraseSetupCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.bootstrapper = bootstrapper;
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object obj, Continuation<?> continuation) {
        // Ignores the scope argument and builds a fresh instance for the same bootstrapper.
        return (Continuation<kotlin.Unit>) (Continuation) new PhraseSetupCoroutine(this.bootstrapper, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call builds a new instance through create and runs its body at once with Unit.
        return ((PhraseSetupCoroutine) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before any work is done.
        ResultKt.throwOnFailure(result);
        gu.f_2 manager = gu.c_2.a;
        if (manager != null) {
            gu.f_2.c(manager, null, new PhraseUpdateCallback(this.bootstrapper), 1);
        } else {
            p_2.f("Phrase has not been initialized");
        }
        // The body finishes in one step and never returns the suspension marker.
        return kotlin.Unit.INSTANCE;
    }
}
