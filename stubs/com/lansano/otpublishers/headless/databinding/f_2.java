// Stand-in for a consent SDK class (R8 name databinding.f_2; no registry serves the SDK): only the members the shared click routers read; the SDK itself builds and shows these screens.
package com.lansano.otpublishers.headless.databinding;

import androidx.appcompat.widget.SwitchCompat;

// A list screen's binding: z is its select-all switch, B a row switch.
public class f_2 {
    public SwitchCompat z;
    public SwitchCompat B;
}
