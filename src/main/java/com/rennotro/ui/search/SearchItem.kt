package com.rennotro.ui.search

/**
 * Written from its callers (SearchActionLauncher fills the suggestion list, SearchSuggestAdapter
 * shows it): one row of the suggestion list, its [value] and the kind of row that shows it.
 */
class SearchItem<V>(val value: V, val type: ItemType) {
    /** The row kinds; the adapter's view type is the ordinal. */
    enum class ItemType {
        HEADER,
        SUGGEST,
        CATEGORY,
        PRODUCT,
    }
}
