package app.text;

import androidx.compose.runtime.Composer;

/** The String text composable (app.text3.TransformedTextKt.uppercasedText) under the name EmpText, which some screens call it by. */
public final class EmpTextKt {
    private EmpTextKt() {
    }

    public static final void EmpText(String text, androidx.compose.ui.text.TextStyle style, androidx.compose.ui.Modifier modifier, long color,
            int overflow, int maxLines, app.text3.TextTransform textTransform, androidx.compose.ui.text.style.TextAlign textAlign,
            Composer composer, int changed, int defaults) {
        app.text3.TransformedTextKt.uppercasedText(text, style, modifier, color, overflow, maxLines, textTransform, textAlign, composer,
                changed, defaults);
    }
}
