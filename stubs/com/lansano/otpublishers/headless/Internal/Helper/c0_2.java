// Stands for the consent SDK's consent store helper (minified c0_2); only the member the app's R8-merged click listener calls.
package com.lansano.otpublishers.headless.Internal.Helper;

import java.util.LinkedHashMap;
import java.util.Map;

public class c0_2 {
    /** Consent given per entry, keyed by the entry's three ids. */
    public final Map<String, Boolean> consents = new LinkedHashMap<>();

    public void f(String first, String second, String third, boolean consent) {
        consents.put(first + "|" + second + "|" + third, consent);
    }
}
