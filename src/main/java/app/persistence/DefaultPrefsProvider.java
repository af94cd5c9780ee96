/*
 * Each invoke opens the fixed-name shared preferences file in private mode from the stored context
 * and returns it. The name matches the one AppPrefsProvider and PrefsProvider use, so Android
 * hands all three the same preferences within a process.
 */
package app.persistence;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import runtime.Checks;

public final class DefaultPrefsProvider extends Lambda implements Function0 {
    public final Context context;

    public DefaultPrefsProvider(Context context) {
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
