// Adapter for an R8 outline holder in the Bugsnag package (R8 name h3_2): the compiler's toString tails and string starts.
// d(sb, value, suffix) appends value and suffix and returns the text; e(s) starts a builder with s.
package com.bugsnag.android;

public final class h3_2 {
    private h3_2() {}

    public static String d(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static StringBuilder e(String start) {
        return new StringBuilder(start);
    }
}
