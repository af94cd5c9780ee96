/*
 * Holder for a header row in the suggestion list; it keeps the text binding for later use and does
 * no setup of its own.
 */
package com.rennotro.ui.search;

import android.view.View;

import app.databinding.TextLinearBaseBinding;

public final class SearchHeaderViewHolder extends SearchSuggestAdapter.BaseItemHolder {
    public final TextLinearBaseBinding binding;

    public SearchHeaderViewHolder(TextLinearBaseBinding textLinearBaseBinding) {
        super(textLinearBaseBinding.getRoot());
        this.binding = textLinearBaseBinding;
    }
}
