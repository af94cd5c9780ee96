// Stand-in for a consent SDK class (R8 name UI.fragment.w_2; no registry serves the SDK): the SDK list's select-all switch
// listener; it sets the list's switches through the fragment (j0).
package com.lansano.otpublishers.headless.UI.fragment;

import android.widget.CompoundButton;

public class w_2 implements CompoundButton.OnCheckedChangeListener {
    public final z_2 fragment;
    public final com.lansano.otpublishers.headless.UI.DataModels.h_2 data;

    public w_2(z_2 fragment, com.lansano.otpublishers.headless.UI.DataModels.h_2 data) {
        this.fragment = fragment;
        this.data = data;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        fragment.j0(isChecked, data);
    }
}
