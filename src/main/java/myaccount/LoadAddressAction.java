/*
 * Each call builds a new UrlTarget from item.link.url, wraps it in ActionTarget.RawTarget and
 * sends it as Action.OnAppTargetClicked, so every click produces fresh action objects.
 */
package myaccount;

import myaccount.MyAccountViewModel.Action;
import model.ActionTarget;
import model.UrlTarget;
import usercontent.AccountItem;

/**
 * Opens the bonus club's register link (Action.OnAppTargetClicked).
 */
public final class LoadAddressAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<Action, kotlin.Unit> $onAction;
    public final AccountItem.BonusClub $item;

    /**
     * Takes the item first and an untyped Function1, unlike the sibling handlers; the callback is
     * stored as given.
     */
    public LoadAddressAction(AccountItem.BonusClub item, kotlin.jvm.functions.Function1 function1) {
        super(0);
        this.$onAction = function1;
        this.$item = item;
    }

    @Override
    public final Object invoke() {
        this.$onAction.invoke(new Action.OnAppTargetClicked(new ActionTarget.RawTarget(new UrlTarget(this.$item.link.url, null, 30), false, null, 6)));
        return kotlin.Unit.INSTANCE;
    }
}
