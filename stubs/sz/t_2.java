// Stands for kotlin.collections.CollectionsKt (kotlin-stdlib) under the name `sz.t_2`; each member hands on to it.
package sz;

import java.util.Collection;
import java.util.List;

/**
 * Hands each call to kotlin-stdlib CollectionsKt; d0 takes the elements first and the collection
 * second.
 */
public final class t_2 {
    private t_2() {
    }

    public static <T> boolean d0(Iterable<? extends T> elements, Collection<? super T> collection) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    public static <T> boolean e0(Collection<? super T> collection, T[] elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    public static <T> boolean g0(List<T> list, kotlin.jvm.functions.Function1<? super T, Boolean> predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
