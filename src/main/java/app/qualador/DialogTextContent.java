/*
 * Composable content that draws a captured string uppercased in headline5 with no explicit color;
 * QualaDor uses it as the label of the cookie name field.
 */
package app.qualador;

import androidx.compose.runtime.Composer;

import app.text3.TransformedTextKt;
import app.theme.FontDefaults;
import app.theme.Typography;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DialogTextContent extends Lambda implements Function2 {
    public final String text;

    public DialogTextContent(String text) {
        super(2);
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 0L sits in the color position, where DialogMessageContent passes the theme's dark
            // text color.
            TransformedTextKt.uppercasedText(text, ((Typography) composer.consume(FontDefaults.Typography)).headline5,
                    null, 0L, 0, 0, null, null, composer, 0, 252);
        }
        return Unit.INSTANCE;
    }
}
