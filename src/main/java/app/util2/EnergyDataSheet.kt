package app.util2

// Written from its users in app/productdetail3/ProductDetailViewModel.kt (only the members it calls).
data class EnergyDataSheet(val link: String?)
