package app.labels;

import r0.e1_2;

public final class ReportFeedbackContent extends e00.n_2 implements d00.p_2 {
    public final e1_2<Boolean> $showFeedback;

    public ReportFeedbackContent(e1_2<Boolean> showFeedback) {
        super(2);
        this.$showFeedback = showFeedback;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        r0.i_2 composer = (r0.i_2) composerArg;
        // 11 masks bit 0 and the first slot's low bits. A value of 2 with r() true means nothing
        // changed, so the content is skipped.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.r()) {
            composer.w();
        } else {
            boolean notReported = !this.$showFeedback.getValue().booleanValue();
            d1.b_2.b_3 alignment = d1.a_2.a_3.i;
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            // The report prompt shows until the flag becomes true, and the feedback text replaces
            // it after that. Separate group keys keep the two branches' slots apart.
            if (notReported) {
                composer.e(-628422492);
                // Both branches use the same alignment and modifier, so switching text does not
                // move the label.
                androidx.compose.ui.d_2 reportModifier = androidx.compose.foundation.layout.e_2.n(companion, alignment, 2);
                lg.b_2.b(wo.t0_2.I(at.universal.shop.R.string.product_details_review_item_report, composer),
                        ((ng.e_2) composer.s(ng.f_2.e)).f, reportModifier, 0L, 0, 0, null, new r2.h_2(3), composer, 384, 120);
                composer.G();
            } else {
                composer.e(-628422051);
                androidx.compose.ui.d_2 feedbackModifier = androidx.compose.foundation.layout.e_2.n(companion, alignment, 2);
                lg.b_2.b(wo.t0_2.I(at.universal.shop.R.string.product_details_review_item_report_feedback, composer),
                        ((ng.e_2) composer.s(ng.f_2.e)).f, feedbackModifier, 0L, 0, 0, null, new r2.h_2(3), composer, 384, 120);
                composer.G();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
