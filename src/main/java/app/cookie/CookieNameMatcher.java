package app.cookie;


import e00.Intrinsics;

import s30.k_2;

/**
 * Predicate that is true when the given cookie's name matches the captured cookie's name.
 */
public final class CookieNameMatcher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final k_2 $name;

    public CookieNameMatcher(k_2 k_2Var) {
        super(1);
        this.$name = k_2Var;
    }

    @Override
    public final Object invoke(Object obj) {
        k_2 cookie = (k_2) obj;
        Intrinsics.f("it", cookie);
        String name = this.$name.a;
        return Intrinsics.a(cookie.a, name);
    }
}
