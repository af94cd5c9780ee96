package app.wishlist

/** What a wishlist toggle did (ToggleWishlistUseCase's result). */
enum class NetworkChecker { ADDED_SUCCESSFULLY, REMOVED_SUCCESSFULLY }
