// Stands for kotlin.collections.MapsKt (kotlin-stdlib) under the name `sz.i0_2`; each member hands on to it.
package sz;

import java.util.Map;

public final class i0_2 {
    private i0_2() {
    }

    public static int X(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static <K, V> Map<K, V> Z(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toSingletonMap(map);
    }
}
