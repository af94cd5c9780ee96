package testenvironment.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body the screen's Java callbacks launch in the view model's scope: clears the storefront override
 * (the step itself is the Kotlin function it hands on to).
 */
public final class DeleteStorefrontCoroutine implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final TestEnvironmentViewModel viewModel;

    public DeleteStorefrontCoroutine(TestEnvironmentViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return DeleteStorefrontCoroutineKt.deleteStorefront(viewModel, continuation);
    }
}
