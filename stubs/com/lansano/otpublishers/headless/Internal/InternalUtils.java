// Stand-in for a string helper of the consent SDK (no registry serves the SDK), written from GppDataStorage.
package com.lansano.otpublishers.headless.Internal;

public final class InternalUtils {
    private InternalUtils() {}

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
