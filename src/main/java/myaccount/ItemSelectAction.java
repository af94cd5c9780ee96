/*
 * Click handler for an account row. Each call wraps the row's target in a new
 * Action.AddressSelectionRequest and sends it to the captured callback.
 */
package myaccount;

import myaccount.MyAccountViewModel.Action;
import usercontent.AccountItem;

public final class ItemSelectAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<Action, kotlin.Unit> $onAction;
    /**
     * Its target field is read when the click happens, not when the handler is built.
     */
    public final AccountItem.Row $item;

    public ItemSelectAction(kotlin.jvm.functions.Function1<? super Action, kotlin.Unit> function1, AccountItem.Row item) {
        super(0);
        this.$onAction = (kotlin.jvm.functions.Function1<Action, kotlin.Unit>) function1;
        this.$item = item;
    }

    @Override
    public final Object invoke() {
        this.$onAction.invoke(new Action.AddressSelectionRequest(this.$item.target));
        return kotlin.Unit.INSTANCE;
    }
}
