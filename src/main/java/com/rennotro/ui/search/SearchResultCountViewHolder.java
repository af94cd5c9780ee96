/*
 * Holder for a suggestion row that shows a term with its result count; bind expects a
 * SuggestionItem and throws on any other SuggestItem kind. It renders the term from HTML, formats
 * the count through a string resource, and passes a tap on the row to the suggestion listener.
 */
package com.rennotro.ui.search;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;

import at.universal.shop.R;


import app.databinding.TitleCountBaseBinding;

import search.suggest.SuggestItem;

public final class SearchResultCountViewHolder extends SearchSuggestAdapter.BaseCategoryHolder {
    public final TitleCountBaseBinding binding;
    public final Context context;
    public final SearchSuggestAdapter.OnSuggestClickListener listener;

    public SearchResultCountViewHolder(Context context, TitleCountBaseBinding titleCountBaseBinding, SearchSuggestAdapter.OnSuggestClickListener onSuggestClickListener) {
        super(titleCountBaseBinding.getRoot());
        this.context = context;
        this.binding = titleCountBaseBinding;
        this.listener = onSuggestClickListener;
    }

    public final void bind(final SuggestItem suggestItem) {
        TitleCountBaseBinding titleCountBaseBinding = this.binding;
        TextView textView = titleCountBaseBinding.title;

        // Single format argument for search_suggest_count, filled with the count below.
        Object[] objArr = new Object[1];

        SuggestItem.ValueSuggestItem.SuggestionItem suggestionItem = (SuggestItem.ValueSuggestItem.SuggestionItem) suggestItem;
        textView.setText(HtmlCompat.fromHtml(suggestionItem.value, 0));

        // The count becomes a string before formatting, so the resource receives text: a count of
        // 42 is passed as "42".
        StringBuilder sb = new StringBuilder();
        sb.append(suggestionItem.count);
        objArr[0] = sb.toString();

        String string = this.context.getString(R.string.search_suggest_count, objArr);
        TextView textView2 = titleCountBaseBinding.count;
        textView2.setText(string);

        // Set again on every bind so a reused row reports the item it now shows.
        View.OnClickListener clickHandler = v -> this.listener.onSuggestClick(suggestItem);
        this.itemView.setOnClickListener(clickHandler);
    }

}
