// Stand-in for a consent SDK class (R8 name databinding.h_2; no registry serves the SDK): only the members the shared click routers read; the SDK itself builds and shows these screens.
package com.lansano.otpublishers.headless.databinding;

// The vendor list screen's binding: b is its all-vendors switch.
public class h_2 {
    public android.widget.CompoundButton b;
}
