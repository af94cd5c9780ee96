package app.productdetail3

// Written from its users in app/productdetail3/ProductDetailViewModel.kt (only the members it calls).
data class ImageItem(val url: String, val isSelected: Boolean)
