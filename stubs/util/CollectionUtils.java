// Stands for kotlin.collections.ArraysKt (kotlin-stdlib) under the name `util.CollectionUtils`; each member hands on to it.
package util;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
