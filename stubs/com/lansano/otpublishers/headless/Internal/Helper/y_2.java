// Stand-in for a helper holder of the consent SDK (R8 name Internal.Helper.y_2; no registry serves the SDK): u() tells an empty text.
package com.lansano.otpublishers.headless.Internal.Helper;

public final class y_2 {
    private y_2() {}

    /** True when the text is null or empty. */
    public static boolean u(String text) {
        return text == null || text.length() == 0;
    }
}
