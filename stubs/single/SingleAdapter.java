// Base of the `single.*` adapters: each stands for one of rxjava 2's final Single operators and hands its subscribers on to the real one.
package single;

import io.reactivex.Single;
import io.reactivex.SingleObserver;

abstract class SingleAdapter<T> extends Single<T> {
    abstract Single<T> real();

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        real().subscribe(observer);
    }
}
