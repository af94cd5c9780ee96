// Stands for an R8 outline, no library class (hashCode step string concatenation): the code the Kotlin compiler makes for data-class toString/hashCode and string templates, which R8 moved into `app.util.ListHashCombiner`.
package app.util;

public final class ListHashCombiner {
    private ListHashCombiner() {
    }

    public static String combine(Object part1, Object part2, Object part3) {
        StringBuilder builder = new StringBuilder();
        builder.append(part1);
        builder.append(part2);
        builder.append(part3);
        return builder.toString();
    }
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
    public static String concat(Object part1, Object part2, Object part3) {
        StringBuilder builder = new StringBuilder();
        builder.append(part1);
        builder.append(part2);
        builder.append(part3);
        return builder.toString();
    }
    public static int hashList(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
    public static int hashStep(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
