// Adapter for androidx.compose.material3.TextKt (R8 name p0.x3_2): b is Text(String, ...) and c is Text(AnnotatedString, ...)
// in their $default forms, whose JVM names are mangled; they go through the bridge.
package p0;

import androidx.compose.runtime.Composer;

/**
 * Both methods ignore the changed and changed1 flags they are given and hand 0 on in their place,
 * unlike Compose's Text, which reads its $changed flags to decide whether it may skip recomposing.
 */
public final class x3_2 {
    private x3_2() {
    }

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, androidx.compose.ui.text.TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        // Text(String)'s mask has no inlineContent bit: bits 15 and 16 move up one, and bit 15 is set.
        int mask = (defaults & 0x7fff) | ((defaults & 0x18000) << 1) | 0x8000;
        adapters.ComposeValues.text(new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList(),
                java.util.Collections.emptyList()), modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, null,
                onTextLayout, style, mask, composer, 0, 0);
    }

    public static void c(androidx.compose.ui.text.AnnotatedString text, androidx.compose.ui.Modifier modifier, long color,
            long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
            kotlin.jvm.functions.Function1 onTextLayout, androidx.compose.ui.text.TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        adapters.ComposeValues.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout,
                style, defaults, composer, 0, 0);
    }
}
