// Stands for io.reactivex.internal.operators.single.SingleDefer (rxjava 2; a final class) under the name `single.DeferredSingle`.
package single;

import java.util.concurrent.Callable;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.internal.operators.single.SingleDefer;

/**
 * Each subscribe runs the RxJavaPlugins onSubscribe hook twice; SingleDefer runs it once.
 */
public final class DeferredSingle<T> extends SingleAdapter<T> {
    private final SingleDefer<T> real;

    public DeferredSingle(Callable<? extends SingleSource<? extends T>> singleSupplier) {
        this.real = new SingleDefer<>(singleSupplier);
    }

    @Override
    Single<T> real() {
        return real;
    }
}
