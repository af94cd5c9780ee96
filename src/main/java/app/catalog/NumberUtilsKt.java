/*
 * Compares two nullable doubles: false if either is null, otherwise true when they differ by less
 * than 0.01.
 */
package app.catalog;

public final class NumberUtilsKt {
    public static final boolean approxEquals(Double d, Double d2) {
        return d != null && d2 != null && Math.abs(d.doubleValue() - d2.doubleValue()) < 0.01d;
    }
}
