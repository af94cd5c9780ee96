package app.storefront.adapter;

/**
 * Adapts a one-argument callback to a consumer; the callback's return value is dropped.
 */
public final class FunctionConsumer implements io.reactivex.functions.Consumer {
    public final d00.l_2 function;

    public FunctionConsumer(d00.l_2 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        d00.l_2 function = this.function;
        function.k(obj);
    }
}
