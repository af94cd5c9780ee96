/*
 * The resume point for MiniProductDetailViewModel's suspending showHintAndFinish. It stores the
 * resume value and re-enters that method with itself, and the method then uses label to continue
 * from where it suspended.
 */
package app.productdetail3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.features.details.viewmodel.MiniProductDetailViewModel", f = "MiniProductDetailViewModel.kt", l = 328, m = "showHintAndFinish")
public final class ShowHintAndFinishContinuation extends ContinuationImpl {
    public int label;
    public MiniProductDetailViewModel viewModel;
    public Object result;
    public final MiniProductDetailViewModel this$0;

    public ShowHintAndFinishContinuation(MiniProductDetailViewModel miniProductDetailViewModel, Continuation<? super ShowHintAndFinishContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = miniProductDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entry so showHintAndFinish can read the outcome of the step it was
        // waiting on.
        this.result = obj;
        // Marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return MiniProductDetailViewModel.showHintAndFinish(this.this$0, this);
    }
}
