// Stand-in for a consent SDK class (R8 name UI.fragment.e0_2; no registry serves the SDK): only the members the shared click routers read; the SDK itself builds and shows these screens.
package com.lansano.otpublishers.headless.UI.fragment;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import com.lansano.otpublishers.headless.UI.Helper.j_2;

// A consent detail sheet.
public class e0_2 extends BottomSheetDialogFragment {
    /** The sheet's dialog, set when it shows (BottomSheetShowListener), and the helper that sizes it. */
    public BottomSheetDialog P0;
    public final j_2 X0 = new j_2();
    public static final int Z0 = 0;

    public androidx.fragment.app.FragmentActivity n() {
        return getActivity();
    }

    public void g0() {
        dismiss();
    }
}
