// Adapter for kotlinx.serialization.internal.DoubleSerializer (R8 name o30.b0_2): a = INSTANCE.
package o30;

import kotlinx.serialization.internal.DoubleSerializer;

public final class b0_2 {
    public static final DoubleSerializer a = DoubleSerializer.INSTANCE;

    private b0_2() {
    }
}
