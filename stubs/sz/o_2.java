// Stands for kotlin.collections.ArraysKt (kotlin-stdlib) under the name `sz.o_2`; each member hands on to it. The callers pass (collection, array) and (element, array).
package sz;

import java.util.Collection;

public final class o_2 {
    private o_2() {
    }

    public static <T, C extends Collection<? super T>> C I0(C destination, T[] array) {
        return kotlin.collections.ArraysKt.toCollection(array, destination);
    }

    public static <T> boolean t0(T element, T[] array) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
