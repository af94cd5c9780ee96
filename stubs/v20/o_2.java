// Stands for kotlin.text.StringsKt (the Strings part, kotlin-stdlib) under the minified name `v20.o_2`; each member hands on to it.
package v20;

import java.util.List;

public final class o_2 {
    private o_2() {
    }

    public static CharSequence B0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean V(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf with R8's default mask: bit 2 leaves startIndex at 0, bit 4 leaves ignoreCase false. */
    public static int d0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static List<String> q0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
