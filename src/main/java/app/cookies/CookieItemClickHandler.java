package app.cookies;

import app.config.Cookie;

import kotlincore.Unit;

import kotlinfunctions.Callback;
import kotlinfunctions.Function0;

import kotlininternal.Lambda;

/**
 * Click callback bound to one cookie; invoking it passes that cookie to onCookieSelected.
 * CookieList remembers one per row.
 */
public final class CookieItemClickHandler extends Lambda implements Function0 {

    public final Callback<Cookie, Unit> onCookieSelected;
    public final Cookie cookie;

    public CookieItemClickHandler(Callback<? super Cookie, Unit> callback, Cookie cookie) {
        super(0);
        this.onCookieSelected = (Callback<Cookie, Unit>) callback;
        this.cookie = cookie;
    }

    @Override
    public final Object invoke() {
        this.onCookieSelected.invoke(this.cookie);
        return Unit.INSTANCE;
    }
}
