/*
 * Reapplies wishlist data from the wishlist repository to the products of every loaded product
 * recommendation in the storefront state. collectLatest cancels the work for an older emission
 * when a newer one arrives. Each pass builds a new element list from the current state and writes
 * it back with compareAndSet, retrying until no other writer has intervened.
 */
package app.storefront2

import app.storefront.RecommendationState
import app.storefront.StorefrontElement
import app.storefront.StorefrontState
import app.util2.toSharedFlow
import app.wishlist.WishlistRepository
import app.recommendation3.ProductRecommendationResult
import kotlinx.coroutines.flow.collectLatest

internal suspend fun StorefrontViewModel.observeWishlistAndUpdateRecommendations() {
    (resourceProvider.repository as WishlistRepository)
        .observeErrors()
        .toSharedFlow().collectLatest { repositoryData ->
            do {
                // Emissions are skipped while the state is not loaded. If another writer changes the state
                // before compareAndSet, the loop rebuilds from the new value so no update is lost.
                val mergedList = storefrontState.value as? StorefrontState.LoadedStorefront
                    ?: return@collectLatest
                // A snapshot of the elements, and the list that compareAndSet expects to still be
                // in place.
                val currentList = mergedList.storefrontElements
                // Non-recommendation elements, recommendations that are not loaded, and results
                // that are not ProductRecommendationResult are kept as the same instance. Only the
                // products of the remaining results get applyWishlistFlags.
                val newList = currentList.map { item ->
                    return@map if (item !is StorefrontElement.RecommendationElement) {
                        item
                    } else {
                        val state = item.data as? RecommendationState.RecommendationLoaded
                            ?: return@map item
                        (state.recommendationData as? ProductRecommendationResult)?.let { recommendation ->
                            item.copy(data = RecommendationState.RecommendationLoaded(
                                recommendation.copy(
                                    products = recommendation.products.applyWishlistFlags(
                                        repositoryData
                                    )
                                ), state.hideHeadline
                            ))
                        } ?: item
                    }
                }
            } while (!storefrontState.compareAndSet(mergedList, StorefrontState.LoadedStorefront(newList)))

    }
}
