package com.rennotro.app.startup

/** The screens the launcher shortcuts open (shortcut_search, shortcut_wishlist, shortcut_basket, shortcut_account). */
enum class ShortcutTarget {
    SEARCH,
    WISHLIST,
    BASKET,
    ACCOUNT,
}
