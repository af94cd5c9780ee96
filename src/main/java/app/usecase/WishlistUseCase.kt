package app.usecase

import app.installment.result.Result
import app.product3.ProductDetailData
import app.wishlist.WishlistRepository
import pagecontext.PageContext
import tracking3.Source

// Written from its users in app/productdetail3 (ProductDetailViewModel's wishlistUseCase and
// wishlistMutationUseCase): the detail view's add and removal of its product on the wishlist, by
// sku, through the wishlist repository (setItemSelected adds, removeItem removes, as
// AddToWishlistUseCase and RemoveFromWishlistUseCase call them).
class WishlistUseCase(internal val wishlistRepository: WishlistRepository) {

    /** Adds the product; isChanged is handed on as the repository's selected flag. */
    suspend operator fun invoke(
        product: ProductDetailData,
        isChanged: Boolean,
        source: List<Source>?,
        updateWishlistChange: Boolean,
        pageContext: PageContext,
    ): Result<Unit> = wishlistRepository.setItemSelected(product.sku, isChanged)

    /** Removes the product. */
    suspend operator fun invoke(
        product: ProductDetailData,
        sources: List<Source>,
        navigateToWishList: Boolean,
        pageContext: PageContext,
    ): Result<Unit> = wishlistRepository.removeItem(product.sku)
}
