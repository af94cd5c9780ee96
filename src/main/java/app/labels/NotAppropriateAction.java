/*
 * Reports one review. Running it calls $onAction with the captured review and
 * ReportReason.NOT_APPROPRIATE, then sets $showState to true. ReportVisibility passes the negated
 * state as the enabled flag beside this action, and ReportFeedbackContent reads the same state.
 */
package app.labels;


public final class NotAppropriateAction extends e00.n_2 implements d00.a_2 {
    public final kotlin.jvm.functions.Function2<app.productrating2.ProductRatings.ProductRatingsModel.Review, app.productrating2.ReportReason, kotlin.Unit> $onAction;
    public final androidx.compose.runtime.MutableState<Boolean> $showState;
    public final app.productrating2.ProductRatings.ProductRatingsModel.Review $target;

    public NotAppropriateAction(androidx.compose.runtime.MutableState showState, app.productrating2.ProductRatings.ProductRatingsModel.Review target, kotlin.jvm.functions.Function2 onAction) {
        super(0);
        this.$onAction = onAction;
        this.$target = target;
        this.$showState = showState;
    }

    @Override
    public final Object d() {
        this.$onAction.invoke(this.$target, app.productrating2.ReportReason.NOT_APPROPRIATE);
        this.$showState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
