// Stand-in for a consent SDK class (R8 name ; no registry serves the SDK): only the members the shared click routers read; the SDK itself builds and shows these screens.
package com.lansano.otpublishers.headless.UI.adapter;

import android.widget.CompoundButton;

// A single-choice list adapter: B is the button checked last.
public class x_2 {
    public CompoundButton B;

    public static class a_2 {
        public CompoundButton v;
    }
}
