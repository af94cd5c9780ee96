/*
 * Text inside the report card, chosen by $showFeedback. False shows the uppercased report string
 * and true shows the uppercased feedback string, both in body typography with identical modifier
 * and alignment arguments. This class only reads the state; NotAppropriateAction sets it.
 */
package app.labels;


public final class ReportFeedbackContent extends e00.n_2 implements d00.p_2 {
    public final androidx.compose.runtime.MutableState<Boolean> $showFeedback;

    public ReportFeedbackContent(androidx.compose.runtime.MutableState<Boolean> showFeedback) {
        super(2);
        this.$showFeedback = showFeedback;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // 11 covers the force bit and the first slot. A result of 2 means that slot is unchanged
        // and nothing forces a redraw, so the previous text stays.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Read during composition, so a change of the state recomposes this content into the
            // other branch.
            boolean notReported = !this.$showFeedback.getValue().booleanValue();
            androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            if (notReported) {
                // Each branch has its own group key, so switching branches replaces the text group
                // instead of updating it in place.
                composer.startReplaceableGroup(-628422492);
                androidx.compose.ui.Modifier reportModifier = androidx.compose.foundation.layout.e_2.n(companion, alignment, 2);
                app.text3.TransformedTextKt.uppercasedText(wo.t0_2.I(at.universal.shop.R.string.product_details_review_item_report, composer),
                        ((app.theme.Typography) composer.consume(app.theme.FontDefaults.LocalTypography)).body, reportModifier, 0L, 0, 0, null, adapters.ComposeValues.textAlign(3), composer, 384, 120);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-628422051);
                androidx.compose.ui.Modifier feedbackModifier = androidx.compose.foundation.layout.e_2.n(companion, alignment, 2);
                app.text3.TransformedTextKt.uppercasedText(wo.t0_2.I(at.universal.shop.R.string.product_details_review_item_report_feedback, composer),
                        ((app.theme.Typography) composer.consume(app.theme.FontDefaults.LocalTypography)).body, feedbackModifier, 0L, 0, 0, null, adapters.ComposeValues.textAlign(3), composer, 384, 120);
                composer.endReplaceableGroup();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
