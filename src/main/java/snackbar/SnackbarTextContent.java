/*
 * Action slot of the snackbar. It draws an ActionButton with the captured label, action and colour
 * in the headline6 style, and draws nothing when the label is null, which is the case whenever
 * showSnackbar's label is defaulted.
 */
package snackbar;

import buttons.ActionButtonKt;



import app.theme.AppTypography;
import app.theme.AppTypographyKt;

import androidx.compose.runtime.Composer;


public final class SnackbarTextContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final long $actionColor;
    public final String $actionLabel;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onAction;

    public SnackbarTextContent(String actionLabel, kotlin.jvm.functions.Function0<kotlin.Unit> onAction, long actionColor) {
        super(2);
        this.$actionLabel = actionLabel;
        this.$onAction = onAction;
        this.$actionColor = actionColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Draws unless the force bit is clear, the first slot reads same and the composer allows
        // skipping.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            String actionLabel = this.$actionLabel;
            // Without a label no button is drawn, so the action cannot be reached from this slot.
            if (actionLabel != null) {
                ActionButtonKt.ActionButton(actionLabel, this.$onAction, null, ((AppTypography) composer.consume(AppTypographyKt.LocalAppTypography)).headline6, this.$actionColor, composer, 0, 4);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
