/*
 * Each invoke opens the fixed-name shared preferences file in private mode and returns it.
 * MigrationFactory passes this provider to the migration, so the migration reads keys from that
 * file.
 */
package app.persistence;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import runtime.Checks;

public final class PrefsProvider extends Lambda implements Function0 {
    public final Context context;

    public PrefsProvider(Context context) {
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
