// Stands for an R8 outline, no library class (hashCode step): the code the Kotlin compiler makes for data-class toString/hashCode and string templates, which R8 moved into `cv.HashCombiner`.
package cv;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int addFloat(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
    public static int c(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
