// Stands for an R8 outline, no library class (hashCode step): the code the Kotlin compiler makes for data-class toString/hashCode and string templates, which R8 moved into `cv.o_2`.
package cv;

public final class o_2 {
    private o_2() {
    }

    public static int c(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
