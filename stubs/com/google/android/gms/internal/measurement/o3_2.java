// Adapter for an R8 outline holder in the GMS measurement package (R8 name o3_2): h() makes the one-entry property map of a
// Firebase encoders field descriptor (annotation type -> annotation).
package com.google.android.gms.internal.measurement;

import java.util.HashMap;

public final class o3_2 {
    private o3_2() {}

    public static HashMap h(Class<?> annotationType, Object annotation) {
        HashMap map = new HashMap();
        map.put(annotationType, annotation);
        return map;
    }
}
