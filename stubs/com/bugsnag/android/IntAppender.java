// Adapter for an R8 outline holder in the Bugsnag package (readable name IntAppender): the compiler's toString tail, which
// appends the value and the suffix and returns the text.
package com.bugsnag.android;

public final class IntAppender {
    private IntAppender() {}

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return h3_2.d(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return h3_2.d(sb, value, suffix);
    }

    public static String appendValue(StringBuilder sb, Object value, String suffix) {
        return h3_2.d(sb, value, suffix);
    }
}
