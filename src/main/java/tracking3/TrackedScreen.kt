package tracking3

// Written from its users in app/productdetail3/ProductDetailViewModel.kt (only the members it calls).
enum class TrackedScreen { DETAIL_VIEW }
