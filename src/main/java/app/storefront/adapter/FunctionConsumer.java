/*
 * Adapts a Kotlin one-argument function to an RxJava Consumer so it can serve as a doOnNext
 * handler. The function's return value is discarded.
 */
package app.storefront.adapter;

public final class FunctionConsumer implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 function;

    public FunctionConsumer(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        kotlin.jvm.functions.Function1 function = this.function;
        function.invoke(obj);
    }
}
