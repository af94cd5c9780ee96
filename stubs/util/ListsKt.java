// Stands for kotlin.collections.CollectionsKt (kotlin-stdlib) under the name `util.ListsKt`; each member hands on to it. `singletonList` is listOf(element).
package util;

import java.util.List;

public final class ListsKt {
    private ListsKt() {
    }

    public static <T> List<T> singletonList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
