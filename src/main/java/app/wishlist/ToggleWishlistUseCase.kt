/*
 * Flips a product's wishlist membership. It asks the repository whether the SKU is present, then
 * delegates to the remove or add use case, which performs the change and registers tracking.
 */
package app.wishlist

import app.installment.result.Result
import app.product.BaseProductElement
import dalvorix.TrackingEventType
import tracking3.Source

class ToggleWishlistUseCase(
    private val wishlistRepository: WishlistRepository,
    private val addUseCase: AddToWishlistUseCase,
    private val removeUseCase: RemoveFromWishlistUseCase,
) {
    suspend operator fun invoke(
        trackingEventType: TrackingEventType,
        product: BaseProductElement,
        sources: List<Source>,
    ): Result<NetworkChecker> {
        val sku = product.baseProductInformation.sku

        // Membership is checked first, so the branch follows the repository's current state. A
        // product that is not present is added with isProductInStock false and no navigation.
        return if (!wishlistRepository.containsItem(sku)) {
            val resultAdd = addUseCase.invoke(
                product = product,
                isProductInStock = false,
                sources = sources,
                navigateToWishList = false,
                trackingEventType = trackingEventType,
            )

            // Success maps to ADDED_SUCCESSFULLY, or to REMOVED_SUCCESSFULLY below. An error is
            // rewrapped with the same error value.
            when (resultAdd) {
                is Result.Success -> Result.Success(NetworkChecker.ADDED_SUCCESSFULLY)
                is Result.Error -> Result.Error(resultAdd.error)
            }
        } else {
            val resultRemove = removeUseCase.invoke(
                trackingEventType = trackingEventType,
                product = product,
                sources = sources,
            )

            when (resultRemove) {
                is Result.Success -> Result.Success(NetworkChecker.REMOVED_SUCCESSFULLY)
                is Result.Error -> Result.Error(resultRemove.error)
            }
        }
    }
}
