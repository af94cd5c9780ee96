// Stand-in for a consent SDK class (R8 name UI.fragment.e_2; no registry serves the SDK): a click listener of the banner's
// buttons (kind picks the button); the SDK handles these buttons itself, so the stand-in does nothing on a click.
package com.lansano.otpublishers.headless.UI.fragment;

import android.view.View;

public class e_2 implements View.OnClickListener {
    public final h_2 fragment;
    public final int kind;

    public e_2(h_2 fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
    }
}
