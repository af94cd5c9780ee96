// Stands for kotlin.text.StringsKt (the StringsJVM part, kotlin-stdlib) under the minified name `v20.k_2`; each member hands on to it.
package v20;

public final class k_2 {
    private k_2() {
    }

    public static boolean L(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean M(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean N(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String Q(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static boolean U(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
