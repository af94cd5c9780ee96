// Adapter for kotlinx.serialization.internal.IntSerializer (R8 name o30.s0_2): a = INSTANCE.
package o30;

import kotlinx.serialization.internal.IntSerializer;

public final class s0_2 {
    public static final IntSerializer a = IntSerializer.INSTANCE;

    private s0_2() {
    }
}
