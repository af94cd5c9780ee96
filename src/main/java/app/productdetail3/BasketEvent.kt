package app.productdetail3

// Written from its users in app/productdetail3/ProductDetailViewModel.kt (only the members it calls).
sealed class BasketEvent {
    object Added : BasketEvent()
}
