/*
 * Builds three single-font families from font resources, a list of text styles in the regular
 * family, and a material3 Typography assembled from those styles, then creates the typography
 * composition local. All of this runs once, when the class is first used, under the usual Java
 * static initialization. Typography's constructor reads the font families, so constructing one
 * runs this block first. ThemeContentWrapper passes the typography field to b1_2.a.
 */
package app.theme;

import a0.b0_2;

import at.universal.shop.R;

import g2.d0_2;




import sz.n_2;

public final class FontDefaults {
    /**
     * Holds only R.font.font_regular; every style built below uses it.
     */
    public static final androidx.compose.ui.text.font.FontListFontFamily regularFontFamily;
    /**
     * Holds only R.font.font_bold; the d0_2.a calls below pair it with the display styles.
     */
    public static final androidx.compose.ui.text.font.FontListFontFamily boldFontFamily;
    /**
     * Holds only R.font.font_icon.
     */
    public static final androidx.compose.ui.text.font.FontListFontFamily iconFontFamily;
    public static final androidx.compose.material3.Typography typography;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalTypography;
    // The same local under the other names screens read it by.
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal Typography;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal localTypography;

    static {
        // Each family wraps a one-element array, which is passed through n_2.f0 before
        // FontListFontFamily is built from it, so adding a weight means adding a Font to that
        // array.
        androidx.compose.ui.text.font.Font[] regularFonts = {bt.a_2.i(R.font.font_regular)};
        regularFontFamily = new androidx.compose.ui.text.font.FontListFontFamily(n_2.f0(regularFonts));

        androidx.compose.ui.text.font.Font[] boldFonts = {bt.a_2.i(R.font.font_bold)};
        boldFontFamily = new androidx.compose.ui.text.font.FontListFontFamily(n_2.f0(boldFonts));

        androidx.compose.ui.text.font.Font[] iconFonts = {bt.a_2.i(R.font.font_icon)};
        iconFontFamily = new androidx.compose.ui.text.font.FontListFontFamily(n_2.f0(iconFonts));

        androidx.compose.ui.text.font.FontListFontFamily font = regularFontFamily;
        // Each style below gets 0L first, a pair of b0_2.l values passed as size then line height,
        // the regular family, and 16646109 last. The first pair is 42 and 36, and the others
        // follow in order: 28/32, 24/28, 21/28, 16/20, 13/20, 15/20, 13/18 and 11/14.
        long fontSize = b0_2.l(42);
        long lineHeight = b0_2.l(36);
        androidx.compose.ui.text.TextStyle displayStyle1 = adapters.ComposeValues.textStyle(0L, fontSize, font, lineHeight, 16646109);
        long fontSize2 = b0_2.l(28);
        long lineHeight2 = b0_2.l(32);
        androidx.compose.ui.text.TextStyle displayStyle2 = adapters.ComposeValues.textStyle(0L, fontSize2, font, lineHeight2, 16646109);
        long fontSize3 = b0_2.l(24);
        long lineHeight3 = b0_2.l(28);
        androidx.compose.ui.text.TextStyle displayStyle3 = adapters.ComposeValues.textStyle(0L, fontSize3, font, lineHeight3, 16646109);
        long fontSize4 = b0_2.l(21);
        long lineHeight4 = b0_2.l(28);
        androidx.compose.ui.text.TextStyle displayStyle4 = adapters.ComposeValues.textStyle(0L, fontSize4, font, lineHeight4, 16646109);
        long fontSize5 = b0_2.l(16);
        long lineHeight5 = b0_2.l(20);
        androidx.compose.ui.text.TextStyle displayStyle5 = adapters.ComposeValues.textStyle(0L, fontSize5, font, lineHeight5, 16646109);
        long fontSize6 = b0_2.l(13);
        long lineHeight6 = b0_2.l(20);
        androidx.compose.ui.text.TextStyle displayStyle6 = adapters.ComposeValues.textStyle(0L, fontSize6, font, lineHeight6, 16646109);
        long fontSize7 = b0_2.l(15);
        long lineHeight7 = b0_2.l(20);
        androidx.compose.ui.text.TextStyle displayStyle7 = adapters.ComposeValues.textStyle(0L, fontSize7, font, lineHeight7, 16646109);
        long fontSize8 = b0_2.l(13);
        long lineHeight8 = b0_2.l(18);
        androidx.compose.ui.text.TextStyle displayStyle8 = adapters.ComposeValues.textStyle(0L, fontSize8, font, lineHeight8, 16646109);
        long fontSize9 = b0_2.l(11);
        long lineHeight9 = b0_2.l(14);
        androidx.compose.ui.text.TextStyle displayStyle9 = adapters.ComposeValues.textStyle(0L, fontSize9, font, lineHeight9, 16646109);
        long fontSize10 = b0_2.l(15);
        long lineHeight10 = b0_2.l(20);
        adapters.ComposeValues.textStyle(0L, fontSize10, font, lineHeight10, 16646109);
        long fontSize11 = b0_2.l(13);
        long lineHeight11 = b0_2.l(18);
        androidx.compose.ui.text.TextStyle displayStyle11 = adapters.ComposeValues.textStyle(0L, fontSize11, font, lineHeight11, 16646109);
        long fontSize12 = b0_2.l(11);
        long lineHeight12 = b0_2.l(14);
        adapters.ComposeValues.textStyle(0L, fontSize12, font, lineHeight12, 16646109);
        androidx.compose.ui.text.font.FontListFontFamily fontFamily = iconFontFamily;
        long fontSize13 = b0_2.l(22);
        adapters.ComposeValues.textStyle(0L, fontSize13, fontFamily, 0L, 16777181);

        androidx.compose.ui.text.font.FontListFontFamily fontFamily2 = boldFontFamily;
        // d0_2.a is called with the bold family and each of the nine display styles in turn.
        d0_2.a(16777183, 0L, 0L, 0L, 0L, null, displayStyle1, fontFamily2, null, null, null);
        d0_2.a(16777183, 0L, 0L, 0L, 0L, null, displayStyle2, fontFamily2, null, null, null);
        d0_2.a(16777183, 0L, 0L, 0L, 0L, null, displayStyle3, fontFamily2, null, null, null);
        d0_2.a(16777183, 0L, 0L, 0L, 0L, null, displayStyle4, fontFamily2, null, null, null);
        d0_2.a(16777183, 0L, 0L, 0L, 0L, null, displayStyle5, fontFamily2, null, null, null);
        d0_2.a(16777183, 0L, 0L, 0L, 0L, null, displayStyle6, fontFamily2, null, null, null);
        d0_2.a(16777183, 0L, 0L, 0L, 0L, null, displayStyle7, fontFamily2, null, null, null);
        d0_2.a(16777183, 0L, 0L, 0L, 0L, null, displayStyle8, fontFamily2, null, null, null);
        d0_2.a(16777183, 0L, 0L, 0L, 0L, null, displayStyle9, fontFamily2, null, null, null);
        
        // The 13 slots take styles 1 to 6, then 7 twice, 8 twice, 9, 11 and 9. Traced, slots 7 and
        // 8 are 15/20, slots 9 and 10 are 13/18, slots 11 and 13 are 11/14, and slot 12 is 13/18.
        // All of them are in the regular family.
        typography = adapters.ComposeValues.typography(displayStyle1, displayStyle2, displayStyle3, displayStyle4, displayStyle5, displayStyle6, displayStyle7, displayStyle7, displayStyle8, displayStyle8, displayStyle9, displayStyle11, displayStyle9, 8200);
        // The default is DefaultTypographyProvider.Instance, whose d() returns a new
        // AppTypography(0), not the typography field above. Typography and localTypography are
        // this same local.
        LocalTypography = new androidx.compose.runtime.StaticProvidableCompositionLocal(DefaultTypographyProvider.Instance);
        Typography = LocalTypography;
        localTypography = LocalTypography;
    }
}
