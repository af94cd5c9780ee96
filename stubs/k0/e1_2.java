// Adapter: androidx.compose.foundation.text.KeyboardOptions under its minified name; a() hands on the default options.
package k0;

import androidx.compose.foundation.text.KeyboardOptions;

public final class e1_2 {
    private e1_2() {
    }

    public static KeyboardOptions a() {
        return KeyboardOptions.Companion.getDefault();
    }
}
