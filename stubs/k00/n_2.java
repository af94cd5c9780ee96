// Stands for kotlin.ranges.RangesKt (kotlin-stdlib) under the name `k00.n_2`; each member hands on to it.
package k00;

public final class n_2 {
    private n_2() {
    }

    public static float T(float value, float minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static int Y(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
