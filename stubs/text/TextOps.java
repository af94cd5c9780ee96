// Stands for kotlin.text.StringsKt (kotlin-stdlib) under the name `text.TextOps`; each member hands on to it.
package text;

import java.util.List;

public final class TextOps {
    private TextOps() {
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
