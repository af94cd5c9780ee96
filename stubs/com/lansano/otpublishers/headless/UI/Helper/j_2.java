// Stand-in for a consent SDK class (R8 name UI.Helper.j_2; no registry serves the SDK): only the members the shared click routers read; the SDK itself builds and shows these screens.
package com.lansano.otpublishers.headless.UI.Helper;

import com.lansano.otpublishers.headless.Internal.Event.a_2;
import com.lansano.otpublishers.headless.Internal.Event.b_2;

// Hands a consent UI event to its listener.
public class j_2 {
    public static void r(b_2 event, a_2 listener) {
        if (listener != null) {
            listener.a(event);
        }
    }
}
