/*
 * Converts colors between CIE XYZ and Oklab using four static 3×3 matrices that the static
 * initializer builds once. The forward direction applies xyzToLms, then a signed cube root, then
 * lmsToLab. The reverse paths clamp L to 0..1 and a, b to ±0.5, apply labToLms, cube each
 * component and apply lmsToXyz. fromXyz and toXyz overwrite the caller's array, while labToColor,
 * labToY and xyzToColor work on locals and return a single component or a packed value.
 */
package colorspace;

import androidx.core.math.MathUtils;
import app.utils.CommonUtils;

public final class OklabSpace extends ColorSpace2 {

    public OklabSpace(int id, long low, String name) {
        super(id, low, name);
    }

    @Override
    public final float[] fromXyz(float[] xyz) {

        // convert XYZ to Oklab

        ColorMatrix.transform(xyzToLms, xyz);

        // Math.pow returns NaN for a negative base with a fractional exponent. Splitting off the
        // sign and reapplying it keeps negative LMS values finite.
        xyz[0] = Math.signum(xyz[0]) * (float) Math.pow(Math.abs(xyz[0]), 1.0f / 3.0f);
        xyz[1] = Math.signum(xyz[1]) * (float) Math.pow(Math.abs(xyz[1]), 1.0f / 3.0f);
        xyz[2] = Math.signum(xyz[2]) * (float) Math.pow(Math.abs(xyz[2]), 1.0f / 3.0f);

        ColorMatrix.transform(lmsToLab, xyz);
        return xyz;
    }

    @Override
    public final float getMax(int i) {
        // Index 0 (L) spans 0..1 and every other index spans -0.5..0.5, matching the clamps used
        // below.
        return i == 0 ? 1.0f : 0.5f;
    }

    @Override
    public final float getMin(int i) {
        return i == 0 ? 0.0f : -0.5f;
    }

    @Override
    public final long labToColor(float l, float a, float b) {

        // convert Oklab to X and Y

        l = MathUtils.clamp(l, 0.0f, 1.0f);
        a = MathUtils.clamp(a, -0.5f, 0.5f);
        b = MathUtils.clamp(b, -0.5f, 0.5f);

        float l2 = ColorMatrix.dotRow0(labToLms, l, a, b);
        float m2 = ColorMatrix.dotRow1(labToLms, l, a, b);
        float s2 = ColorMatrix.dotRow2(labToLms, l, a, b);

        // Cubing undoes the signed cube root of the forward path and keeps the sign.
        float l3 = l2 * l2 * l2;
        float m3 = m2 * m2 * m2;
        float s3 = s2 * s2 * s2;

        // Only the first two rows are needed, because just X and Y are packed into the long below.
        float x = ColorMatrix.dotRow0(lmsToXyz, l3, m3, s3);
        float y = ColorMatrix.dotRow1(lmsToXyz, l3, m3, s3);

        // X in the high 32 bits, Y in the low 32 bits
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;

    }

    @Override
    public final float[] toXyz(float[] lab) {

        // convert Oklab to XYZ

        lab[0] = MathUtils.clamp(lab[0], 0.0f, 1.0f);
        lab[1] = MathUtils.clamp(lab[1], -0.5f, 0.5f);
        lab[2] = MathUtils.clamp(lab[2], -0.5f, 0.5f);

        ColorMatrix.transform(labToLms, lab);

        // The compound assignment multiplies the old value by its square, so each slot ends up
        // cubed.
        lab[0] *= lab[0] * lab[0];
        lab[1] *= lab[1] * lab[1];
        lab[2] *= lab[2] * lab[2];

        ColorMatrix.transform(lmsToXyz, lab);

        return lab;
    }

    @Override
    public final float labToY(float l, float a, float b) {

        // Z component of the XYZ color

        l = MathUtils.clamp(l, 0.0f, 1.0f);
        a = MathUtils.clamp(a, -0.5f, 0.5f);
        b = MathUtils.clamp(b, -0.5f, 0.5f);

        float l2 = ColorMatrix.dotRow0(labToLms, l, a, b);
        float m2 = ColorMatrix.dotRow1(labToLms, l, a, b);
        float s2 = ColorMatrix.dotRow2(labToLms, l, a, b);

        return ColorMatrix.dotRow2(lmsToXyz, l2 * l2 * l2, m2 * m2 * m2, s2 * s2 * s2);

    }

    @Override
    public final long xyzToColor(float r, float g, float b, float alpha, ColorSpace2 space) {

        // The same pipeline as fromXyz, run on locals so no array is modified. The Oklab result is
        // packed with alpha for the given space.
        final float l = ColorMatrix.dotRow0(xyzToLms, r, g, b);
        final float m = ColorMatrix.dotRow1(xyzToLms, r, g, b);
        final float s = ColorMatrix.dotRow2(xyzToLms, r, g, b);

        final float l_ = Math.signum(l) * (float) Math.pow(Math.abs(l), 1.0f / 3.0f);
        final float m_ = Math.signum(m) * (float) Math.pow(Math.abs(m), 1.0f / 3.0f);
        final float s_ = Math.signum(s) * (float) Math.pow(Math.abs(s), 1.0f / 3.0f);

        final float ll = ColorMatrix.dotRow0(lmsToLab, l_, m_, s_);
        final float aa = ColorMatrix.dotRow1(lmsToLab, l_, m_, s_);
        final float bb = ColorMatrix.dotRow2(lmsToLab, l_, m_, s_);

        return CommonUtils.packColor(ll, aa, bb, alpha, space);

    }

    public static final float[] xyzToLms;

    public static final float[] lmsToLab;

    public static final float[] lmsToXyz;

    public static final float[] labToLms;

    static {
        // The base matrix is combined with a chromatic adaptation from sourceWhite to
        // destinationWhite under the default illuminant. xyzToLms therefore already includes that
        // adaptation.
        float[] baseXyzToLms = new float[]{
                0.818933f, 0.032984544f, 0.0482003f,
                0.36186674f, 0.9293119f, 0.26436627f,
                -0.12885971f, 0.03614564f, 0.6338517f,
        };
        Illuminant illuminant = Illuminant.defaultIlluminant;
        float[] sourceWhite = new float[]{0.964212f, 1.0f, 0.8251883f};
        float[] destinationWhite = new float[]{0.95042855f, 1.0f, 1.0889004f};
        xyzToLms = ColorMatrix.multiply(
                baseXyzToLms,
                ColorMatrix.adaptation(
                        illuminant.chromaticity,
                        sourceWhite,
                        destinationWhite)
        );
        lmsToLab = new float[]{
                0.21045426f, 1.9779985f, 0.025904037f,
                0.7936178f, -2.4285922f, 0.78277177f,
                -0.004072047f, 0.4505937f, -0.80867577f,
        };
        // The inverses are taken only after both forward matrices are assigned, so the reverse
        // paths undo the adapted forward transform.
        lmsToXyz = ColorMatrix.invert(xyzToLms);
        labToLms = ColorMatrix.invert(lmsToLab);
    }

}
