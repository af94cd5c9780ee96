// Stand-in for a consent SDK class (R8 name UI.adapter.h0_2; no registry serves the SDK): only the members the shared click routers read; the SDK itself builds and shows these screens.
package com.lansano.otpublishers.headless.UI.adapter;

// A consent list adapter whose rows hand their item id to a callback.
public class h0_2 {
    public static class a_2 {
        public static final int A = 0;
        public com.lansano.otpublishers.headless.UI.Helper.k_2 z;
    }
}
