package myaccount;

import d00.Function0;
import d00.Function1;
import e00.Lambda;
import myaccount.MyAccountViewModel.Action;
import rz.Unit;

/**
 * Sends the shared Action.Click instance on every call; no per-click data is passed along.
 */
public final class ActionInvoker extends Lambda implements Function0 {
    public final Function1<Action, Unit> $action;

    public ActionInvoker(Function1<? super Action, Unit> function1) {
        super(0);
        this.$action = (Function1<Action, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke(Action.Click.INSTANCE);
        return Unit.INSTANCE;
    }
}
