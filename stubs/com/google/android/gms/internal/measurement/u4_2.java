// Adapter for an R8 outline holder in the GMS measurement package (R8 name u4_2): b() reads the n-th element from the end of a
// list; c() starts a builder with three pieces of text.
package com.google.android.gms.internal.measurement;

import java.util.List;

public final class u4_2 {
    private u4_2() {}

    public static Object b(List<?> list, int fromEnd) {
        return list.get(list.size() - fromEnd);
    }

    public static StringBuilder c(String a, Object b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
}
