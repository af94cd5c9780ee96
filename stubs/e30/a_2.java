// Stands for an R8-merged static holder (`e30.a_2`): mostly kotlin.collections.CollectionsKt list builders (kotlin-stdlib), plus Hilt's EntryPoints.get; each member hands on to the library.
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
}
