// Stand-in for a consent SDK class (R8 name UI.adapter.o_2; no registry serves the SDK): only the members the shared click routers read; the SDK itself builds and shows these screens.
package com.lansano.otpublishers.headless.UI.adapter;

// The purpose category adapter: each row has a switch and its style.
public class o_2 {
    public static class a_2 {
        public static final int C = 0;
        public com.lansano.otpublishers.headless.UI.Helper.l_2 A;
        public com.lansano.otpublishers.headless.databinding.f_2 u;
        public com.lansano.otpublishers.headless.UI.DataModels.h_2 v;
    }
}
