// Stand-in for a consent SDK class (R8 name UI.fragment.u_2; no registry serves the SDK): the SDK list's search close
// listener; closing the search clears the filter through the fragment (h0).
package com.lansano.otpublishers.headless.UI.fragment;

import androidx.appcompat.widget.SearchView;

public class u_2 implements SearchView.OnCloseListener {
    public final z_2 fragment;

    public u_2(z_2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onClose() {
        fragment.h0(null);
        return false;
    }
}
