// Adapter for kotlinx.serialization.json.internal.CharMappings (R8 name q30.h_2): b = CHAR_TO_TOKEN.
package q30;

import kotlinx.serialization.json.internal.CharMappings;

public final class h_2 {
    public static final byte[] b = CharMappings.CHAR_TO_TOKEN;

    private h_2() {
    }
}
