// Adapter: stands for kotlin.math.MathKt (kotlin-stdlib), under its minified name; only the called member.
package app.util2;

public final class b_2 {
    private b_2() {}

    /** roundToInt */
    public static int W(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
