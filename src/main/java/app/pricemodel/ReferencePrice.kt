package app.pricemodel

import model.Price

// Written from its users in app/productdetail3/ProductDetailViewModel.kt (only the members it calls).
sealed class ReferencePrice {
    data class Previous(val price: Price) : ReferencePrice()
    data class Suggested(val price: Price) : ReferencePrice()
}
