// Stands for kotlin.text.StringsKt (kotlin-stdlib) under the name `text.StringBytes`; each member hands on to it. `encode` is encodeToByteArray.
package text;

public final class StringBytes {
    private StringBytes() {
    }

    public static byte[] encode(String text) {
        return kotlin.text.StringsKt.encodeToByteArray(text);
    }
}
