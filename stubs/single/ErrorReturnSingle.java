// Stands for io.reactivex.internal.operators.single.SingleOnErrorReturn (rxjava 2; a final class) under the name `single.ErrorReturnSingle`:
// the value on error comes from the function.
package single;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.single.SingleOnErrorReturn;

public final class ErrorReturnSingle<T> extends SingleAdapter<T> {
    private final SingleOnErrorReturn<T> real;

    @SuppressWarnings("unchecked")
    public ErrorReturnSingle(SingleSource<? extends T> source, Function valueSupplier) {
        this.real = new SingleOnErrorReturn<>(source, (Function<? super Throwable, ? extends T>) valueSupplier, null);
    }

    @Override
    Single<T> real() {
        return real;
    }
}
