package testenvironment.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body the screen's Java callbacks launch in the view model's scope: switches the storefront test page
 * (the step itself is the Kotlin function it hands on to).
 */
public final class UpdateStorefrontTestpageCoroutine implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final TestEnvironmentViewModel viewModel;
    private final boolean useStorefrontTestpage;

    public UpdateStorefrontTestpageCoroutine(TestEnvironmentViewModel viewModel, boolean useStorefrontTestpage, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.useStorefrontTestpage = useStorefrontTestpage;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return UpdateStorefrontTestpageCoroutineKt.updateUseStorefrontTestpage(viewModel, useStorefrontTestpage, continuation);
    }
}
