// Stands for an R8 outline, no library class (string concatenation): the code the Kotlin compiler makes for data-class toString/hashCode and string templates, which R8 moved into `strings.StringConcat`.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object part1, Object part2) {
        StringBuilder builder = new StringBuilder();
        builder.append(part1);
        builder.append(part2);
        return builder.toString();
    }
    public static String concat(Object part1, Object part2, Object part3, Object part4, Object part5) {
        StringBuilder builder = new StringBuilder();
        builder.append(part1);
        builder.append(part2);
        builder.append(part3);
        builder.append(part4);
        builder.append(part5);
        return builder.toString();
    }
}
