// Stands for an R8 outline, no library class (toString tail): the code the Kotlin compiler makes for data-class toString, which R8 moved into `support.StringBuilders`.
package support;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
