/*
 * Composable content lambda that shows an element's subtitle, resolved against the current Android
 * Context, as TransformedText in the theme's headline6 style; each row uses it below its title.
 */
package app.support.info;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.text3.TransformedTextKt;
import app.theme.FontDefaults;
import app.theme.Typography;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AppInfoImageContent extends Lambda implements Function2 {
    public final AppInfoElement $element;

    public AppInfoImageContent(AppInfoElement appInfoElement) {
        super(2);
        this.$element = appInfoElement;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Mask 11 keeps bits 0, 1 and 3: flags 2 give 2 and let a skipping composer reuse the last
        // output, while flags 3 give 3 and recompose.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TransformedTextKt.TransformedText(this.$element.subtitle.resolve((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())), ((Typography) composer.consume(FontDefaults.LocalTypography)).headline6, null, 0L, 0, 0, null, null, composer, 0, 252);
        }
        return Unit.INSTANCE;
    }
}
