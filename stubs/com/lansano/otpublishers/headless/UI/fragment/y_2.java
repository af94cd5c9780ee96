// Stand-in for a consent SDK class (R8 name UI.fragment.y_2; no registry serves the SDK): the SDK list's search listener;
// the text filters the list through the fragment (h0).
package com.lansano.otpublishers.headless.UI.fragment;

import androidx.appcompat.widget.SearchView;

public class y_2 implements SearchView.OnQueryTextListener {
    public final z_2 fragment;

    public y_2(z_2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        fragment.h0(query);
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        fragment.h0(newText);
        return false;
    }
}
