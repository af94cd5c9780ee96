package testenvironment.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body the screen's Java callbacks launch in the view model's scope: stores the settings and opens the selected environment
 * (the step itself is the Kotlin function it hands on to).
 */
public final class SaveClickedCoroutine implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final TestEnvironmentViewModel viewModel;

    public SaveClickedCoroutine(TestEnvironmentViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return SaveClickedCoroutineKt.saveClicked(viewModel, continuation);
    }
}
