// Stand-in for com.trello.rxlifecycle3.android.RxLifecycleAndroid (RxLifecycle 3, not in the offline Maven cache): bindView only.
package com.trello.rxlifecycle3.android;

import android.view.View;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

public final class RxLifecycleAndroid {
    private RxLifecycleAndroid() {
    }

    /** The stream ends (completes) when the view is detached from its window. */
    public static <T> ObservableTransformer<T, T> bindView(final View view) {
        return upstream -> upstream.takeUntil(Observable.create(emitter -> {
            View.OnAttachStateChangeListener listener = new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    emitter.onNext(Boolean.TRUE);
                }
            };
            view.addOnAttachStateChangeListener(listener);
            emitter.setCancellable(() -> view.removeOnAttachStateChangeListener(listener));
        }));
    }
}
