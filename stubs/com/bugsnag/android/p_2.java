// Adapter for an R8-merged holder in the Bugsnag package (R8 name p_2); the members used are the Phrase SDK's log helpers:
// c is the lowest priority logged, e() debug, f() error, g() at a given priority. Output goes to android.util.Log.
package com.bugsnag.android;

import android.util.Log;

public final class p_2 {
    private p_2() {}

    private static final String TAG = "Phrase";

    public static int c = Log.INFO;

    public static void e(String message) {
        g(Log.DEBUG, message, null);
    }

    public static void f(String message) {
        g(Log.ERROR, message, null);
    }

    public static void g(int priority, String message, Throwable throwable) {
        if (priority < c) return;
        Log.println(priority, TAG, throwable == null ? message : message + "\n" + Log.getStackTraceString(throwable));
    }
}
