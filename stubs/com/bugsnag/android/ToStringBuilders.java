// Adapter for an R8 outline holder in the Bugsnag package (readable name ToStringBuilders): the compiler's toString tail.
package com.bugsnag.android;

public final class ToStringBuilders {
    private ToStringBuilders() {}

    public static String finish(StringBuilder sb, Object value, String suffix) {
        return h3_2.d(sb, value, suffix);
    }
}
