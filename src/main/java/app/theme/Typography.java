/*
 * Builds twelve regular text styles and three bold copies, then assigns them to 13 named fields
 * and 15 alias fields. A field does not take the local style of the same name, so each field's
 * size has to be read from the assignments. Font families come from FontDefaults, so the first
 * construction initializes that class.
 */
package app.theme;

import a0.b0_2;

import g2.d0_2;


public class Typography {
    public final androidx.compose.ui.text.TextStyle headline1;
    public final androidx.compose.ui.text.TextStyle headline2;
    public final androidx.compose.ui.text.TextStyle headline3;
    public final androidx.compose.ui.text.TextStyle headline4;
    public final androidx.compose.ui.text.TextStyle headline5;
    public final androidx.compose.ui.text.TextStyle headline6;
    public final androidx.compose.ui.text.TextStyle subtitle1;
    public final androidx.compose.ui.text.TextStyle subtitle2;
    public final androidx.compose.ui.text.TextStyle body1;
    public final androidx.compose.ui.text.TextStyle body2;
    public final androidx.compose.ui.text.TextStyle button;
    public final androidx.compose.ui.text.TextStyle caption;
    public final androidx.compose.ui.text.TextStyle overline;
    // The styles under the other names screens read them by; each is one of the styles above.
    public final androidx.compose.ui.text.TextStyle body;
    public final androidx.compose.ui.text.TextStyle paragraph;
    public final androidx.compose.ui.text.TextStyle medium;
    public final androidx.compose.ui.text.TextStyle small;
    public final androidx.compose.ui.text.TextStyle large;
    public final androidx.compose.ui.text.TextStyle headline;
    public final androidx.compose.ui.text.TextStyle label;
    public final androidx.compose.ui.text.TextStyle labelDefault;
    public final androidx.compose.ui.text.TextStyle labelSecondary;
    public final androidx.compose.ui.text.TextStyle labelCompact;
    public final androidx.compose.ui.text.TextStyle buttonBig;
    public final androidx.compose.ui.text.TextStyle buttonMedium;
    public final androidx.compose.ui.text.TextStyle buttonSmall;
    public final androidx.compose.ui.text.TextStyle title;
    public final androidx.compose.ui.text.TextStyle bodyBold;

    public Typography() {
        this(0);
    }

