// Stands for kotlin.collections.CollectionsKt (kotlin-stdlib) under the name `lists.ListHelper`; each member hands on to it. `wrap` is listOf(element).
package lists;

import java.util.List;

public final class ListHelper {
    private ListHelper() {
    }

    public static <T> List<T> wrap(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
