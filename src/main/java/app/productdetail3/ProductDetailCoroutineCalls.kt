package app.productdetail3

import app.catalog.UrlResolver
import app.product3.ProductDetailData
import app.usecase.WishlistUseCase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutine classes the Java click routers launch (ActionClickListener, ProductDetailSubmitLambda),
// each running the suspend extension of its file; and the names those extensions read.

/** The removal runs through the view model's second wishlist use case (as RemoveWishlistCoroutine's does). */
internal val ProductDetailViewModel.recommendationsUseCase: WishlistUseCase get() = wishlistMutationUseCase

/** The share link: the path resolved against the shop's base url. */
internal fun UrlResolver.createLink(path: String): String = resolveUrl(path)

class ShareCoroutine(
    private val viewModel: ProductDetailViewModel,
    private val sku: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.share(sku)
}

class AddToWishlistCoroutine(
    private val viewModel: ProductDetailViewModel,
    private val product: ProductDetailData,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.addToWishlist(product)
}

class RemoveFromWishlistCoroutine(
    private val viewModel: ProductDetailViewModel,
    private val product: ProductDetailData,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.removeFromWishlist(product)
}
