// Stand-in for the Airship SDK's logger (com.urbanairship.UALog; no registry serves Airship): writes to android.util.Log.
package com.urbanairship;

import android.util.Log;

public final class UALog {
    private UALog() {}

    private static final String TAG = "Airship";

    public static void d(String message, Object... args) {
        if (message != null) Log.d(TAG, args.length == 0 ? message : String.format(message, args));
    }

    public static void d(Throwable throwable, String message) {
        Log.d(TAG, message, throwable);
    }

    public static void log(int priority, Throwable throwable, String message) {
        Log.println(priority, TAG, throwable == null ? message : message + "\n" + Log.getStackTraceString(throwable));
    }

    /** Logs the message the function builds, at an android.util.Log priority. */
    public static void log(int priority, Throwable throwable, kotlin.jvm.functions.Function0<String> message) {
        log(priority, throwable, message.invoke());
    }
}
