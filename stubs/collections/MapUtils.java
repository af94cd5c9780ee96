// Stands for kotlin.collections.MapsKt (kotlin-stdlib) under the name `collections.MapUtils`; each member hands on to it. `toLinkedHashMap` is linkedMapOf(pairs).
package collections;

import java.util.LinkedHashMap;

public final class MapUtils {
    private MapUtils() {
    }

    @SafeVarargs
    public static <K, V> LinkedHashMap<K, V> toLinkedHashMap(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.linkedMapOf(pairs);
    }
}
