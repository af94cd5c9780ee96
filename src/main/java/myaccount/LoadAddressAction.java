package myaccount;

import d00.Function0;
import d00.Function1;
import e00.Lambda;
import myaccount.MyAccountViewModel.Action;
import rz.Unit;
import model.ActionTarget;
import model.UrlTarget;
import usercontent.AccountItem;

/**
 * Requests address selection for the bonus club link.
 */
public final class LoadAddressAction extends Lambda implements Function0 {
    public final Function1<Action, Unit> $onAction;
    public final AccountItem.BonusClub $item;

    /**
     * The item comes first and the callback second, the reverse of SelectionAction and
     * ItemSelectAction.
     */
    public LoadAddressAction(AccountItem.BonusClub item, Function1 function1) {
        super(0);
        this.$onAction = function1;
        this.$item = item;
    }

    @Override
    public final Object invoke() {
        // The url is read from the item when clicked, not when this object is built.
        this.$onAction.invoke(new Action.AddressSelectionRequest(new ActionTarget.RawTarget(new UrlTarget(this.$item.link.url, null, 30), false, null, 6)));
        return Unit.INSTANCE;
    }
}
