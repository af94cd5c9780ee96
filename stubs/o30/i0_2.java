// Adapter for kotlinx.serialization.internal.FloatSerializer (R8 name o30.i0_2): a = INSTANCE.
package o30;

import kotlinx.serialization.internal.FloatSerializer;

public final class i0_2 {
    public static final FloatSerializer a = FloatSerializer.INSTANCE;

    private i0_2() {
    }
}
