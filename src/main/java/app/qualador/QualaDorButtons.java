/*
 * Another pair of shared composable lambdas for add and cancel button labels. They match
 * AlertDialogButtons in content but are registered under keys 326757253 and 2038035620. When not
 * skipped, each singleton Function3 passes its string resource id and the composer to wo.t0_2.I
 * and draws the result uppercased in the current Typography's headline5.
 */
package app.qualador;

import androidx.compose.runtime.Composer;

import app.text3.TransformedTextKt;
import app.theme.FontDefaults;
import app.theme.Typography;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class QualaDorButtons {
    public static final androidx.compose.runtime.internal.ComposableLambda addButton;
    public static final androidx.compose.runtime.internal.ComposableLambda cancelButton;

    static {
        // Created once at class load and shared; their keys differ from those in
        // AlertDialogButtons even though they draw the same text.
        AddButton addContent = AddButton.INSTANCE;
        addButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(326757253, false, addContent);
        CancelButton cancelContent = CancelButton.INSTANCE;
        cancelButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(2038035620, false, cancelContent);
    }

    public static final class AddButton extends Lambda implements Function3 {
        public static final AddButton INSTANCE = new AddButton(3);

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Skips only when the flags masked by 0x51 equal 16, meaning bit 4 set with bits 0 and
            // 6 clear, and the composer is skipping. Bits 1 to 3 never affect the decision.
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The headline5 style is read through the composer from FontDefaults.Typography at
                // the place where the label is drawn.
                TransformedTextKt.uppercasedText(
                        wo.t0_2.I(at.universal.shop.R.string.alert_dialog_add_button, composer),
                        ((Typography) composer.consume(FontDefaults.Typography)).headline5, null, 0L, 0, 0, null,
                        null, composer, 0, 252);
            }
            return Unit.INSTANCE;
        }

        public AddButton(int arity) {
            super(arity);
        }
    }

    public static final class CancelButton extends Lambda implements Function3 {
        public static final CancelButton INSTANCE = new CancelButton(3);

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Same rule as in AddButton; a pass with bit 0 set, such as 17, always draws.
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TransformedTextKt.uppercasedText(
                        wo.t0_2.I(at.universal.shop.R.string.alert_dialog_cancel_button,
                                composer),
                        ((Typography) composer.consume(FontDefaults.Typography)).headline5, null, 0L, 0, 0, null,
                        null, composer, 0, 252);
            }
            return Unit.INSTANCE;
        }

        public CancelButton(int arity) {
            super(arity);
        }
    }
}
