/*
 * Raises inputs to a fixed exponent, treating negatives as zero so a fractional exponent does not
 * give NaN for them.
 */
package colorspace;

public final class PowerFunction implements DoubleMapping {

    public final double exponent;

    public PowerFunction(double exponent) {
        this.exponent = exponent;
    }

    @Override
    public double mapValue(double x) {
        return Math.pow(x < 0.0 ? 0.0 : x, this.exponent);
    }

}
