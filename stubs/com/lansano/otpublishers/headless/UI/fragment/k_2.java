// Stand-in for the consent SDK's vendor-details fragment (R8 name UI.fragment.k_2; no registry serves the SDK),
// with the members app.login.ClickHandler (case 11, the vendor's general-consent switch) reads.
package com.lansano.otpublishers.headless.UI.fragment;

import android.widget.CompoundButton;

import com.lansano.otpublishers.headless.Internal.Event.a_2;
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;

import org.json.JSONObject;

public class k_2 extends androidx.fragment.app.Fragment {
    /** The SDK the consent is written to. */
    public OTPublishersHeadlessSDK P0;
    /** The vendor's id. */
    public String V0;
    /** The vendor's data. */
    public JSONObject Q0 = new JSONObject();
    /** The general-consent switch. */
    public CompoundButton R0;
    /** Listener of the SDK's UI events. */
    public a_2 i1;

    /** Shows the switch as on. */
    public void j0(CompoundButton consentSwitch) {
        consentSwitch.setChecked(true);
    }

    /** Shows the switch as off. */
    public void h0(CompoundButton consentSwitch) {
        consentSwitch.setChecked(false);
    }
}
