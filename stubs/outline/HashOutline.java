// Stands for an R8 outline, no library class (hashCode step): the code the Kotlin compiler makes for data-class toString/hashCode and string templates, which R8 moved into `outline.HashOutline`.
package outline;

public final class HashOutline {
    private HashOutline() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
