package myaccount;

import d00.Function0;
import d00.Function1;
import e00.Lambda;
import myaccount.MyAccountViewModel.Action;
import rz.Unit;
import usercontent.AccountItem;

/**
 * Like SelectionAction, but for a row: requests address selection with the row's target, read at
 * click time.
 */
public final class ItemSelectAction extends Lambda implements Function0 {
    public final Function1<Action, Unit> $onAction;
    public final AccountItem.Row $item;

    public ItemSelectAction(Function1<? super Action, Unit> function1, AccountItem.Row item) {
        super(0);
        this.$onAction = (Function1<Action, Unit>) function1;
        this.$item = item;
    }

    @Override
    public final Object invoke() {
        this.$onAction.invoke(new Action.AddressSelectionRequest(this.$item.target));
        return Unit.INSTANCE;
    }
}
