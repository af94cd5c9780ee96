package pagecontext

// Written from its users in app/productdetail3/ProductDetailViewModel.kt (only the members it calls).
sealed class PageContext {
    object None : PageContext()
}
