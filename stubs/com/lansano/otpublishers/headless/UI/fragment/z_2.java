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
    /** The UI configuration, the list adapter and the view binding. */
    public com.lansano.otpublishers.headless.Public.DataModel.OTConfiguration K0;
    public com.lansano.otpublishers.headless.UI.adapter.o_2 N0;
    public com.lansano.otpublishers.headless.databinding.SdkListBinding H0;

    /** Sets the select-all switch's state from the data. */
    public void j0(boolean checked, com.lansano.otpublishers.headless.UI.DataModels.h_2 data) {
    }

    /** Shows or hides the filter entry. */
    public void i0(boolean show) {
    }

    /** Filters the list by the search text (null: no filter). */
    public void h0(String query) {
    }
}
