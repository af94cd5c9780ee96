package app.product3

// Written from its users in app/productdetail3/ProductDetailViewModel.kt (only the members it calls).
data class HighlightsSection(val items: List<Highlight>) : ProductSection {
    data class Highlight(val value: String, val label: String)
}
