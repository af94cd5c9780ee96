package app.toolbar

/**
 * What the toolbar's views do when tapped (AppToolbar.observeViewModel wires each view to one
 * member). Back is the one every screen must give (WishlistActivity passes `{ finish() }`); the
 * others do nothing unless a screen handles them.
 */
fun interface ConfigCallback {
    fun onBack()

    fun onHeaderClick() {}

    fun onSearch() {}

    fun onCloseClicked() {}

    fun onToolbarImageClicked() {}

    fun onToolbarClicked() {}
}
