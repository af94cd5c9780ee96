// Stands for kotlin.collections.CollectionsKt (the Iterables part, kotlin-stdlib) under the minified name `sz.r_2`; each member hands on to it.
package sz;

import java.util.List;

public final class r_2 {
    private r_2() {
    }

    public static <T> int X(Iterable<? extends T> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static <T> List<T> Y(Iterable<? extends Iterable<? extends T>> iterable) {
        return kotlin.collections.CollectionsKt.flatten(iterable);
    }
}
