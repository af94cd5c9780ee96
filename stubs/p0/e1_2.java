// Adapter: androidx.compose.material3.TextFieldDefaults under its minified name: a its instance, c colors(...) with the
// nine colours R8's specialised form took (handed on through adapters.ComposeValues.textFieldColors), the rest at defaults.
package p0;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;

public final class e1_2 {
    public static final e1_2 a = new e1_2();

    private e1_2() {
    }

    public static TextFieldColors c(long focusedText, long unfocusedText, long cursor, long focusedIndicator,
            long unfocusedIndicator, long focusedLabel, long unfocusedLabel, long focusedPlaceholder,
            long unfocusedPlaceholder, Composer composer) {
        return adapters.ComposeValues.textFieldColors(focusedText, unfocusedText, cursor, focusedIndicator,
                unfocusedIndicator, focusedLabel, unfocusedLabel, focusedPlaceholder, unfocusedPlaceholder, composer, 0);
    }
}
