package toolbarclick

/**
 * The toolbar's clickable items, written from their uses: ToolbarViewModel.onItemClick switches on
 * the ordinal (0 back, 1 menu, 2 search, 3 the default screen, 4 the basket, 5 close). Its callers also
 * name it ToolbarButton, ToolbarCommand and ToolbarAction.
 */
enum class ToolbarItem {
    BACK,
    MENU,
    SEARCH,
    WISHLIST,
    BASKET,
    CLOSE,
}
