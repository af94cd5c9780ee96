// Stands for an R8-merged static holder (`e30.a_2`): mostly kotlin.collections.CollectionsKt list builders (kotlin-stdlib), plus Hilt's
// EntryPoints.get and Airship's HTTP success check; each member hands on to the library where one is served.
package e30;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static <T> T l(Class<T> entryPoint, Object component) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    public static void P() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static <T> int q(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** Airship's HTTP success check (the Airship SDK is served by no registry): a status in 200..299. */
    public static boolean t(int status) {
        return status >= 200 && status < 300;
    }

    public static <T> List<T> v(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> w(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> x(T element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }

    @SafeVarargs
    public static <T> ArrayList<T> z(T... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** The Dravono SDK's cookie builder (the SDK is served by no registry): a cookie of the given name and value on the domain. */
    public static java.net.HttpCookie k(String domain, String name, String value) {
        java.net.HttpCookie cookie = new java.net.HttpCookie(name, value);
        cookie.setDomain(domain);
        return cookie;
    }
}
