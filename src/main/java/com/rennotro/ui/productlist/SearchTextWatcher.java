/*
 * Relays each text change in the search bar to the bar's current text-changed listener as a
 * String; the before and after callbacks only check their argument for null.
 */
package com.rennotro.ui.productlist;

import android.text.Editable;
import android.text.TextWatcher;

import runtime.Intrinsics;

public final class SearchTextWatcher implements TextWatcher {
    public final SearchBarView searchBar;

    public SearchTextWatcher(SearchBarView searchBarView) {
        this.searchBar = searchBarView;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        Intrinsics.checkNotNullParameter("arg0", editable);
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        Intrinsics.checkNotNullParameter("arg0", charSequence);
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        Intrinsics.checkNotNullParameter("cs", charSequence);
        SearchBarView searchBarView = this.searchBar;
        // The listener is fetched again and rechecked before the call, so nothing happens when no
        // listener is set.
        if (searchBarView.getTextChangedListener() != null) {
            SearchBarView.SearchListener textChangedListener = searchBarView.getTextChangedListener();
            if (textChangedListener != null) {
                textChangedListener.onTextChanged(charSequence.toString());
            }
        }
    }
}
