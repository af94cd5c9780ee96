// Adapter for an R8-merged class in the GMS measurement package (R8 name b5_2). Its instances are Firebase Performance's
// clock (com.google.firebase.perf.util.Clock); its statics are the consent SDK's JSON checks, Airship's named-user check and the Phrase SDK's source text.
package com.google.android.gms.internal.measurement;

import com.google.firebase.perf.util.Clock;
import org.json.JSONArray;
import org.json.JSONObject;

public class b5_2 extends Clock {
    public b5_2() {
        super();
    }

    /** True when the object is missing or has no entries. */
    public static boolean e(JSONObject object) {
        return object == null || object.length() == 0;
    }

    /** True when the array is missing. */
    public static boolean d(JSONArray array) {
        return array == null;
    }

    /** True when the value is set (Airship: the contact has a named user). */
    public static boolean f(Object value) {
        return value != null;
    }

    /** The text a translation source is logged as. */
    public static String k(Object source) {
        return String.valueOf(source);
    }
}
