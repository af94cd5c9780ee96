// Stands for kotlin.text.StringsKt (kotlin-stdlib) under the name `strings.StringComparisons`; each member hands on to it.
package strings;

public final class StringComparisons {
    private StringComparisons() {
    }

    public static boolean areEqual(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }
}
