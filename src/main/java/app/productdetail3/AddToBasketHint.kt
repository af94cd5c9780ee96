package app.productdetail3

import app.product3.ProductDetailData

// Written from its users in app/productdetail3/ProductDetailViewModel.kt (only the members it calls).
sealed class AddToBasketHint {
    object Unavailable : AddToBasketHint()
    data class MissingSelection(val dimension: ProductDetailData.VariantList?) : AddToBasketHint()
}
