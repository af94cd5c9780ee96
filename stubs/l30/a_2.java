// Adapter for kotlinx.serialization.builtins.BuiltinSerializersKt (R8 name l30.a_2): c = getNullable.
package l30;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {
    }

    public static <T> KSerializer<T> c(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
