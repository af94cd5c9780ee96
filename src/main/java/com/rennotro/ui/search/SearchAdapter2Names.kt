package com.rennotro.ui.search

import search.suggest.SuggestItem

/**
 * The suggestion adapter (SearchSuggestAdapter, in SearchAdapter2.kt) under the name the shared click
 * routers give it: its click listener, which SearchSuggestAdapter.OnSuggestClickListener extends.
 */
object SearchAdapter2 {
    interface OnSuggestClickListener {
        fun onSuggestClick(item: SuggestItem)

        /** The same click under the name ListClickListener case 4 calls. */
        fun onSuggestClicked(item: SuggestItem) = onSuggestClick(item)
    }
}
