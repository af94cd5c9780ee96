package app.product3

// Written from its users in app/productdetail3/ProductDetailViewModel.kt (only the members it calls).
sealed class LoyaltySection : ProductSection {
    class Payback : LoyaltySection()
    class Joe : LoyaltySection()
    object Empty : LoyaltySection()
}
