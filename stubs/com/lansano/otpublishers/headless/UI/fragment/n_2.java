// Stand-in for a consent SDK class (R8 name UI.fragment.n_2; no registry serves the SDK): only the members the shared click routers read; the SDK itself builds and shows these screens.
package com.lansano.otpublishers.headless.UI.fragment;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import org.json.JSONObject;

// The IAB illustration details sheet.
public class n_2 extends DialogFragment {
    public Object S0;
    public JSONObject W0;
    public Object N0;

    public final void Z(Bundle arguments) {
        setArguments(arguments);
    }

    public final boolean x() {
        return isAdded();
    }

    public final void f0(FragmentManager manager, String tag) {
        show(manager, tag);
    }
}
