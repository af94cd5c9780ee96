// Adapter for io.reactivex.Observable (RxJava 2), minified uy.c_2: subscribeActual is g(observer).
package uy;

import io.reactivex.Observer;

public abstract class c_2<T> extends io.reactivex.Observable<T> {
    public abstract void g(g_2<? super T> observer);

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        g(g_2.of(observer));
    }
}
