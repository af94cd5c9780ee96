package app.productoptions

import model.Price

// Written from its users in app/productdetail3/ProductDetailViewModel.kt (only the members it calls).
data class OptionsRequest(val serviceKey: String?, val price: Price, val isMarketplace: Boolean)
