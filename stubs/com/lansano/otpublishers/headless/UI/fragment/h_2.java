// Stand-in for a consent SDK class (R8 name ; no registry serves the SDK): only the members the shared click routers read; the SDK itself builds and shows these screens.
package com.lansano.otpublishers.headless.UI.fragment;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

// The consent banner.
public class h_2 extends Fragment {
    public static final a_2 Q0 = new a_2();
    public DialogFragment L0;
    public com.lansano.otpublishers.headless.Internal.Event.a_2 J0;
    public com.lansano.otpublishers.headless.UI.Helper.j_2 N0;

    public static final class a_2 {
    }

    public final FragmentActivity n() {
        return getActivity();
    }

    public final FragmentActivity U() {
        return requireActivity();
    }

    public void n0() {
    }

    public void k0(String interactionType, boolean dismiss) {
    }
}
