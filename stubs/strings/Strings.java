// Stands for an R8 outline, no library class (string concatenation): the code the Kotlin compiler makes for data-class toString/hashCode and string templates, which R8 moved into `strings.Strings`.
package strings;

public final class Strings {
    private Strings() {
    }

    public static String concat(Object part1, Object part2) {
        StringBuilder builder = new StringBuilder();
        builder.append(part1);
        builder.append(part2);
        return builder.toString();
    }
}
