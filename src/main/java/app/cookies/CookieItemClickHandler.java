/*
 * Zero-argument callback that binds one cookie to a selection function: invoking it passes the
 * captured cookie to onCookieSelected and returns Unit. The cookie list builds one per row for the
 * delete icon, so each click reports its own cookie.
 */
package app.cookies;

import app.config.Cookie;


import kotlin.jvm.functions.Function1;


public final class CookieItemClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final Function1<Cookie, kotlin.Unit> onCookieSelected;
    public final Cookie cookie;

    public CookieItemClickHandler(Function1<? super Cookie, kotlin.Unit> callback, Cookie cookie) {
        super(0);
        this.onCookieSelected = (Function1<Cookie, kotlin.Unit>) callback;
        this.cookie = cookie;
    }

    @Override
    public final Object invoke() {
        this.onCookieSelected.invoke(this.cookie);
        return kotlin.Unit.INSTANCE;
    }
}
