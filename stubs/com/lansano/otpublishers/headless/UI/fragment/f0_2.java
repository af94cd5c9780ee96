// Stand-in for a consent SDK class (R8 name UI.fragment.f0_2; no registry serves the SDK): only the members the shared click routers read; the SDK itself builds and shows these screens.
package com.lansano.otpublishers.headless.UI.fragment;

import androidx.fragment.app.DialogFragment;

// A consent detail sheet that reports its closing to a listener.
public class f0_2 extends DialogFragment {
    public static final int h1 = 0;
    public com.lansano.otpublishers.headless.UI.a_2 R0;

    public void g0() {
        dismiss();
    }
}
