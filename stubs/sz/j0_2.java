// Stands for kotlin.collections.MapsKt (kotlin-stdlib) under the name `sz.j0_2`; each member hands on to it.
package sz;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j0_2 {
    private j0_2() {
    }

    @SafeVarargs
    public static <K, V> LinkedHashMap<K, V> c0(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.linkedMapOf(pairs);
    }

    public static <K, V> Map<K, V> h0(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    public static <K, V> Map<K, V> j0(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
