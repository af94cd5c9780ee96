/*
 * Wraps a previously installed uncaught-exception handler and passes each uncaught throwable on to
 * it unchanged. The single exception to this is filtered out by API level and by the exception
 * class's simple name.
 */
package app.crash.handler;

import android.os.Build;

import e00.e0_2;

import kotlin.jvm.internal.Intrinsics;

public final class SafeUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {
    /**
     * Receives every exception that is not filtered out. It must be non-null, because it is called
     * without a check.
     */
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public SafeUncaughtExceptionHandler(Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.defaultHandler = uncaughtExceptionHandler;
    }

    public void uncaughtException(Thread thread, Throwable exception) {
        Intrinsics.checkNotNullParameter(thread, "thread");
        Intrinsics.checkNotNullParameter(exception, "exception");
        // On API 33 a CannotDeliverBroadcastException is swallowed instead of crashing the app
        if (Build.VERSION.SDK_INT != 33 || !Intrinsics.areEqual(e0_2.a.b(exception.getClass()).getSimpleName(), "CannotDeliverBroadcastException")) {
            this.defaultHandler.uncaughtException(thread, exception);
        }
    }
}
