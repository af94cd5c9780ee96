// Stand-in for a consent SDK class (R8 name UI.fragment.t_2; no registry serves the SDK): only the members the shared click routers read; the SDK itself builds and shows these screens.
package com.lansano.otpublishers.headless.UI.fragment;

import androidx.fragment.app.DialogFragment;

// The purpose filter sheet of the vendor list.
public class t_2 extends DialogFragment {
    public String X0;

    public final boolean x() {
        return isAdded();
    }
}
