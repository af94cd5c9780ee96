package pagecontext

// Written from its users in app/productdetail3/ProductDetailViewModel.kt (only the members it calls).
interface PageContextRepository {
    fun load(request: PageContextRequest, callback: (PageContext) -> Unit)
}
