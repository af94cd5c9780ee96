// Stands for kotlin.collections.MapsKt (kotlin-stdlib) under the name `sz.i0_2`; each member hands on to it.
package sz;

import java.util.Map;

public final class i0_2 {
    private i0_2() {
    }

    public static int X(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static <K, V> Map<K, V> Z(kotlin.Pair<? extends K, ? extends V> pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
