package app.productdetail3

import app.product3.ProductDetailData

// Written from its users in app/productdetail3/ProductDetailViewModel.kt (only the members it calls).
sealed class AddToBasketCheck {
    data class MissingSelection(val dimension: ProductDetailData.VariantList?) : AddToBasketCheck()
    data class Ready(val sku: String) : AddToBasketCheck()
    object Unavailable : AddToBasketCheck()
}
