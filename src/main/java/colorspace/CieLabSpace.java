/*
 * Converts colors between CIE XYZ and L*a*b*, using the default white point from WhitePoints. The
 * forward paths, fromXyz and xyzToColor, divide by the white point and take a cube root or a
 * linear segment for each channel. They then clamp L to 0..100 and a, b to ±128. The inverse
 * paths, toXyz, labToColor and labToY, clamp first, then cube or apply the linear segment and
 * scale back by the white point. getMin and getMax return the same ranges the clamps use.
 */
package colorspace;

import androidx.core.math.MathUtils;
import app.utils.CommonUtils;

public final class CieLabSpace extends ColorSpace2 {

    public CieLabSpace(int id, long low, String name) {
        super(id, low, name);
    }

    @Override
    public final float[] fromXyz(float[] xyz) {

        // convert XYZ to L*a*b*

        float[] wp = WhitePoints.defaultWhitePoint;

        // Dividing by the white point maps the reference white to 1 on each axis. For example, X
        // equal to wp[0] gives x = 1, whose cube root is 1.
        float x = xyz[0] / wp[0];
        float y = xyz[1] / wp[1];
        float z = xyz[2] / wp[2];

        float t, L, A, B;

        // Above the threshold the cube root is used, otherwise the linear segment. So y = 0
        // becomes 0.13793103, giving L = 116 * 0.13793103 - 16 ≈ 0, while y = 1 gives L = 100.
        if (x > 0.008856452f) x = ((float) Math.pow(x, 1.0f / 3.0f));
        else x = (x * 7.787037f + 0.13793103f);

        if (y > 0.008856452f) y = ((float) Math.pow(y, 1.0f / 3.0f));
        else y = (y * 7.787037f + 0.13793103f);

        if (z > 0.008856452f) z = ((float) Math.pow(z, 1.0f / 3.0f));
        else z = (z * 7.787037f + 0.13793103f);

        t = x;
        L = 116.0f * y - 16.0f;
        A = 500.0f * (t - y);
        B = 200.0f * (y - z);

        // The caller's array is overwritten and returned, with slot 0 holding L, slot 1 holding a
        // and slot 2 holding b.
        xyz[0] = MathUtils.clamp(L, 0.0f, 100.0f);
        xyz[1] = MathUtils.clamp(A, -128.0f, 128.0f);
        xyz[2] = MathUtils.clamp(B, -128.0f, 128.0f);

        return xyz;
    }

    @Override
    public final float getMax(int i) {
        // Index 0 is L. Every other index, even an out-of-range one, gets the a/b range.
        return (i == 0) ? 100.0f : 128.0f;
    }

    @Override
    public final float getMin(int i) {
        return (i == 0) ? 0.0f : -128.0f;
    }

    /**
     * Only X and Y are derived, and neither depends on b, so b is never read. The Y bits are
     * masked to 32 bits so that a negative int from floatToRawIntBits does not sign-extend over X
     * in the high half.
     */
    @Override
    public final long labToColor(float l, float a, float b) {

        // convert L*a*b* to X and Y

        l = MathUtils.clamp(l, 0.0f, 100.0f);
        a = MathUtils.clamp(a, -128.0f, 128.0f);

        // Inverse of the forward step: L = 100 gives fy = 1 and so Y = wp[1]. L = 0 gives fy =
        // 0.13793103, which takes the linear branch and yields 0.
        float fy = (l + 16.0f) / 116.0f;
        float fx = a * 0.002f + fy;

        float x = (fx > 0.20689656f) ? fx * fx * fx : 0.12841855f * (fx - 0.13793103f);
        float y = (fy > 0.20689656f) ? fy * fy * fy : 0.12841855f * (fy - 0.13793103f);

        float[] wp = WhitePoints.defaultWhitePoint;

        x *= wp[0];
        y *= wp[1];

        // X in the high 32 bits, Y in the low 32 bits
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;

    }

    @Override
    public final float[] toXyz(float[] lab) {

        // convert L*a*b* to XYZ

        lab[0] = MathUtils.clamp(lab[0], 0.0f, 100.0f);
        lab[1] = MathUtils.clamp(lab[1], -128.0f, 128.0f);
        lab[2] = MathUtils.clamp(lab[2], -128.0f, 128.0f);

        // Works in place: the clamped values are read into fx, fy and fz before the same slots are
        // overwritten with X, Y, Z.
        float fy = (lab[0] + 16.0f) / 116.0f;
        float fx = lab[1] * 0.002f + fy;
        float fz = fy - lab[2] * 0.005f;

        float x = (fx > 0.20689656f) ? fx * fx * fx : 0.12841855f * (fx - 0.13793103f);
        float y = (fy > 0.20689656f) ? fy * fy * fy : 0.12841855f * (fy - 0.13793103f);
        float z = (fz > 0.20689656f) ? fz * fz * fz : 0.12841855f * (fz - 0.13793103f);

        float[] wp = WhitePoints.defaultWhitePoint;
        lab[0] = x * wp[0];
        lab[1] = y * wp[1];
        lab[2] = z * wp[2];
        return lab;
    }

    @Override
    public final float labToY(float l, float a, float b) {

        // Z component of the XYZ color

        l = MathUtils.clamp(l, 0.0f, 100.0f);
        // Z depends only on L and b, so a is not clamped or used.
        b = MathUtils.clamp(b, -128.0f, 128.0f);

        float fy = (l + 16.0f) / 116.0f;
        float fz = fy - b * 0.005f;

        float z = (fz > 0.20689656f) ? fz * fz * fz : 0.12841855f * (fz - 0.13793103f);

        float[] wp = WhitePoints.defaultWhitePoint;

        return z * wp[2];

    }

    /**
     * Same math as fromXyz, with r, g, b holding X, Y, Z. The clamped L, a, b and alpha are packed
     * by CommonUtils.packColor for the given space rather than written to an array.
     */
    @Override
    public final long xyzToColor(float r, float g, float b, float alpha, ColorSpace2 space) {

        float[] wp = WhitePoints.defaultWhitePoint;

        r /= wp[0];
        g /= wp[1];
        b /= wp[2];

        float t;
        float L, a, bb;

        if (r > 0.008856452f) r = ((float) Math.pow(r, 1.0f / 3.0f));
        else r = (r * 7.787037f + 0.13793103f);

        if (g > 0.008856452f) g = ((float) Math.pow(g, 1.0f / 3.0f));
        else g = (g * 7.787037f + 0.13793103f);

        if (b > 0.008856452f) b = ((float) Math.pow(b, 1.0f / 3.0f));
        else b = (b * 7.787037f + 0.13793103f);

        t = r;
        L = 116.0f * g - 16.0f;
        a = 500.0f * (t - g);
        bb = 200.0f * (g - b);

        L = MathUtils.clamp(L, 0.0f, 100.0f);
        a = MathUtils.clamp(a, -128.0f, 128.0f);
        bb = MathUtils.clamp(bb, -128.0f, 128.0f);

        return CommonUtils.packColor(L, a, bb, alpha, space);

    }

}
