// Stand-in for RxKotlin's default error function of subscribeBy (its onErrorStub; no registry here serves RxKotlin) under the name
// `callbacks.DefaultErrorHandler`: `instance` marks "no error handler given", which the caller swaps for rxjava's missing-error consumer.
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DefaultErrorHandler {
    public static final Function1<Throwable, Unit> instance = error -> Unit.INSTANCE;

    private DefaultErrorHandler() {
    }
}
