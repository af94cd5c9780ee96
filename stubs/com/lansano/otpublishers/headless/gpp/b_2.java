// Stand-in for the consent SDK's GPP storage handle (R8 name gpp.b_2; no registry serves the SDK): the app's code
// only constructs it from a context before reading the GPP preferences itself.
package com.lansano.otpublishers.headless.gpp;

import android.content.Context;

public final class b_2 {
    public b_2(Context context) {
    }
}
