// Stands for io.reactivex.internal.observers.ConsumerSingleObserver (rxjava 2; a final class) under the name `observers.CallbackObserver`:
// hands each signal on to the real observer.
package observers;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.observers.ConsumerSingleObserver;

/**
 * Only the SingleObserver and Disposable methods reach the wrapped observer; its other members
 * stay hidden.
 */
public final class CallbackObserver<T> implements SingleObserver<T>, Disposable {
    private final ConsumerSingleObserver<T> real;

    public CallbackObserver(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError) {
        this.real = new ConsumerSingleObserver<>(onSuccess, onError);
    }

    @Override
    public void onSubscribe(Disposable d) {
        real.onSubscribe(d);
    }

    @Override
    public void onSuccess(T value) {
        real.onSuccess(value);
    }

    @Override
    public void onError(Throwable e) {
        real.onError(e);
    }

    @Override
    public void dispose() {
        real.dispose();
    }

    @Override
    public boolean isDisposed() {
        return real.isDisposed();
    }
}
