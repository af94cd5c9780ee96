/*
 * Holds the preview's edit-button label as one composable lambda in a static field, so every
 * reader of EditButtonLambda gets the same instance. Its body draws the edit string, uppercased,
 * in the theme's body style.
 */
package app.productrating;

import app.text3.TransformedTextKt;
import app.theme.FontDefaults;
import app.theme.Typography;

/** Written from its caller: the content of the preview's edit button, its label. */
public final class EditButtonComposables {
    public static final kotlin.jvm.functions.Function3 EditButtonLambda =
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1196243915, false, new EditButtonContent());

    private EditButtonComposables() {
    }

    static final class EditButtonContent extends e00.n_2 implements d00.q_2 {
        EditButtonContent() {
            super(3);
        }

        @Override
        public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            // 81 keeps bits 1, 16 and 64 of the change word. The label is left as already drawn
            // only when the result is 16, as for a word of 16 or 18, and the composer allows
            // skipping.
            if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The style is the body entry of the Typography that LocalTypography provides at
                // this point in the tree.
                TransformedTextKt.uppercasedText(wo.t0_2.I(at.universal.shop.R.string.add_product_rating_preview_edit, composer),
                        ((Typography) composer.consume(FontDefaults.LocalTypography)).body, null, 0L, 0, 0, null, null, composer, 0, 252);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
