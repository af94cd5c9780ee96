package app.productdetail3

// Written from its users in app/productdetail3/MiniProductDetailViewModel.kt (the two values it emits).
/** Where the mini detail view added the product, the hint it shows before it closes. */
enum class ProductAddedEvent { ToBasket, ToWishlist }
