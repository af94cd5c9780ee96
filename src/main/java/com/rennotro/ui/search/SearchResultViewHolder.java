/*
 * Holder for a category suggestion row: bind casts the item to CategoryItem, shows its value
 * rendered from HTML and sends a row tap to the suggestion listener with that item.
 */
package com.rennotro.ui.search;

import android.text.Spanned;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;

import android.view.View;

import app.databinding.TextLinearBinding;

import search.suggest.SuggestItem;

public final class SearchResultViewHolder extends SearchSuggestAdapter.BaseCategoryHolder {
    /** The suggestion adapter's view type of this row (SearchItem.ItemType.CATEGORY), as the shared click routers read it. */
    public static final int viewType = 2;

    public final TextLinearBinding binding;
    public final SearchSuggestAdapter.OnSuggestClickListener listener;

    public SearchResultViewHolder(TextLinearBinding textLinearBinding, SearchSuggestAdapter.OnSuggestClickListener onSuggestClickListener) {
        super(textLinearBinding.getRoot());
        this.binding = textLinearBinding;
        this.listener = onSuggestClickListener;
    }

    public final void bind(final SuggestItem suggestItem) {
        // Any SuggestItem other than CategoryItem fails this cast.
        String formattedText = ((SuggestItem.ValueSuggestItem.CategoryItem) suggestItem).value;
        // Flag 0 is the legacy HTML mode, so markup in the value is rendered as styled text
        // instead of being shown literally.
        Spanned htmlText = HtmlCompat.fromHtml(formattedText, 0);
        TextView textView = this.binding.title;
        textView.setText(htmlText);

        View.OnClickListener clickHandler = v -> this.listener.onSuggestClick(suggestItem);
        this.itemView.setOnClickListener(clickHandler);
    }
}
