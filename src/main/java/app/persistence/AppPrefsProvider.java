/*
 * Zero-argument function object that opens the shared preferences file with a fixed name in
 * private mode (mode 0) from the stored context each time it is invoked, and returns it after a
 * non-null check.
 */
package app.persistence;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import runtime.Checks;

public final class AppPrefsProvider extends Lambda implements Function0 {
    public final Context context;

    public AppPrefsProvider(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        SharedPreferences sharedPreferences = context.getSharedPreferences("BaurPrefs", 0);
        Checks.expressionNotNull("getSharedPreferences(...)", sharedPreferences);
        return sharedPreferences;
    }
}
