// Stand-in for the consent SDK's GPP section encoder (R8 name gpp.a_2; no registry serves the SDK): a() turns the joined
// bit fields into the section text, six bits a character of the URL-safe Base64 alphabet (the last group padded with 0s).
package com.lansano.otpublishers.headless.gpp;

public final class a_2 {
    private static final String ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_";

    private a_2() {}

    public static String a(String bits) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < bits.length(); i += 6) {
            StringBuilder group = new StringBuilder(bits.substring(i, Math.min(i + 6, bits.length())));
            while (group.length() < 6) {
                group.append('0');
            }
            out.append(ALPHABET.charAt(Integer.parseInt(group.toString(), 2)));
        }
        return out.toString();
    }
}
