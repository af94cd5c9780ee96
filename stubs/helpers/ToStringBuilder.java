// Stands for an R8 outline, no library class (toString tail): the code the Kotlin compiler makes for data-class toString/hashCode and string templates, which R8 moved into `helpers.ToStringBuilder`.
package helpers;

public final class ToStringBuilder {
    private ToStringBuilder() {
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, Object suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
    public static String finish(StringBuilder builder, Object value, Object suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
