package app.toolbar

// The toolbar buttons whose clicks the shared click listeners hand to ToolbarViewModel.handleClick.
enum class ToolbarAction {
    BACK,
    CLOSE,
    SEARCH,
    WISHLIST,
}
