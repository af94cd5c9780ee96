// Stands for kotlin.text.StringsKt (kotlin-stdlib) under the name `text.MarginText`; each member hands on to it. `trimMargin` keeps its default margin prefix "|".
package text;

public final class MarginText {
    private MarginText() {
    }

    public static String trimMargin(String text) {
        return kotlin.text.StringsKt.trimMargin(text, "|");
    }
}
