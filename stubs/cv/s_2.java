// Stands for an R8 outline, no library class (hashCode step string concatenation): the code the Kotlin compiler makes for data-class toString/hashCode and string templates, which R8 moved into `cv.s_2`.
package cv;

public final class s_2 {
    private s_2() {
    }

    public static int e(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
