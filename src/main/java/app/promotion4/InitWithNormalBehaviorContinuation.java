/*
 * Keeps the suspended state of PromotionBannerViewModel.initWithNormalBehavior, with the step to
 * resume from in label, the resumed value in result and a slot for the view model. Resuming passes
 * only the view model and this object back into initWithNormalBehavior.
 */
package app.promotion4;

import com.rennotro.ui.promotion.PromotionBannerViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "com.rennotro.ui.promotion.PromotionBannerViewModel",
   f = "PromotionBannerViewModel.kt",
   l = {58, 63},
   m = "initWithNormalBehavior"
)
public final class InitWithNormalBehaviorContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public PromotionBannerViewModel viewModelRef;
    public final PromotionBannerViewModel viewModel;

    public InitWithNormalBehaviorContinuation(PromotionBannerViewModel viewModel, Continuation<? super InitWithNormalBehaviorContinuation> $completion) {
        super((Continuation) $completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object it) {
        this.result = it;
        // Setting the sign bit tells the re-entered function this is a resumption, not a first
        // call.
        this.label = this.label | Integer.MIN_VALUE;
        return PromotionBannerViewModel.initWithNormalBehavior(viewModel, this);
    }
}
