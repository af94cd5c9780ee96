/*
 * Zero-argument click handler that sends the shared Action.Confirm instance to the captured
 * callback on every call, carrying no per-click data.
 */
package myaccount;

import myaccount.MyAccountViewModel.Action;

public final class ConfirmAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Stored with an unchecked cast from Function1<? super Action, Unit>.
     */
    public final kotlin.jvm.functions.Function1<Action, kotlin.Unit> $onAction;

    public ConfirmAction(kotlin.jvm.functions.Function1<? super Action, kotlin.Unit> function1) {
        super(0);
        this.$onAction = (kotlin.jvm.functions.Function1<Action, kotlin.Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.$onAction.invoke(Action.Confirm.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
