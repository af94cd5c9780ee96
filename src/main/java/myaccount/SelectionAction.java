package myaccount;

import d00.Function0;
import d00.Function1;
import e00.Lambda;
import myaccount.MyAccountViewModel.Action;
import rz.Unit;
import usercontent.MenuEntry;

/**
 * Requests address selection with the menu entry's own target. The target is read at click time
 * and passed on unchanged.
 */
public final class SelectionAction extends Lambda implements Function0 {
    public final Function1<Action, Unit> $onAction;
    public final MenuEntry $this_with;

    public SelectionAction(Function1<? super Action, Unit> function1, MenuEntry entry) {
        super(0);
        this.$onAction = (Function1<Action, Unit>) function1;
        this.$this_with = entry;
    }

    @Override
    public final Object invoke() {
        this.$onAction.invoke(new Action.AddressSelectionRequest(this.$this_with.target));
        return Unit.INSTANCE;
    }
}
