/*
 * Composable content that draws a captured message uppercased in headline5, colored with the
 * EmpColors dark text color, and skips when its changed flags allow.
 */
package app.qualador;

import androidx.compose.runtime.Composer;

import app.text3.TransformedTextKt;
import app.theme.EmpColors;
import app.theme.EmpTheme;
import app.theme.FontDefaults;
import app.theme.Typography;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Like DialogTextContent, but colored with the theme's dark text color. QualaDor uses it as
 * the value input label.
 */
public final class DialogMessageContent extends Lambda implements Function2 {
    public final String message;

    public DialogMessageContent(String message) {
        super(2);
        this.message = message;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the flags masked by 0xb equal 2 and the composer is skipping. A pass
        // with bit 0 set, such as 3, always draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both the typography and EmpColors are read through the composer, so the style and
            // color come from the locals in scope.
            TransformedTextKt.uppercasedText(message,
                    ((Typography) composer.consume(FontDefaults.Typography)).headline5, null,
                    ((EmpColors) composer.consume(EmpTheme.LocalEmpColors)).getTextDark(), 0, 0, null, null,
                    composer, 0, 244);
        }
        return Unit.INSTANCE;
    }
}
