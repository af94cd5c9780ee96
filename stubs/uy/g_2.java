// Adapter for io.reactivex.Observer (RxJava 2), minified uy.g_2: b is onSubscribe, e is onNext.
package uy;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public interface g_2<T> extends Observer<T> {
    default void b(Disposable d) {
        onSubscribe(d);
    }

    default void e(T value) {
        onNext(value);
    }

    /** The library's observer as a g_2, every call handed on to it. */
    static <T> g_2<T> of(Observer<T> observer) {
        if (observer instanceof g_2) return (g_2<T>) observer;
        return new g_2<T>() {
            @Override public void onSubscribe(Disposable d) { observer.onSubscribe(d); }
            @Override public void onNext(T value) { observer.onNext(value); }
            @Override public void onError(Throwable e) { observer.onError(e); }
            @Override public void onComplete() { observer.onComplete(); }
        };
    }
}
