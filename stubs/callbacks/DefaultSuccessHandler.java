// Stand-in for RxKotlin's default success function of subscribeBy (its onNextStub; no registry here serves RxKotlin) under the name
// `callbacks.DefaultSuccessHandler`: `instance` ignores the value.
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DefaultSuccessHandler {
    public static final Function1<Object, Unit> instance = value -> Unit.INSTANCE;

    private DefaultSuccessHandler() {
    }
}
