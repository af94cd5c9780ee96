// Stand-in for a consent SDK class (R8 name UI.adapter.x_2; no registry serves the SDK): only the members the shared click routers read; the SDK itself builds and shows these screens.
package com.lansano.otpublishers.headless.UI.adapter;

import android.widget.CompoundButton;

import com.lansano.otpublishers.headless.Internal.Helper.c0_2;
import com.lansano.otpublishers.headless.UI.DataModels.d_2;

import java.util.ArrayList;
import java.util.List;

// A single-choice list adapter: B is the button checked last.
public class x_2 {
    public CompoundButton B;
    /** Stores the consent of a toggled entry (ConsentToggleListener). */
    public c0_2 D = new c0_2();
    /** The listed entries (ConsentToggleListener). */
    public List<d_2> C = new ArrayList<>();

    public static class a_2 {
        public CompoundButton v;
        /** The row's consent toggle (ConsentToggleListener). */
        public CompoundButton u;
    }
}
