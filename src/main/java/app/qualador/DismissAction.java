package app.qualador;

import d00.Function0;
import d00.Function1;

import e00.Lambda;

import rz.Unit;

public final class DismissAction
extends Lambda
implements Function0 {
    public final Function1<InputEvent, Unit> $onAction;

    public DismissAction(Function1<? super InputEvent, Unit> callback) {
        this.$onAction = (Function1<InputEvent, Unit>)callback;
        super(0);
    }

    /**
     * Always sends the DismissPressed singleton. The field text is neither read nor reported.
     */
    @Override
    public final Object invoke() {
        this.$onAction.invoke(InputEvent.DismissPressed.INSTANCE);
        return Unit.a;
    }
}
