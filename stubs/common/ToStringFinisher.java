// Stands for an R8 outline, no library class (toString tail): the code the Kotlin compiler makes for data-class toString/hashCode and string templates, which R8 moved into `common.ToStringFinisher`.
package common;

public final class ToStringFinisher {
    private ToStringFinisher() {
    }

    public static String finish(StringBuilder builder, Object value, Object suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
