package com.rennotro.ui.wishlist

// The wishlist screen's own types, written from their users (WishlistViewModel, WishlistActivity,
// WishlistAdapter, RevertDeletionAction and the app/wishlist2 pieces); the tree holds none of them.

import app.errorview.ErrorViewData
import app.recommendation3.ProductRecommendationResult
import app.wishlist.WishlistProduct
import energylabel.EnergyLabel

/** What the wishlist screen shows. */
sealed class WishlistScreenState {
    object Loading : WishlistScreenState()

    data class WishlistLoaded(val wishlist: List<WishlistItem>) : WishlistScreenState()

    /** The empty wishlist: a register offer for logged-out users and, when loaded, recommendations. */
    data class EmptyScreen(
        val customerRegistered: Boolean,
        val productRecommendation: ProductRecommendationResult?,
    ) : WishlistScreenState() {
        val isLoggedIn: Boolean get() = customerRegistered
        val productRecommendationResult: ProductRecommendationResult? get() = productRecommendation
    }
}

/** One-off events of the wishlist screen, handled by the activity. */
sealed class WishlistEvent {
    data class ShowError(val errorViewData: ErrorViewData) : WishlistEvent()

    data class OpenEekDetails(val belvoNia: EnergyLabel) : WishlistEvent()

    data class OpenProductDataSheet(val link: String?, val title: String?) : WishlistEvent()

    data class ShowProgress(val value: Boolean) : WishlistEvent() {
        val progress: Boolean get() = value
    }

    object Back : WishlistEvent()

    object Retry : WishlistEvent()

    object Refresh : WishlistEvent()
}

/** A row of the wishlist list. */
sealed class WishlistItem {
    data class ProductItem(
        val product: WishlistProduct,
        val state: ProductState,
        val sortPosition: Int,
        val itemViewHeight: Int?,
    ) : WishlistItem()

    /** The trailing login offer shown to logged-out users. */
    object Placeholder : WishlistItem()
}

/** A product row's state: shown, removed (undo offered), or being added or removed. */
enum class ProductState {
    Unselected,
    Selected,
    Adding,
    Removing,
}

/** Matches the replaced items whose product is among the given ones (by SKU). */
class ContainsProductFilter(private val products: List<WishlistProduct>) : (WishlistItem.ProductItem) -> Boolean {
    override fun invoke(item: WishlistItem.ProductItem): Boolean =
        products.any { it.baseProduct.baseProductInformation.sku == item.product.baseProduct.baseProductInformation.sku }
}
