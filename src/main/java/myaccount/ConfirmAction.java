package myaccount;

import d00.Function0;
import d00.Function1;
import e00.Lambda;
import myaccount.MyAccountViewModel.Action;
import rz.Unit;

/**
 * Sends the shared Action.Confirm instance; the same object is passed on every call.
 */
public final class ConfirmAction extends Lambda implements Function0 {
    public final Function1<Action, Unit> $onAction;

    public ConfirmAction(Function1<? super Action, Unit> function1) {
        super(0);
        this.$onAction = (Function1<Action, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.$onAction.invoke(Action.Confirm.INSTANCE);
        return Unit.INSTANCE;
    }
}
