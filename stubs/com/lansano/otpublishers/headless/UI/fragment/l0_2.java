// Stand-in for a consent SDK class (R8 name UI.fragment.l0_2; no registry serves the SDK): only the members the shared click routers read; the SDK itself builds and shows these screens.
package com.lansano.otpublishers.headless.UI.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

// The vendor list screen.
public class l0_2 extends Fragment {
    public static final a_2 U0 = new a_2();
    public t_2 O0;
    public com.lansano.otpublishers.headless.Internal.Event.a_2 J0;
    public com.lansano.otpublishers.headless.UI.Helper.j_2 L0;

    public static final class a_2 {
    }

    public com.lansano.otpublishers.headless.UI.viewmodel.b_2 o0() {
        return new com.lansano.otpublishers.headless.UI.viewmodel.b_2();
    }

    public final FragmentManager r() {
        return getParentFragmentManager();
    }

    public void f(int closeReason) {
    }

    public void q0(com.lansano.otpublishers.headless.UI.DataModels.k_2 vendorListData) {
    }

    public void r0(com.lansano.otpublishers.headless.UI.DataModels.k_2 vendorListData) {
    }

    public void s0(com.lansano.otpublishers.headless.UI.DataModels.k_2 vendorListData) {
    }

    /** The screen's view binding (the SDK inflates it): `a` its header, whose `b` is the all-vendors toggle. */
    public final Binding binding = new Binding();

    public Binding h0() {
        return binding;
    }

    public static final class Binding {
        public final Header a = new Header();

        public static final class Header {
            public androidx.appcompat.widget.SwitchCompat b;
        }
    }
}
