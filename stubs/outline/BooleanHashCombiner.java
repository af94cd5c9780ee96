// Stands for an R8 outline, no library class (hashCode step): the code the Kotlin compiler makes for data-class toString/hashCode and string templates, which R8 moved into `outline.BooleanHashCombiner`.
package outline;

public final class BooleanHashCombiner {
    private BooleanHashCombiner() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
