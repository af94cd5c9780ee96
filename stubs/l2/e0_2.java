// Stands for androidx.compose.ui.text.font.PlatformTypefaces (Compose ui-text) under the minified name `l2.e0_2`: its JVM method names carry
// value-class suffixes Java cannot declare, so this holds the two methods as the holder implements them: b its createNamed, d its createDefault.
package l2;

import android.graphics.Typeface;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.GenericFontFamily;

public interface e0_2 {
    Typeface b(GenericFontFamily name, FontWeight fontWeight, int fontStyle);

    Typeface d(FontWeight fontWeight, int fontStyle);
}
