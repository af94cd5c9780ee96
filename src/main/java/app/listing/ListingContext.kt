package app.listing

// Written from its users in app/productdetail3/ProductDetailViewModel.kt (only the members it calls).
sealed class ListingContext {
    // Built as Item(null, -1, -1, null, null, null, null, null) for "no listing"; only relevance and position are read.
    data class Item(
        val id: String?,
        val relevance: Int,
        val position: Int,
        val listType: String?,
        val query: String?,
        val category: String?,
        val filters: String?,
        val sorting: String?,
    ) : ListingContext()
}
