package myaccount;

import d00.Function1;
import e00.Intrinsics;
import e00.Lambda;
import myaccount.MyAccountViewModel.Action;
import rz.Unit;

/**
 * Passes every action straight to the view model's onAction; nothing is filtered, mapped or
 * dropped here.
 */
public final class ActionDispatcher extends Lambda implements Function1 {
    public final MyAccountViewModel $this_with;

    public ActionDispatcher(MyAccountViewModel myAccountViewModel) {
        super(1);
        this.$this_with = myAccountViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        Action action = (Action) o;
        Intrinsics.f("action", action);
        this.$this_with.onAction(action);
        return Unit.INSTANCE;
    }
}
