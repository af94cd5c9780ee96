package app.product3

// Written from its users in app/productdetail3/ProductDetailViewModel.kt (only the members it calls).
data class LinksSection(val links: List<String>) : ProductSection
