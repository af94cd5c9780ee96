// Stand-in for RxKotlin's consumer wrapper of a Kotlin function (io.reactivex.rxkotlin subscribeBy; no registry here serves RxKotlin) under
// the name `callbacks.ConsumerAdapter`: accept hands the value to the function.
package callbacks;

import functional.ConsumerFunction;
import kotlin.jvm.functions.Function1;

public final class ConsumerAdapter implements ConsumerFunction {
    private final Function1<Object, ?> function;

    @SuppressWarnings("unchecked")
    public ConsumerAdapter(Function1<?, ?> function) {
        this.function = (Function1<Object, ?>) function;
    }

    @Override
    public void accept(Object value) {
        function.invoke(value);
    }
}
