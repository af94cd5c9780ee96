package myaccount;

import d00.Function1;
import e00.Intrinsics;
import e00.Lambda;
import myaccount.MyAccountViewModel.Action;
import rz.Unit;

/**
 * Turns a clicked link string into Action.OpenLink. The string is forwarded as given, with no
 * parsing or filtering here.
 */
public final class LinkClickHandler extends Lambda implements Function1 {
    public final Function1<Action, Unit> $onLinkClick;

    public LinkClickHandler(Function1<? super Action, Unit> function1) {
        super(1);
        this.$onLinkClick = (Function1<Action, Unit>) function1;
    }

    @Override
    public final Object invoke(Object o) {
        String link = (String) o;
        Intrinsics.f("link", link);
        this.$onLinkClick.invoke(new Action.OpenLink(link));
        return Unit.INSTANCE;
    }
}
