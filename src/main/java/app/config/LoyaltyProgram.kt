package app.config

// Written from its users in app/productdetail3/ProductDetailViewModel.kt (only the members it calls).
enum class LoyaltyProgram { JOE, PAYBACK }
