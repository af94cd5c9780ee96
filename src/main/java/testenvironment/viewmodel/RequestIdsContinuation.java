/*
 * Keeps the suspended state of the test environment view model's requestIds coroutine: the step to
 * resume from in label, the resumed value in result and a slot for the view model. Resuming calls
 * fetchTestEnvironmentData with this object as the continuation.
 */
package testenvironment.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "com.rennotro.ui.views.internal.testenvironment.viewmodel.TestEnvironmentViewModel",
   f = "TestEnvironmentViewModel.kt",
   l = {201, 202, 208},
   m = "requestIds"
)
public final class RequestIdsContinuation extends ContinuationImpl {

    public final TestEnvironmentViewModel viewModel;
    public Object result;
    public TestEnvironmentViewModel viewModelRef;
    public int label;

    public RequestIdsContinuation(TestEnvironmentViewModel viewModel, Continuation<? super RequestIdsContinuation> $completion) {
        super((Continuation) $completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks this as a resumption rather than a first call.
        label = this.label | Integer.MIN_VALUE;
        return viewModel.fetchTestEnvironmentData(this);
    }
}
