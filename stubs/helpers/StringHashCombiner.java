// Stands for an R8 outline, no library class (hashCode step): the code the Kotlin compiler makes for data-class toString/hashCode and string templates, which R8 moved into `helpers.StringHashCombiner`.
package helpers;

public final class StringHashCombiner {
    private StringHashCombiner() {
    }

    public static int combineString(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
