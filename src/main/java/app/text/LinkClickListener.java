/*
 * Adapts an optional String callback into a one-argument function object. HtmlTextKt gives one to
 * each UrlClickableSpan so that link taps arrive as the link string.
 */
package app.text;

import d00.l_2;

import e00.n_2;

import kotlin.Unit;

public final class LinkClickListener extends n_2 implements l_2 {
    public final kotlin.jvm.functions.Function1<String, Unit> onLinkClick;

    public LinkClickListener(kotlin.jvm.functions.Function1<? super String, Unit> onLinkClick) {
        super(1);
        this.onLinkClick = (kotlin.jvm.functions.Function1<String, Unit>) onLinkClick;
    }

    @Override
    public final Object k(Object linkArg) {
        String link = (String) linkArg;
        e00.l_2.f("link", link);
        kotlin.jvm.functions.Function1<String, Unit> callback = this.onLinkClick;
        // A null callback, as htmlText passes when none is given, makes the click a no-op.
        if (callback != null) {
            callback.invoke(link);
        }
        return Unit.INSTANCE;
    }
}
