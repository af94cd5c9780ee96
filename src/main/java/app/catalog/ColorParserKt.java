/*
 * Normalizes a color string into the forms Color.parseColor reads and returns the resulting int
 * color. Strings that parseColor cannot read end in IllegalArgumentException.
 */
package app.catalog;

import android.graphics.Color;
import e00.Intrinsics;

public final class ColorParserKt {
    public static int parseColor(String str) throws IllegalArgumentException {
        Intrinsics.f("colorString", str);
        String str2 = "#";
        // A four-character value starting with '#', such as "#abc", drops the '#' so that it takes
        // the short-form path.
        if (str.length() == 4 && str.startsWith("#")) {
            str = str.substring(1);
        }
        // An empty string produces just "#".
        if (str.length() < 4) {
            // Short form: every digit is doubled, e.g. "fff" becomes "#ffffff"
            String str3 = "#";
            int length = str.length();
            int i = 0;
            while (i < length) {
                int i2 = i + 1;
                String substring = str.substring(i, i2);
                Intrinsics.e("substring(...)", substring);
                str3 = str3 + substring + substring;
                i = i2;
            }
            str2 = str3;
        } else {
            String substring2 = str.substring(0, 1);
            Intrinsics.e("substring(...)", substring2);
            // Longer strings get a '#' only when they lack one, so "ff0000" becomes "#ff0000" and
            // "#ff0000" is kept as is.
            if (Intrinsics.a(substring2, "#")) {
                str2 = "";
            }
            str2 = str2.concat(str);
        }
        return Color.parseColor(str2);
    }
}
