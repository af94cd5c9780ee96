// Stands for an R8 outline, no library class (toString tail): the code the Kotlin compiler makes for data-class toString/hashCode and string templates, which R8 moved into `app.strings.StringAppender`.
package app.strings;

public final class StringAppender {
    private StringAppender() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, Object suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
    public static String appendWithSuffix(StringBuilder builder, Object value, Object suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
