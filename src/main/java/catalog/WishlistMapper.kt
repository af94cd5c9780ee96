package catalog

import product.ProductItem

/** Sets the wishlist flag of a product entry. */
object WishlistMapper {
    fun withWishlisted(product: ProductItem.Entry, wishlisted: Boolean): ProductItem.Entry =
        product.copy(wishlisted = wishlisted)
}
