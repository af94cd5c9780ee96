/*
 * Keeps the suspended state of a PromotionViewModel coroutine: the step to resume from in label,
 * the value it resumes with in result, and fields for a promotion and a view model reference that
 * can hold values across suspension. Resuming re-enters PromotionViewModel.selectPromotion with
 * this object as the continuation.
 */
package app.promotion4;

import app.promotion2.PromotionWithCode;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "com.rennotro.ui.promotion.PromotionViewModel",
   f = "PromotionViewModel.kt",
   l = {57, 63},
   m = "addStoredPromotionAndShow"
)
public final class AddStoredPromotionAndShowContinuation extends ContinuationImpl {

    public final PromotionViewModel viewModel;
    public int label;
    public PromotionWithCode promotion;
    public PromotionViewModel viewModelRef;
    public Object result;

    public AddStoredPromotionAndShowContinuation(PromotionViewModel viewModel, Continuation<? super AddStoredPromotionAndShowContinuation> $completion) {
        super((Continuation) $completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks this as a resumption, while the low bits still hold the step
        // to continue from.
        this.label = this.label | Integer.MIN_VALUE;
        return PromotionViewModel.selectPromotion(viewModel, null, this);
    }
}
