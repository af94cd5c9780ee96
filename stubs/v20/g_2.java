// Stands for kotlin.text.StringsKt (kotlin-stdlib) under the name `v20.g_2`; each member hands on to it. `E` is trimMargin with its default prefix "|".
package v20;

public final class g_2 {
    private g_2() {
    }

    public static String E(String text) {
        return kotlin.text.StringsKt.trimMargin(text, "|");
    }
}
