/*
 * Zero-argument wrapper that runs the stored callback and returns Unit, giving callers a separate
 * function object around an existing callback.
 */
package app.support.info;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeCallbackAction extends Lambda implements Function0 {
    public final Function0<Unit> $callback;

    public InvokeCallbackAction(Function0<Unit> callback) {
        super(0);
        this.$callback = callback;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke();
        return Unit.INSTANCE;
    }
}
