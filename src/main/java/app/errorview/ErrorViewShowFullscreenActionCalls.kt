package app.errorview

import app.installment.result.Result
import app.product.BaseProductElement
import app.recommendation3.ProductRecommendation
import app.wishlist.WishlistItemEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow

/** Bridges for ErrorViewShowFullscreenAction (new file): the names it calls, handed on to the tree's members. */
internal val <T> Result.Success<T>.value: T get() = data

/** The wishlist repository's item events (its Java interface hands out a raw SharedFlow). */
@Suppress("UNCHECKED_CAST")
internal fun SharedFlow<*>.asFlow(): Flow<WishlistItemEvent> = this as Flow<WishlistItemEvent>

/** The products with the wishlist state of the event's sku set to the event's state; the others as they were. */
internal fun List<ProductRecommendation>.applyWishlistFlags(event: WishlistItemEvent): List<ProductRecommendation> =
    map { product ->
        if (product.baseProduct.baseProductInformation.sku == event.sku) {
            ProductRecommendation.withBaseProduct(product, BaseProductElement.withWishlistState(product.baseProduct, event.isInWishlist))
        } else {
            product
        }
    }
