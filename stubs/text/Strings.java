// Stands for kotlin.text.StringsKt (kotlin-stdlib) under the name `text.Strings`; each member hands on to it. `concat` is a string template R8 outlined.
package text;

public final class Strings {
    private Strings() {
    }

    public static String concat(Object part1, Object part2) {
        StringBuilder builder = new StringBuilder();
        builder.append(part1);
        builder.append(part2);
        return builder.toString();
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
