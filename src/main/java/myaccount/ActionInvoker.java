package myaccount;

import myaccount.MyAccountViewModel.Action;

/**
 * Sends the shared Action.ConnectJoeAccount instance on every call; no per-click data is passed along.
 */
public final class ActionInvoker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<Action, kotlin.Unit> $action;

    public ActionInvoker(kotlin.jvm.functions.Function1<? super Action, kotlin.Unit> function1) {
        super(0);
        this.$action = (kotlin.jvm.functions.Function1<Action, kotlin.Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke(Action.ConnectJoeAccount.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
