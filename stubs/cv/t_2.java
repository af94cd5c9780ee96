// Stands for an R8 outline, no library class (string concatenation toString tail): the code the Kotlin compiler makes for data-class toString/hashCode and string templates, which R8 moved into `cv.t_2`.
package cv;

public final class t_2 {
    private t_2() {
    }

    public static String c(StringBuilder builder, Object value, Object suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
    /** toString tail with a class name: appends the class's name and the suffix. */
    public static String b(Class<?> type, StringBuilder builder, String suffix) {
        builder.append(type.getName());
        builder.append(suffix);
        return builder.toString();
    }
}
