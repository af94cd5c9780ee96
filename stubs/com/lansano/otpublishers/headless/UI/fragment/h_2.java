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
        /** The banner data the banner shows. */
        public final androidx.lifecycle.f0_2<com.lansano.otpublishers.headless.UI.DataModels.a_2> B = new androidx.lifecycle.f0_2<>();

        /** The default text colour of the banner data shown, or null. */
        public String j() {
            com.lansano.otpublishers.headless.UI.DataModels.a_2 data = B.d();
            return data != null ? data.h : null;
        }
    }

    public final BannerData bannerData = new BannerData();

    public final BannerData l0() {
        return bannerData;
    }

    /** Closes the banner after the given interaction (app.login.ClickHandler case 10). */
    public void j0(String interactionType) {
        k0(interactionType, true);
    }
    /** The UI configuration the app handed in. */
    public com.lansano.otpublishers.headless.Public.DataModel.OTConfiguration K0;
    /** The banner's view binding, set when its views are made. */
    public com.lansano.otpublishers.headless.databinding.a_2 bannerBinding;

    public final com.lansano.otpublishers.headless.databinding.a_2 h0() {
        return bannerBinding;
    }

    /** The fragment's resources (Fragment.getResources()). */
    public final android.content.res.Resources s() {
        return getResources();
    }

    /** Finishes binding the banner to its data; the stand-in has nothing more to bind. */
    public void i0(com.lansano.otpublishers.headless.UI.DataModels.a_2 data,
            com.lansano.otpublishers.headless.UI.UIProperty.j_2 otBannerUIProperty,
            com.lansano.otpublishers.headless.UI.UIProperty.k_2 linkUi) {
    }
}
