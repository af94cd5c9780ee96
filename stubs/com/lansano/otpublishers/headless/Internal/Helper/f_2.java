// Adapter for an R8 outline holder in the consent SDK's helper package (R8 name f_2): d() joins a message and a value.
package com.lansano.otpublishers.headless.Internal.Helper;

public final class f_2 {
    private f_2() {}

    public static String d(String message, Object value) {
        return message + value;
    }
}
