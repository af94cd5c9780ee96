// Stand-in for a consent SDK class (R8 name UI.fragment.h_2; no registry serves the SDK): only the members the shared click routers read; the SDK itself builds and shows these screens.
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

    /** The banner's data: z is the SDK the banner saves consent through (app.login.ClickHandler case 10). */
    public static final class BannerData {
        public com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK z;
    }

    public final BannerData bannerData = new BannerData();

    public final BannerData l0() {
        return bannerData;
    }

    /** Closes the banner after the given interaction (app.login.ClickHandler case 10). */
    public void j0(String interactionType) {
        k0(interactionType, true);
    }
}
