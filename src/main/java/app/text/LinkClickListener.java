package app.text;

import d00.l_2;

import e00.n_2;

import kotlin.Unit;

/**
 * Forwards the clicked link's string to onLinkClick. With a null callback the click is dropped and
 * nothing else happens.
 */
public final class LinkClickListener extends n_2 implements l_2 {
    public final l_2<String, Unit> onLinkClick;

    public LinkClickListener(l_2<? super String, Unit> onLinkClick) {
        super(1);
        this.onLinkClick = (l_2<String, Unit>) onLinkClick;
    }

    @Override
    public final Object k(Object linkArg) {
        String link = (String) linkArg;
        e00.l_2.f("link", link);
        l_2<String, Unit> callback = this.onLinkClick;
        if (callback != null) {
            callback.k(link);
        }
        return Unit.INSTANCE;
    }
}
