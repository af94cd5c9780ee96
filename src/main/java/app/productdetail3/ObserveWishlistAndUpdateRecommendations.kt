/*
 * Keeps the wishlist flags on the four recommendation lists in step with the wishlist. Each value
 * from the repository's stream rewrites the products of the similar, sponsored, series and
 * recommended states.
 */
package app.productdetail3

import app.util2.FlowHelpers
import app.wishlist.WishlistRepository
import kotlinx.coroutines.flow.update

internal class ObserveWishlistAndUpdateRecommendations(private val viewModel: ProductDetailViewModel) {

    suspend fun observeWishlistAndUpdateRecommendations() {
        // The cast throws if the stock use case's repository is not a WishlistRepository.
        val wishlistRepository = viewModel.stockUseCase.repository as WishlistRepository
        FlowHelpers.toTransformFlow(FlowHelpers.toSharedFlow(wishlistRepository.observeErrors())) { wishlist ->
            val wishlistHelper = viewModel.wishlistHelper
            // Refresh the wishlist flags of every recommendation list
            viewModel.similarProductsState.update { result ->
                result?.copy(products = wishlistHelper.applyWishlistState(result.products, wishlist))
            }
            // As above, a null state stays null, so a list that has not loaded yet is skipped.
            // update reruns its lambda if the state changed in between.
            viewModel.sponsoredProductsState.update { result ->
                result?.copy(products = wishlistHelper.applyWishlistState(result.products, wishlist))
            }
            viewModel.seriesProductsState.update { result ->
                result?.copy(products = wishlistHelper.applyWishlistState(result.products, wishlist))
            }
            viewModel.recommendedProductsState.update { products ->
                products?.copy(products = wishlistHelper.applyWishlistState(products.products, wishlist))
            }
        }
    }
}
