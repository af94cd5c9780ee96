// Stands for kotlin.collections.ArraysKt (kotlin-stdlib) under the name `sz.n_2`; each member hands on to it.
package sz;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    public static <T> List<T> f0(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
