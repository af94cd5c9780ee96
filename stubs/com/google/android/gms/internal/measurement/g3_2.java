// Adapter for an R8 outline holder in the GMS measurement package (R8 name g3_2): e() logs message + value under tag at a priority.
package com.google.android.gms.internal.measurement;

import android.util.Log;

public final class g3_2 {
    private g3_2() {}

    public static void e(String message, Object value, String tag, int priority) {
        Log.println(priority, tag, message + value);
    }
}
