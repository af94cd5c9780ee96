package app.productdetail3

import pagecontext.PageContext

// Written from its users in app/productdetail3/ProductDetailViewModel.kt (only the members it calls).
// Keeps the loaded page context for the view model's tracking.
class PageContextCallback(private val viewModel: ProductDetailViewModel) : (PageContext) -> Unit {
    override fun invoke(pageContext: PageContext) {
        viewModel.pageContext = pageContext
    }
}
