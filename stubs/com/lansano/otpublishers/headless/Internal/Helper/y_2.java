// Stand-in for a helper holder of the consent SDK (R8 name Internal.Helper.y_2; no registry serves the SDK): u() tells an empty text.
package com.lansano.otpublishers.headless.Internal.Helper;

public final class y_2 {
    private y_2() {}

    /** True when the text is null or empty. */
    public static boolean u(String text) {
        return text == null || text.length() == 0;
    }

    /** The current value of a LiveData (the consent screens keep their state in LiveData). */
    public static Object b(Object liveData) {
        return liveData instanceof androidx.lifecycle.LiveData ? ((androidx.lifecycle.LiveData<?>) liveData).getValue() : null;
    }

    /** Gives a switch its content description (the colours of the style stay with the SDK's own theme). */
    public static void p(androidx.appcompat.widget.SwitchCompat toggle, String colors, String description) {
        toggle.setContentDescription(description);
    }
}
