// Stand-in for a consent SDK class (R8 name UI.fragment.q_2; no registry serves the SDK): only the members the shared click routers read; the SDK itself builds and shows these screens.
package com.lansano.otpublishers.headless.UI.fragment;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;

import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;

// The purpose detail screen with its consent and legitimate-interest switches.
public class q_2 extends Fragment {
    public static final int X1 = 0;
    public SwitchCompat n1;
    public org.json.JSONObject K1;
    public SwitchCompat o1;
    public SwitchCompat p1;
    public SwitchCompat q1;
    public SwitchCompat r1;
    public OTPublishersHeadlessSDK l1;
    public com.lansano.otpublishers.headless.UI.Helper.j_2 N1;
    public com.lansano.otpublishers.headless.Internal.Event.a_2 F1;

    public void m0(String groupId, boolean checked, SwitchCompat toggle) {
    }

    public void l0(String groupId, boolean checked) {
    }

    public void p0(boolean checked, SwitchCompat toggle) {
    }

    public void j0(SwitchCompat toggle, boolean legitInterest) {
    }
}
