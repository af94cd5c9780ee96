// Stands for kotlin.collections.CollectionsKt (kotlin-stdlib) under the name `sz.CollectionsKt`, with R8's member names beside the real ones; each member hands on to it.
package sz;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> T t0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static <T> List<T> S0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static <T> List<T> take(Iterable<? extends T> iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** joinToString with R8's default mask (1 separator, 2 prefix, 4 postfix, 32 transform); limit and truncated keep their defaults. */
    public static <T> String joinToString(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1<? super T, ? extends CharSequence> transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
