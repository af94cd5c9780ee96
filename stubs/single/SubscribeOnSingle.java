// Stands for io.reactivex.internal.operators.single.SingleSubscribeOn (rxjava 2; a final class) under the name `single.SubscribeOnSingle`.
package single;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.internal.operators.single.SingleSubscribeOn;

/**
 * Each subscribe runs the RxJavaPlugins onSubscribe hook twice; SingleSubscribeOn runs it once.
 */
public final class SubscribeOnSingle<T> extends SingleAdapter<T> {
    private final SingleSubscribeOn<T> real;

    public SubscribeOnSingle(SingleSource<? extends T> source, Scheduler scheduler) {
        this.real = new SingleSubscribeOn<>(source, scheduler);
    }

    @Override
    Single<T> real() {
        return real;
    }
}
