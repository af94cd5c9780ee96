// Written from its one caller (CrashReporterImpl launches it in the application scope); the tree holds no body for it.
package app.crashreporting;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A two-argument suspend lambda that holds the CrashReporterImpl it was built with.
 */
public final class InitialSetupCollector extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CrashReporterImpl crashReporter;

    public InitialSetupCollector(CrashReporterImpl crashReporterImpl, Continuation<? super InitialSetupCollector> continuation) {
        super(2, (Continuation) continuation);
        this.crashReporter = crashReporterImpl;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh instance bound to the given continuation through create, then
        // starts it with Unit as the resumed value, so one instance can be launched more than
        // once.
        return ((InitialSetupCollector) (Object) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<kotlin.Unit>) (Continuation) new InitialSetupCollector(this.crashReporter, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here; otherwise the block ends with Unit at once, without
        // suspending.
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
