package app.productdetail3

import app.product3.ProductDetailData
import kotlinx.coroutines.flow.StateFlow

// Written from its users in app/productdetail3/ProductDetailViewModel.kt (only the members it calls).
// Guess: the lazily built state is the product state flow (the source shows only lazy(LazyStateInitializer(this))).
class LazyStateInitializer(private val viewModel: ProductDetailViewModel) : () -> StateFlow<ProductDetailData?> {
    override fun invoke(): StateFlow<ProductDetailData?> = viewModel.productState
}
