// Stands for kotlin.text.StringsKt (kotlin-stdlib) under the name `v20.StringsKt`; each member hands on to it. R8's member names stand beside the real ones.
package v20;

import java.util.List;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean N(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** indexOf with R8's default mask: bit 2 leaves startIndex at 0, bit 4 leaves ignoreCase false. */
    public static int d0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String trim(String text, char... chars) {
        return kotlin.text.StringsKt.trim(text, chars);
    }
}
