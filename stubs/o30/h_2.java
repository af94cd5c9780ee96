// Adapter for kotlinx.serialization.internal.BooleanSerializer (R8 name o30.h_2): a = INSTANCE.
package o30;

import kotlinx.serialization.internal.BooleanSerializer;

public final class h_2 {
    public static final BooleanSerializer a = BooleanSerializer.INSTANCE;

    private h_2() {
    }
}
