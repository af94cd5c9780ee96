/*
 * Body of an AnimatedVisibility. It builds a card on the theme background whose modifier carries a
 * NotAppropriateAction for $target, and whose content is ReportFeedbackContent. Both share
 * $showState, so once the action runs and sets it, the content switches to the feedback text.
 */
package app.labels;


public final class ReportVisibility extends e00.n_2 implements d00.q_2 {
    public final kotlin.jvm.functions.Function2<app.productrating2.ProductRatings.ProductRatingsModel.Review, app.productrating2.ReportReason, kotlin.Unit> $onAction;
    public final androidx.compose.runtime.MutableState<Boolean> $showState;
    public final app.productrating2.ProductRatings.ProductRatingsModel.Review $target;

    public ReportVisibility(androidx.compose.runtime.MutableState showState, app.productrating2.ProductRatings.ProductRatingsModel.Review target, kotlin.jvm.functions.Function2 onAction) {
        super(3);
        this.$showState = showState;
        this.$onAction = onAction;
        this.$target = target;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        e00.l_2.f("$this$AnimatedVisibility", visibilityScope);
        androidx.compose.ui.Modifier wrapped = androidx.compose.foundation.layout.e_2.p(androidx.compose.ui.Modifier.Companion, null, 3);
        app.ratio.AspectRatio ratio = app.ratio.AspectRatio.RATIO_0_5;
        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.d_2.g(wrapped, 12.0F, 24.0F);
        // One state instance goes to the action, the enabled flag and the content, so all three
        // see the same value.
        androidx.compose.runtime.MutableState<Boolean> showState = this.$showState;
        // Recomputed each time this body runs. A state of false gives true; after the action sets
        // the state to true, the flag passed beside the action becomes false.
        boolean enabled = !showState.getValue().booleanValue();
        ui.components.CardComponents.showCard(4, androidx.compose.foundation.e_2.c(padded, enabled, new NotAppropriateAction(showState, this.$target, this.$onAction), 6),
                ((app.theme.EmpColors) composer.consume(app.theme.EmpTheme.LocalEmpColors)).getBackground(), null, null,
                (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1764549212, true, new ReportFeedbackContent(showState)), composer, 196614, 24);
        return kotlin.Unit.INSTANCE;
    }
}
