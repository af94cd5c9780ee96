// Stands for an R8 outline, no library class (hashCode step string concatenation toString tail): the code the Kotlin compiler makes for data-class toString/hashCode and string templates, which R8 moved into `util.BooleanHashCombiner`.
package util;

public final class BooleanHashCombiner {
    private BooleanHashCombiner() {
    }

    public static String append(Object part1, Object part2, Object part3) {
        StringBuilder builder = new StringBuilder();
        builder.append(part1);
        builder.append(part2);
        builder.append(part3);
        return builder.toString();
    }
    public static String appendAndClose(StringBuilder builder, Object value, Object suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
    public static String appendList(Object part1, Object part2, Object part3) {
        StringBuilder builder = new StringBuilder();
        builder.append(part1);
        builder.append(part2);
        builder.append(part3);
        return builder.toString();
    }
    public static String appendWithSuffix(StringBuilder builder, Object value, Object suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
