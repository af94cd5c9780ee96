package app.labels;


public final class ReportVisibility extends e00.n_2 implements d00.q_2 {
    public final kotlin.jvm.functions.Function2<lb.i_2.b_2.a_2, lb.a_2, kotlin.Unit> $onAction;
    public final androidx.compose.runtime.MutableState<Boolean> $showState;
    public final lb.i_2.b_2.a_2 $target;

    public ReportVisibility(androidx.compose.runtime.MutableState showState, lb.i_2.b_2.a_2 target, kotlin.jvm.functions.Function2 onAction) {
        super(3);
        this.$showState = showState;
        this.$onAction = onAction;
        this.$target = target;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        z.s_2 visibilityScope = (z.s_2) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // Fails immediately if no animated-visibility scope is supplied.
        e00.l_2.f("$this$AnimatedVisibility", visibilityScope);
        androidx.compose.ui.Modifier wrapped = androidx.compose.foundation.layout.e_2.p(androidx.compose.ui.Modifier.Companion, null, 3);
        mg.a_2 ratio = mg.a_2.RATIO_0_5;
        // The padding is 12 and 24, applied on top of the wrap-content modifier.
        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.d_2.g(wrapped, 12.0F, 24.0F);
        androidx.compose.runtime.MutableState<Boolean> showState = this.$showState;
        // Clicks are enabled only while feedback is hidden. After the first report, further taps
        // do nothing until the flag is cleared.
        boolean enabled = !showState.getValue().booleanValue();
        // The click handler reports the target and then shows feedback. The content lambda reads
        // the same state, so the text switches on the same change.
        ag.a_2.a(4, androidx.compose.foundation.e_2.c(padded, enabled, new NotAppropriateAction(showState, this.$target, this.$onAction), 6),
                ((ng.a_2) composer.consume(ng.b_2.b)).a(), null, null,
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1764549212, true, new ReportFeedbackContent(showState)), composer, 196614, 24);
        return kotlin.Unit.INSTANCE;
    }
}
