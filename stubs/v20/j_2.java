// Stands for kotlin.text.StringsKt (kotlin-stdlib) under the name `v20.j_2`; each member hands on to it.
package v20;

public final class j_2 {
    private j_2() {
    }

    public static Double G(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
