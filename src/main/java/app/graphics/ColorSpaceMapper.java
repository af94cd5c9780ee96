/*
 * Converts between Compose color spaces and `android.graphics.ColorSpace` in both directions.
 * Sixteen named spaces map to their counterparts on the other side; any other RGB space is rebuilt
 * from its name, primaries, white point and transfer functions; anything else becomes sRGB. When
 * converting from a platform RGB space, `fromColorSpace` does not copy the transfer functions.
 * Instead it wraps the platform object in `CallbackAdapter` kind 0 (OETF) and
 * `FirebaseCallbackAdapter` kind 0 (EOTF), so the Compose space calls back into the platform one.
 */
package app.graphics;

import android.graphics.ColorSpace;


/**
 * Converts between androidx.compose.ui.graphics.colorspace.ColorSpace and android.graphics.ColorSpace. The platform class needs API 26.
 */
public final class ColorSpaceMapper {
    
    /**
     * Known named spaces map to platform singletons. Any other androidx.compose.ui.graphics.colorspace.Rgb builds a new Rgb.
     * Anything else silently becomes SRGB.
     */
    public static final ColorSpace toColorSpace(androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace) {
        // The checks run in a fixed order and the first match wins; named spaces come back as the
        // shared platform instances from `ColorSpace.get`.
        android.graphics.ColorSpace result;
        if (e00.l_2.a(colorSpace, androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb())) {
            result = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SRGB);
        } else if (e00.l_2.a(colorSpace, androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getAces())) {
            result = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.ACES);
        } else if (e00.l_2.a(colorSpace, androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getAcescg())) {
            result = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.ACESCG);
        } else if (e00.l_2.a(colorSpace, androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getAdobeRgb())) {
            result = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.ADOBE_RGB);
        } else if (e00.l_2.a(colorSpace, androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getBt2020())) {
            result = ColorSpace.get(android.graphics.ColorSpace.Named.BT2020);
        } else if (e00.l_2.a(colorSpace, androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getBt709())) {
            result = ColorSpace.get(android.graphics.ColorSpace.Named.BT709);
        } else if (e00.l_2.a(colorSpace, androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getCieLab())) {
            result = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.CIE_LAB);
        } else if (e00.l_2.a(colorSpace, androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getCieXyz())) {
            result = ColorSpace.get(android.graphics.ColorSpace.Named.CIE_XYZ);
        } else if (e00.l_2.a(colorSpace, androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getDciP3())) {
            result = ColorSpace.get(android.graphics.ColorSpace.Named.DCI_P3);
        } else if (e00.l_2.a(colorSpace, androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getDisplayP3())) {
            result = ColorSpace.get(android.graphics.ColorSpace.Named.DISPLAY_P3);
        } else if (e00.l_2.a(colorSpace, androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getExtendedSrgb())) {
            result = ColorSpace.get(android.graphics.ColorSpace.Named.EXTENDED_SRGB);
        } else if (e00.l_2.a(colorSpace, androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getLinearExtendedSrgb())) {
            result = ColorSpace.get(android.graphics.ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        } else if (e00.l_2.a(colorSpace, androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getLinearSrgb())) {
            result = ColorSpace.get(android.graphics.ColorSpace.Named.LINEAR_SRGB);
        } else if (e00.l_2.a(colorSpace, androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getNtsc1953())) {
            result = ColorSpace.get(android.graphics.ColorSpace.Named.NTSC_1953);
        } else if (e00.l_2.a(colorSpace, androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getProPhotoRgb())) {
            result = ColorSpace.get(android.graphics.ColorSpace.Named.PRO_PHOTO_RGB);
        } else if (e00.l_2.a(colorSpace, androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSmpteC())) {
            result = ColorSpace.get(android.graphics.ColorSpace.Named.SMPTE_C);
        } else {
            // Custom RGB spaces are rebuilt. Transfer parameters are used when present, and the
            // function objects are used otherwise.
            if (colorSpace instanceof androidx.compose.ui.graphics.colorspace.Rgb) {
                androidx.compose.ui.graphics.colorspace.Rgb scaleMapping = (androidx.compose.ui.graphics.colorspace.Rgb) colorSpace;
                // The white point is passed as a three-element XYZ array, not as xy chromaticity.
                float[] whitePoint = scaleMapping.getWhitePoint().toXyz$ui_graphics_release();
                androidx.compose.ui.graphics.colorspace.TransferParameters parameters = scaleMapping.getTransferParameters();
                // Compose getters A through F and gamma are copied in the same positions into the
                // platform constructor, whose last argument is the exponent.
                ColorSpace.Rgb.TransferParameters transferParameters = parameters != null ? new ColorSpace.Rgb.TransferParameters(parameters.getA(), parameters.getB(), parameters.getC(), parameters.getD(), parameters.getE(), parameters.getF(), parameters.getGamma()) : null;
                if (transferParameters != null) {
                    // With parameters, the platform constructs its own transfer functions from
                    // them, so no range argument is passed on this path.
                    result = new ColorSpace.Rgb(colorSpace.getName(), ((androidx.compose.ui.graphics.colorspace.Rgb) colorSpace).getPrimaries(), whitePoint, transferParameters);
                } else {
                    String str = colorSpace.getName();
                    androidx.compose.ui.graphics.colorspace.Rgb scaleMapping2 = (androidx.compose.ui.graphics.colorspace.Rgb) colorSpace;
                    float[] primaries = scaleMapping2.getPrimaries();
                    OetfOperator oetfOperator = new OetfOperator(scaleMapping2.getOetfFunc$ui_graphics_release());
                    // Without parameters, the Compose OETF and EOTF are wrapped as operators. The
                    // range comes from component 0 only, so every component shares that min and
                    // max.
                    result = new ColorSpace.Rgb(str, primaries, whitePoint, oetfOperator, new EotfOperator(scaleMapping2.getEotfFunc$ui_graphics_release()), colorSpace.getMinValue(0), colorSpace.getMaxValue(0));
                }
            } else {
                // Non-RGB spaces that are not in the named list, such as a custom Lab space, lose
                // their model and come back as sRGB.
                result = ColorSpace.get(android.graphics.ColorSpace.Named.SRGB);
            }
        }
        return result;
    }
    
    /**
     * Reverse mapping keyed on the platform id. It relies on named platform spaces having ids
     * equal to their `Named` ordinal, which lets the id be compared directly against each ordinal.
     */
    public static final androidx.compose.ui.graphics.colorspace.ColorSpace fromColorSpace(android.graphics.ColorSpace colorSpace) {
        androidx.compose.ui.graphics.colorspace.ColorSpace result;
        int id = colorSpace.getId();
        if (id == android.graphics.ColorSpace.Named.SRGB.ordinal()) {
            result = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb();
        } else if (id == android.graphics.ColorSpace.Named.ACES.ordinal()) {
            result = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getAces();
        } else if (id == android.graphics.ColorSpace.Named.ACESCG.ordinal()) {
            result = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getAcescg();
        } else if (id == android.graphics.ColorSpace.Named.ADOBE_RGB.ordinal()) {
            result = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getAdobeRgb();
        } else if (id == android.graphics.ColorSpace.Named.BT2020.ordinal()) {
            result = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getBt2020();
        } else if (id == android.graphics.ColorSpace.Named.BT709.ordinal()) {
            result = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getBt709();
        } else if (id == android.graphics.ColorSpace.Named.CIE_LAB.ordinal()) {
            result = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getCieLab();
        } else if (id == android.graphics.ColorSpace.Named.CIE_XYZ.ordinal()) {
            result = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getCieXyz();
        } else if (id == android.graphics.ColorSpace.Named.DCI_P3.ordinal()) {
            result = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getDciP3();
        } else if (id == android.graphics.ColorSpace.Named.DISPLAY_P3.ordinal()) {
            result = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getDisplayP3();
        } else if (id == android.graphics.ColorSpace.Named.EXTENDED_SRGB.ordinal()) {
            result = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getExtendedSrgb();
        } else if (id == android.graphics.ColorSpace.Named.LINEAR_EXTENDED_SRGB.ordinal()) {
            result = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getLinearExtendedSrgb();
        } else if (id == android.graphics.ColorSpace.Named.LINEAR_SRGB.ordinal()) {
            result = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getLinearSrgb();
        } else if (id == android.graphics.ColorSpace.Named.NTSC_1953.ordinal()) {
            result = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getNtsc1953();
        } else if (id == android.graphics.ColorSpace.Named.PRO_PHOTO_RGB.ordinal()) {
            result = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getProPhotoRgb();
        } else if (id == android.graphics.ColorSpace.Named.SMPTE_C.ordinal()) {
            result = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSmpteC();
        } else if (colorSpace instanceof ColorSpace.Rgb) {
            ColorSpace.Rgb rgb = (ColorSpace.Rgb) colorSpace;
            ColorSpace.Rgb.TransferParameters transferParameters = rgb.getTransferParameters();
            androidx.compose.ui.graphics.colorspace.WhitePoint whitePoint;
            // A three-entry white point is treated as XYZ and reduced to xy chromaticity: x =
            // X/(X+Y+Z) and y = Y/(X+Y+Z). For XYZ (0.9505, 1.0, 1.089) the sum is 3.0395, giving
            // x ≈ 0.3127 and y ≈ 0.3290.
            if (rgb.getWhitePoint().length == 3) {
                float f = rgb.getWhitePoint()[0] + rgb.getWhitePoint()[1] + rgb.getWhitePoint()[2];
                whitePoint = new androidx.compose.ui.graphics.colorspace.WhitePoint(rgb.getWhitePoint()[0] / f, rgb.getWhitePoint()[1] / f);
            } else {
                // Any other length is assumed to already hold x and y in its first two entries.
                whitePoint = new androidx.compose.ui.graphics.colorspace.WhitePoint(rgb.getWhitePoint()[0], rgb.getWhitePoint()[1]);
            }
            // The Compose constructor takes gamma first, so the platform field `g` moves to the
            // front, followed by `a` through `f`.
            androidx.compose.ui.graphics.colorspace.TransferParameters parameters = transferParameters != null ? new androidx.compose.ui.graphics.colorspace.TransferParameters(transferParameters.g, transferParameters.a, transferParameters.b, transferParameters.c, transferParameters.d, transferParameters.e, transferParameters.f) : null;
            // The platform id is kept. The transfer functions call back into the platform object
            // through the two adapters, and the range comes from component 0 only.
            result = new androidx.compose.ui.graphics.colorspace.Rgb(rgb.getName(), rgb.getPrimaries(), whitePoint, rgb.getTransform(), new CallbackAdapter(0, colorSpace), new FirebaseCallbackAdapter(0, colorSpace), colorSpace.getMinValue(0), colorSpace.getMaxValue(0), parameters, rgb.getId());
        } else {
            // Platform spaces that are neither named nor RGB fall back to Compose sRGB.
            result = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb();
        }
        return result;
    }
}
