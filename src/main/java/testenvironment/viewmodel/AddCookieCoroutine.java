package testenvironment.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body the screen's Java callbacks launch in the view model's scope: adds a cookie
 * (the step itself is the Kotlin function it hands on to).
 */
public final class AddCookieCoroutine implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final TestEnvironmentViewModel viewModel;
    private final String name;
    private final String value;

    public AddCookieCoroutine(TestEnvironmentViewModel viewModel, String name, String value, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.name = name;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return AddCookieCoroutineKt.addCookie(viewModel, name, value, continuation);
    }
}
