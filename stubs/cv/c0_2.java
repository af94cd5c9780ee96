// Stands for an R8 outline, no library class (toString tail): the code the Kotlin compiler makes for data-class toString/hashCode and string templates, which R8 moved into `cv.c0_2`.
package cv;

public final class c0_2 {
    private c0_2() {
    }

    public static String c(StringBuilder builder, Object value, Object suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
