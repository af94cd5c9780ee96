// Stands for an R8 outline, no library class (toString tail): the code the Kotlin compiler makes for data-class toString/hashCode and string templates, which R8 moved into `outline.AppendOutline`.
package outline;

public final class AppendOutline {
    private AppendOutline() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, Object suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
