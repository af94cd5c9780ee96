package product

/** A product as a list item; FlowHelpers.applyWishlistFlags copies it with the wishlist flag of its id. */
data class ProductItem(val product: Entry) {
    data class Entry(val details: Details, val wishlisted: Boolean)

    data class Details(val id: String)
}
