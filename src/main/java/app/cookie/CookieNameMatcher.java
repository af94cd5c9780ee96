/*
 * Function of one cookie, bound to another cookie: invoking it compares the two cookies' names
 * through Intrinsics.a and returns that result, which CookieInterceptor.saveCookies passes to
 * t_2.g0.
 */
package app.cookie;


import e00.Intrinsics;

import okhttp3.Cookie;

public final class CookieNameMatcher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Cookie $name;

    public CookieNameMatcher(Cookie k_2Var) {
        super(1);
        this.$name = k_2Var;
    }

    @Override
    public final Object invoke(Object obj) {
        Cookie cookie = (Cookie) obj;
        Intrinsics.f("it", cookie);
        String name = this.$name.name();
        return Intrinsics.a(cookie.name(), name);
    }
}
