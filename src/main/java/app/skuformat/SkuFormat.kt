package app.skuformat

import sku.Sku

// Written from its users in app/productdetail3/ProductDetailViewModel.kt (only the members it calls).
object SkuFormat {
    // A string that does not match the SKU pattern gives null.
    fun parseOrNull(value: String): Sku.ValidSku? = Sku.Factory.parse(value) as? Sku.ValidSku
}
