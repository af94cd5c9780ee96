// Stands for an R8 outline, no library class (toString tail): the code the Kotlin compiler makes for data-class toString/hashCode and string templates, which R8 moved into `common.ToStringBuilder`.
package common;

public final class ToStringBuilder {
    private ToStringBuilder() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, Object suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
    public static String build(StringBuilder builder, Object value, Object suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
