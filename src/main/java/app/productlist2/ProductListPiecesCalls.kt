package app.productlist2

import app.productlist.ProductListArgs
import app.wishlist.WishlistItemEvent
import app.wishlist.WishlistMutationUseCase
import app.wishlist.WishlistRepository
import com.rennotro.ui.productlist.ProductListViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

// Bridges for the view model's pieces in this package (OnWishlistIconClicked, ViewModelInit): the
// names they read, handed on to what ProductListViewModel and the wishlist classes hold.

/** A search result list (SERP) rather than a category list (MBA). */
internal fun ProductListArgs.isSerp(): Boolean = isSERP

/** The error views the screen shows (collected by ErrorViewSetup). */
internal val ProductListViewModel.filterEventFlow: MutableSharedFlow<app.errorview.ErrorViewData>
    get() = errorEventFlow

/** The wishlist use case whose repository's events update the shown items. */
internal val ProductListViewModel.productListUseCase: WishlistMutationUseCase get() = pagingRepository

internal fun WishlistMutationUseCase.getRepository(): WishlistRepository = wishlistRepository

/** A product was put on the wishlist (the repository's add events). */
@Suppress("UNCHECKED_CAST")
internal fun WishlistRepository.wishlistEvents(): Flow<WishlistItemEvent> = observeItems() as Flow<WishlistItemEvent>

/** A product was taken off the wishlist (the repository's remove events). */
@Suppress("UNCHECKED_CAST")
internal fun WishlistRepository.selectionEvents(): Flow<WishlistItemEvent> = observeCount() as Flow<WishlistItemEvent>
