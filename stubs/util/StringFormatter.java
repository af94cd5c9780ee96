// Stands for an R8 outline, no library class (string concatenation): the code the Kotlin compiler makes for data-class toString/hashCode and string templates, which R8 moved into `util.StringFormatter`.
package util;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String concat(Object part1, Object part2) {
        StringBuilder builder = new StringBuilder();
        builder.append(part1);
        builder.append(part2);
        return builder.toString();
    }
}
