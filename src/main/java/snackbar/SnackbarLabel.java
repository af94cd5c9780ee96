/*
 * Message slot of the snackbar. When it is not skipped, it passes the captured text to
 * uppercasedText, with the headline6 style from LocalAppTypography and the captured colour, which
 * showSnackbar sets to its content colour.
 */
package snackbar;



import app.text3.TransformedTextKt;

import app.theme.AppTypography;
import app.theme.AppTypographyKt;

import androidx.compose.runtime.Composer;


public final class SnackbarLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String $text;
    public final long $textColor;

    public SnackbarLabel(String text, long textColor) {
        super(2);
        this.$text = text;
        this.$textColor = textColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Draws unless the force bit is clear, the first slot reads same and the composer allows
        // skipping; in that case the group is skipped.
        if (((((Number) changedArg).intValue()) & 11) != 2 || !composer.getSkipping()) {
            TransformedTextKt.uppercasedText(this.$text, ((AppTypography) composer.consume(AppTypographyKt.LocalAppTypography)).headline6, null, this.$textColor, 0, 0, null, null, composer, 0, 244);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
