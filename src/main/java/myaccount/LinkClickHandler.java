package myaccount;

import e00.Intrinsics;
import myaccount.MyAccountViewModel.Action;

/**
 * Turns a clicked link string into Action.OnLinkPathClicked. The string is forwarded as given, with no
 * parsing or filtering here.
 */
public final class LinkClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1<Action, kotlin.Unit> $onLinkClick;

    public LinkClickHandler(kotlin.jvm.functions.Function1<? super Action, kotlin.Unit> function1) {
        super(1);
        this.$onLinkClick = (kotlin.jvm.functions.Function1<Action, kotlin.Unit>) function1;
    }

    @Override
    public final Object invoke(Object o) {
        String link = (String) o;
        Intrinsics.f("link", link);
        this.$onLinkClick.invoke(new Action.OnLinkPathClicked(link));
        return kotlin.Unit.INSTANCE;
    }
}
