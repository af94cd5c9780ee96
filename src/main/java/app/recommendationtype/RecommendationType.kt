package app.recommendationtype

// Written from its users in app/productdetail3/ProductDetailViewModel.kt (only the members it calls).
enum class RecommendationType { PRUDSYS_PRODUCTS, SIMILAR_PRODUCTS, SERIES_PRODUCTS, SPONSORED_PRODUCTS }
