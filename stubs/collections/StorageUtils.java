// Stands for kotlin.collections.CollectionsKt (kotlin-stdlib) under the name `collections.StorageUtils`; each member hands on to it.
package collections;

import java.util.Collection;
import java.util.List;

public final class StorageUtils {
    private StorageUtils() {
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static <T> List<T> minus(Iterable<? extends T> iterable, T element) {
        return kotlin.collections.CollectionsKt.minus(iterable, element);
    }

    public static <T> List<T> plus(Collection<? extends T> collection, T element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
