package testenvironment.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body the screen's Java callbacks launch in the view model's scope: resets the test data
 * (the step itself is the Kotlin function it hands on to).
 */
public final class ResetTestDataClickedCoroutine implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final TestEnvironmentViewModel viewModel;

    public ResetTestDataClickedCoroutine(TestEnvironmentViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return ResetTestDataClickedCoroutineKt.resetTestDataClicked(viewModel, continuation);
    }
}
