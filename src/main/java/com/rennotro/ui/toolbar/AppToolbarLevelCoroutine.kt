/*
 * Sets notificationCount to the size of each value from observeErrors, cast to WishlistAbstract.
 * Any other type throws ClassCastException.
 */
package com.rennotro.ui.toolbar

internal suspend fun AppToolbarViewModel.AppToolbarLevelCoroutine() {
    val repo = savedStateHandle.wishlistRepository
    repo.observeErrors()
        .collect { notificationCount.value = (it as app.wishlist.WishlistAbstract).size }
}
