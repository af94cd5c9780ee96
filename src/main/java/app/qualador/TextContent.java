/*
 * Composable slot that draws a string captured at construction, using the body style of the
 * current typography. The dialog uses it as the text field's label.
 */
package app.qualador;



import androidx.compose.runtime.Composer;


import app.text3.TransformedTextKt;

import app.theme.FontDefaults;
import app.theme.Typography;

public final class TextContent
extends kotlin.jvm.internal.Lambda
implements kotlin.jvm.functions.Function2 {
    public final String $text;

    public TextContent(String string) {
        super(2);
        this.$text = string;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        // The slot skips only when its changed flags have bit 0 clear, bit 1 set and bit 3 clear,
        // and the composer allows skipping.
        if ((((Number)object2).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Typography typography = (Typography)composer.consume(FontDefaults.LocalTypography);
            TransformedTextKt.uppercasedText(this.$text, typography.body, null, 0L, 0, 0, null, null, composer, 0, 252);
        }
        return kotlin.Unit.INSTANCE;
    }
}
