/*
 * Bridges UI callbacks to MyAccountViewModel: each Action passed in is forwarded to the captured
 * view model's onAction, and Unit is returned. AddressStateContent creates one for the Content
 * state.
 */
package myaccount;

import e00.Intrinsics;
import myaccount.MyAccountViewModel.Action;

public final class ActionDispatcher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MyAccountViewModel $this_with;

    public ActionDispatcher(MyAccountViewModel myAccountViewModel) {
        super(1);
        this.$this_with = myAccountViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        // A non-Action argument fails this cast with a ClassCastException.
        Action action = (Action) o;
        Intrinsics.f("action", action);
        this.$this_with.onAction(action);
        return kotlin.Unit.INSTANCE;
    }
}
