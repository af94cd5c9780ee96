/*
 * Provides a SessionIdDataStore built from the context and the crash reporter; each call creates a
 * new store.
 */
package app.module;

import android.content.Context;

import androidx.annotation.NonNull;

import app.persistence.SessionIdDataStore;

import e00.l_2;

import logging.CrashReporter;

public final class LoggerModule {

    @NonNull
    public static SessionIdDataStore provideEventTracker(@NonNull final Context context, @NonNull final CrashReporter logger) {
        l_2.f("context", context);
        l_2.f("logger", logger);

        return new SessionIdDataStore(context, logger);
    }

}
