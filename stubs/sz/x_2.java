// Stands for kotlin.collections.CollectionsKt (the _Collections part, kotlin-stdlib) under the minified name `sz.x_2`; each member hands on to it.
package sz;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Hands each call to kotlin-stdlib CollectionsKt, and u0 and y0 only reorder or default their
 * arguments.
 */
public final class x_2 {
    private x_2() {
    }

    public static <T> T A0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static <T> T B0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static <T> ArrayList<T> G0(Iterable<? extends T> iterable, Iterable<? extends T> elements) {
        return (ArrayList<T>) kotlin.collections.CollectionsKt.plus(iterable, elements);
    }

    public static <T> ArrayList<T> H0(Collection<? extends T> collection, T element) {
        return (ArrayList<T>) kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static <T> List<T> S0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static <T> List<T> T0(Collection<? extends T> collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }

    public static <T> Set<T> V0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toMutableSet(iterable);
    }

    public static <T> Set<T> W0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static <T> T r0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static <T> T t0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** getOrNull; the callers pass (index, list). */
    public static <T> T u0(int index, List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with R8's default mask (1 separator, 2 prefix, 4 postfix, 32 transform); limit and truncated keep their defaults. */
    public static <T> String y0(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1<? super T, ? extends CharSequence> transform, int mask) {
        // Mask 5 (bits 1 and 4) gives separator ", " and an empty postfix but keeps the prefix
        // passed in; a limit of -1 means no truncation.
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
