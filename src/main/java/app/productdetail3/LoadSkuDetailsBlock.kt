package app.productdetail3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Written from its users in app/productdetail3/ProductDetailViewModel.kt (only the members it calls).
/**
 * The loaded product's wishlist state: follows whether its sku is on the wishlist (isOnWishlist) until the next
 * product's lookup cancels it (ProductDetailViewModel.pendingSkuJob).
 */
class LoadSkuDetailsBlock(
    private val viewModel: ProductDetailViewModel,
    private val sku: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isOnWishlist(sku)
    }
}
