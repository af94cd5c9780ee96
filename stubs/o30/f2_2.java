// Adapter for kotlinx.serialization.internal.StringSerializer (R8 name o30.f2_2): a = INSTANCE.
package o30;

import kotlinx.serialization.internal.StringSerializer;

public final class f2_2 {
    public static final StringSerializer a = StringSerializer.INSTANCE;

    private f2_2() {
    }
}
