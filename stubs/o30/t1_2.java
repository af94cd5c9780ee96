// Adapter for kotlinx.serialization.internal.PluginHelperInterfacesKt (R8 name o30.t1_2): a = EMPTY_SERIALIZER_ARRAY.
package o30;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class t1_2 {
    public static final KSerializer<?>[] a = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private t1_2() {
    }
}
