// Stands for an R8 outline, no library class (hashCode step toString tail): the code the Kotlin compiler makes for data-class toString/hashCode and string templates, which R8 moved into `hashing.BooleanHashCombiner`.
package hashing;

public final class BooleanHashCombiner {
    private BooleanHashCombiner() {
    }

    public static String appendList(StringBuilder builder, Object value, Object suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
    public static int hashBoolean(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
