// Adapter for an R8-merged class in the GMS measurement package (R8 name e1_2): here only its instance role, a module object with no state that the app's DI builds with a no-arg constructor (twice) and hands on.
// Also merged here: an app helper, o(String), the string or null when it is blank (productinfo.ProductMapper's flag icons).
package com.google.android.gms.internal.measurement;

public class e1_2 {
    public e1_2() {
    }

    public static String o(String value) {
        return value == null || kotlin.text.StringsKt.isBlank(value) ? null : value;
    }
}
