package app.qualador;

import d00.Function0;

import e00.Lambda;

import rz.Unit;

/**
 * Forwards each invocation to $action once and always returns Unit.a, whatever $action does.
 */
public final class InvokeAction
extends Lambda
implements Function0 {
    public final Function0<Unit> $action;

    public InvokeAction(Function0<Unit> function0) {
        this.$action = function0;
        super(0);
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return Unit.a;
    }
}
