package com.rennotro.core.utils;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;

/** Observers for Rx work whose result nobody waits for. */
public final class RxUtils {
    /** Serves a Completable as well as an Observable of any type. */
    public interface DefaultObserver extends CompletableObserver, io.reactivex.Observer<Object> {
    }

    private RxUtils() {
    }

    /** An observer that only subscribes; completion and errors are dropped. */
    public static DefaultObserver defaultObserver() {
        return new UnwatchedObserver(false);
    }

    /** An observer for errors nobody handles: they go to the log. */
    public static CompletableObserver errorObserver() {
        return new UnwatchedObserver(true);
    }

    private static final class UnwatchedObserver implements DefaultObserver {
        private final boolean logErrors;

        UnwatchedObserver(boolean logErrors) {
            this.logErrors = logErrors;
        }

        @Override
        public void onNext(Object value) {
        }

        @Override
        public void onSubscribe(Disposable d) {
        }

        @Override
        public void onComplete() {
        }

        @Override
        public void onError(Throwable e) {
            if (logErrors) {
                timber.log.Timber.e(e);
            }
        }
    }
}
