/*
 * Draws the terms checkbox's label. t shows the terms-of-use string, uppercased, in the theme's
 * body style and accent colour. The text also carries a modifier built from
 * onShowTermsAndConditions, so it reacts to that handler.
 */
package app.productrating;

import app.text3.TransformedTextKt;
import app.theme.EmpColors;
import app.theme.EmpTheme;
import app.theme.FontDefaults;
import app.theme.Typography;

/**
 * Written from its caller (ProductRatingScreenKt.RatingForm): the terms checkbox's label, the terms text, which
 * opens the terms and conditions when clicked.
 */
public final class TermsCheckboxLabel extends e00.n_2 implements d00.p_2 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onShowTermsAndConditions;

    public TermsCheckboxLabel(kotlin.jvm.functions.Function0<kotlin.Unit> onShowTermsAndConditions) {
        super(2);
        this.onShowTermsAndConditions = onShowTermsAndConditions;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // 11 keeps bits 1, 2 and 8 of the change word. The label is left as already drawn only
        // when the result is 2, as for a word of 2 or 6, and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This call passes 240 where the edit button's label passes 252. Bits 4 and 8 are
            // clear here, at the two places where this call supplies its own modifier and colour
            // instead of null and 0L.
            TransformedTextKt.uppercasedText(wo.t0_2.I(at.universal.shop.R.string.add_product_rating_terms_of_use, composer),
                    ((Typography) composer.consume(FontDefaults.LocalTypography)).body,
                    androidx.compose.foundation.e_2.c(androidx.compose.ui.Modifier.Companion, true, onShowTermsAndConditions, 1),
                    ((EmpColors) composer.consume(EmpTheme.LocalEmpColors)).getAccent(), 0, 0, null, null, composer, 0, 240);
        }
        return kotlin.Unit.INSTANCE;
    }
}
