package app.reviews

// Written from its users in app/productdetail3/ProductDetailViewModel.kt (only the members it calls).
sealed class ReviewsState {
    object Loading : ReviewsState()
}
