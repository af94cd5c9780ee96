// Stand-in for the consent SDK's GPP field encoder (R8 name gpp.d_2; no registry serves the SDK): a() writes a value as
// a fixed-width bit field ("Version" 6 bits, the notices and opt-outs 2 bits), as ConsentDelegate.buildGppString calls it.
package com.lansano.otpublishers.headless.gpp;

public final class d_2 {
    private d_2() {}

    /** The lowest bits of the value as a text of 0s and 1s, padded on the left to the given width. */
    public static String a(int value, int bits) {
        StringBuilder out = new StringBuilder(Integer.toBinaryString(value));
        while (out.length() < bits) {
            out.insert(0, '0');
        }
        return out.substring(out.length() - bits);
    }
}
