package app.wishlist

import app.basket.AddToBasketUseCase
import app.installment.result.Result
import basket.BasketProductInformation
import dalvorix.TrackingEventType
import ecommerce.tracking.AddToBasketTrackData
import tracking3.Source

/**
 * Puts the variant of a wishlist row into the basket (the row's "add to basket"), written from its decompiled pieces
 * (AddToBasketInvokeSuspend: the added article is tracked with source WISHLIST, the quantity and the sku, and with
 * no product detail data its product fields stay unset) and its caller, the wishlist screen. The add and its
 * tracking are AddToBasketUseCase's: a variant the shop refuses (sold out, unknown) comes back as its error.
 */
class AddToBasketFromWishlistUseCase(private val addToBasketUseCase: AddToBasketUseCase) {
    suspend operator fun invoke(sku: String, quantity: Int, trackingEventType: TrackingEventType): Result<Unit> =
        addToBasketUseCase(
            // mask 0x20: no article services
            BasketProductInformation(sku, quantity, null, 0x20),
            AddToBasketTrackData(null, 0),
            Source.WISHLIST,
            null,
            trackingEventType,
        )
}