    public Typography(int i) {
        // Each local below is built from a size and line-height pair, the regular family, 0L and
        // 16646109. For example, the local headline1 is 42/36, and the locals run on as 28/32,
        // 24/28, 21/28, 16/20, 13/20, 15/20, 13/18, 11/14, 15/20, 13/18 and 11/14.
        androidx.compose.ui.text.font.FontListFontFamily font = FontDefaults.regularFontFamily;
        long fontSize = b0_2.l(42);
        long lineHeight = b0_2.l(36);
        androidx.compose.ui.text.TextStyle headline1 = adapters.ComposeValues.textStyle(0L, fontSize, font, lineHeight, 16646109);
        long fontSize2 = b0_2.l(28);
        long lineHeight2 = b0_2.l(32);
        androidx.compose.ui.text.TextStyle headline2 = adapters.ComposeValues.textStyle(0L, fontSize2, font, lineHeight2, 16646109);
        long fontSize3 = b0_2.l(24);
        long lineHeight3 = b0_2.l(28);
        androidx.compose.ui.text.TextStyle headline3 = adapters.ComposeValues.textStyle(0L, fontSize3, font, lineHeight3, 16646109);
        long fontSize4 = b0_2.l(21);
        long lineHeight4 = b0_2.l(28);
        androidx.compose.ui.text.TextStyle headline4 = adapters.ComposeValues.textStyle(0L, fontSize4, font, lineHeight4, 16646109);
        long fontSize5 = b0_2.l(16);
        long lineHeight5 = b0_2.l(20);
        androidx.compose.ui.text.TextStyle headline5 = adapters.ComposeValues.textStyle(0L, fontSize5, font, lineHeight5, 16646109);
        long fontSize6 = b0_2.l(13);
        long lineHeight6 = b0_2.l(20);
        androidx.compose.ui.text.TextStyle headline6 = adapters.ComposeValues.textStyle(0L, fontSize6, font, lineHeight6, 16646109);
        long fontSize7 = b0_2.l(15);
        long lineHeight7 = b0_2.l(20);
        androidx.compose.ui.text.TextStyle subtitle1 = adapters.ComposeValues.textStyle(0L, fontSize7, font, lineHeight7, 16646109);
        long fontSize8 = b0_2.l(13);
        long lineHeight8 = b0_2.l(18);
        androidx.compose.ui.text.TextStyle subtitle2 = adapters.ComposeValues.textStyle(0L, fontSize8, font, lineHeight8, 16646109);
        long fontSize9 = b0_2.l(11);
        long lineHeight9 = b0_2.l(14);
        androidx.compose.ui.text.TextStyle body1 = adapters.ComposeValues.textStyle(0L, fontSize9, font, lineHeight9, 16646109);
        long fontSize10 = b0_2.l(15);
        long lineHeight10 = b0_2.l(20);
        androidx.compose.ui.text.TextStyle body2 = adapters.ComposeValues.textStyle(0L, fontSize10, font, lineHeight10, 16646109);
        long fontSize11 = b0_2.l(13);
        long lineHeight11 = b0_2.l(18);
        androidx.compose.ui.text.TextStyle button = adapters.ComposeValues.textStyle(0L, fontSize11, font, lineHeight11, 16646109);
        long fontSize12 = b0_2.l(11);
        long lineHeight12 = b0_2.l(14);
        androidx.compose.ui.text.TextStyle caption = adapters.ComposeValues.textStyle(0L, fontSize12, font, lineHeight12, 16646109);
        androidx.compose.ui.text.font.FontListFontFamily fontFamily = FontDefaults.iconFontFamily;
        long fontSize13 = b0_2.l(22);
        adapters.ComposeValues.textStyle(0L, fontSize13, fontFamily, 0L, 16777181);

        // The bold copies come from d0_2.a with boldFontFamily. this.button is built from the
        // local headline4 (21/28), this.caption from subtitle1 (15/20) and this.overline from
        // subtitle2 (13/18).
        androidx.compose.ui.text.font.FontListFontFamily fontFamily2 = FontDefaults.boldFontFamily;
        d0_2.a(16777183, 0L, 0L, 0L, 0L, null, headline1, fontFamily2, null, null, null);
        d0_2.a(16777183, 0L, 0L, 0L, 0L, null, headline2, fontFamily2, null, null, null);
        d0_2.a(16777183, 0L, 0L, 0L, 0L, null, headline3, fontFamily2, null, null, null);
        this.button = d0_2.a(16777183, 0L, 0L, 0L, 0L, null, headline4, fontFamily2, null, null, null);
        d0_2.a(16777183, 0L, 0L, 0L, 0L, null, headline5, fontFamily2, null, null, null);
        d0_2.a(16777183, 0L, 0L, 0L, 0L, null, headline6, fontFamily2, null, null, null);
        this.caption = d0_2.a(16777183, 0L, 0L, 0L, 0L, null, subtitle1, fontFamily2, null, null, null);
        this.overline = d0_2.a(16777183, 0L, 0L, 0L, 0L, null, subtitle2, fontFamily2, null, null, null);
        d0_2.a(16777183, 0L, 0L, 0L, 0L, null, body1, fontFamily2, null, null, null);

        // Each field takes the local two places later in build order. For example, field headline1
        // gets the local headline3 (24/28), headline2 gets 21/28, headline3 gets 16/20 and
        // headline4 gets 13/20.
        this.headline1 = headline3;
        this.headline2 = headline4;
        this.headline3 = headline5;
        this.headline4 = headline6;
        this.headline5 = subtitle1;
        this.headline6 = subtitle2;
        // subtitle1 becomes 11/14 and subtitle2 becomes 15/20.
        this.subtitle1 = body1;
        this.subtitle2 = body2;
        // The locals button and caption shadow the fields. Without this., they are the regular
        // 13/18 and 11/14 styles; with this., they are the bold 21/28 and 15/20 ones.
        this.body1 = button;
        this.body2 = caption;
        // The aliases copy references set above, so they must stay after those assignments. body,
        // paragraph and medium are the regular 13/18 style.
        this.body = this.body1;
        this.paragraph = this.body1;
        this.medium = this.body1;
        // small is 11/14, and large, taken from subtitle1, is also 11/14.
        this.small = this.body2;
        this.large = this.subtitle1;
        // headline is 21/28 regular, taken from field headline2.
        this.headline = this.headline2;
        // label, labelDefault, buttonMedium and bodyBold all share the bold 15/20 caption.
        this.label = this.caption;
        this.labelDefault = this.caption;
        this.labelSecondary = this.body2;
        // labelCompact and buttonSmall are the bold 13/18 overline.
        this.labelCompact = this.overline;
        // buttonBig is the bold 21/28 style.
        this.buttonBig = this.button;
        this.buttonMedium = this.caption;
        this.buttonSmall = this.overline;
        // title is 16/20 regular, taken from field headline3.
        this.title = this.headline3;
        this.bodyBold = this.caption;
    }
}
