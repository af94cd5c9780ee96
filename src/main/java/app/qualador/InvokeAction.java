package app.qualador;

import kotlin.Unit;




/**
 * Forwards each invocation to $action once and always returns Unit.INSTANCE, whatever $action does.
 */
public final class InvokeAction
extends kotlin.jvm.internal.Lambda
implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $action;

    public InvokeAction(kotlin.jvm.functions.Function0<kotlin.Unit> function0) {
        super(0);
        this.$action = function0;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
