// Stand-in for the consent SDK's IAB vendor-details fragment (R8 name UI.fragment.s0_2; no registry serves the SDK),
// with the members app.login.ClickHandler (default case, the vendor's consent switch) reads; the SDK itself builds
// and shows this screen.
package com.lansano.otpublishers.headless.UI.fragment;

import android.widget.CompoundButton;

import com.lansano.otpublishers.headless.Internal.Event.a_2;

public class s0_2 extends androidx.fragment.app.Fragment {
    /** The vendor's id. */
    public String w1;
    /** The vendor's consent switch. */
    public CompoundButton j1;
    /** The vendor's legitimate-interest switch. */
    public CompoundButton k1;
    /** Listener of the SDK's UI events. */
    public a_2 J1;
    /** The SDK, the context, the helper that colours the switch, and its track colour and on/off thumb colours (app.preferences2.PreferenceToggleListener). */
    public com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK h1;
    public android.content.Context g1;
    public com.lansano.otpublishers.headless.UI.Helper.j_2 I1;
    public String E1;
    public String C1;
    public String D1;
}
