// Stand-in for a consent SDK class (R8 name UI.viewmodel.b_2; no registry serves the SDK): only the members the shared click routers read; the SDK itself builds and shows these screens.
package com.lansano.otpublishers.headless.UI.viewmodel;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;

// The SDK and vendor list state.
public class b_2 {
    public final ArrayList K = new ArrayList();
    public final LinkedHashMap L = new LinkedHashMap();
    public Object O;
    public Object F;
    public c_2 I = new c_2();
    public OTPublishersHeadlessSDK A;
    public OTPublishersHeadlessSDK C;

    public void j() {
    }

    // Refreshes the vendor list after a local consent change.
    public void o() {
    }

    // Maps an SDK id to its group.
    public static class c_2 {
        public String c(String id) {
            return null;
        }
    }
}
