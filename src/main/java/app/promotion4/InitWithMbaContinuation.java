/*
 * Keeps the suspended state of PromotionBannerViewModel.initWithMBABehavior: the step to resume
 * from in label, the resumed value in result, and slots for the view model and an MbaCategory
 * state across suspension. Resuming calls initWithMBABehavior again with a null category and this
 * object as the continuation.
 */
package app.promotion4;

import app.promotion2.PromotionCategory;
import com.rennotro.ui.promotion.PromotionBannerViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "com.rennotro.ui.promotion.PromotionBannerViewModel",
   f = "PromotionBannerViewModel.kt",
   l = {76, 81},
   m = "initWithMBABehavior"
)
public final class InitWithMbaContinuation extends ContinuationImpl {

    public int label;
    public final PromotionBannerViewModel viewModel;
    public PromotionBannerViewModel viewModelRef;
    public PromotionCategory.MbaCategory stateRef;
    public Object result;

    public InitWithMbaContinuation(PromotionBannerViewModel viewModel, Continuation<? super InitWithMbaContinuation> $completion) {
        super((Continuation) $completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object it) {
        this.result = it;
        // The sign bit marks a resumption; the low bits keep the step.
        this.label = this.label | Integer.MIN_VALUE;
        return PromotionBannerViewModel.initWithMBABehavior(viewModel, (PromotionCategory.MbaCategory) null, this);
    }
}
