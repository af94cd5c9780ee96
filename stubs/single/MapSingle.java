// Stands for io.reactivex.internal.operators.single.SingleMap (rxjava 2; a final class) under the name `single.MapSingle`.
package single;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.single.SingleMap;

/**
 * Each subscribe runs the RxJavaPlugins onSubscribe hook twice; SingleMap runs it once.
 */
public final class MapSingle<T, R> extends SingleAdapter<R> {
    private final SingleMap<T, R> real;

    @SuppressWarnings("unchecked")
    public MapSingle(SingleSource<? extends T> source, Function mapper) {
        this.real = new SingleMap<>(source, (Function<? super T, ? extends R>) mapper);
    }

    @Override
    Single<R> real() {
        return real;
    }
}
