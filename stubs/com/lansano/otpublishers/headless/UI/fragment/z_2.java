// Stand-in for a consent SDK class (R8 name UI.fragment.z_2; no registry serves the SDK): only the members the shared click routers read; the SDK itself builds and shows these screens.
package com.lansano.otpublishers.headless.UI.fragment;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

// The SDK list screen.
public class z_2 extends Fragment {
    public static final int Q0 = 0;
    public DialogFragment P0;

    public final FragmentActivity U() {
        return requireActivity();
    }

    public void a() {
    }

    public com.lansano.otpublishers.headless.UI.viewmodel.b_2 l0() {
        return new com.lansano.otpublishers.headless.UI.viewmodel.b_2();
    }
}
