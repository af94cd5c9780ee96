/*
 * Loads a recommendation result into the presenter's pending error state and keeps its products'
 * wishlist flags current. Two coroutines run side by side in the given scope. One calls the
 * repository once and stores a success payload, ignoring errors. The other collects wishlist
 * events and rewrites the stored products.
 */
package app.errorview

import app.installment.result.Result
import app.recommendation3.ProductRecommendationResult
import app.recommendation3.copy
import app.wishlist.WishlistRepository
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ErrorViewShowFullscreenAction(private val owner: ErrorViewPresenter) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        coroutineScope.launch {
            val result = owner.repository("")
            when (result) {
                is Result.Success -> {
                    val payload = result.value as ProductRecommendationResult

                    owner.pendingErrorState.update { payload }
                }
                is Result.Error -> Unit
            }
        }

        coroutineScope.launch {
            val flow = (owner.environment.wishlist as WishlistRepository)
                .observeItems()
                .asFlow()

            // Events that arrive before a payload is stored leave the state null, because copy
            // runs only on a non-null value.
            flow.collect { event ->
                owner.pendingErrorState.update { current ->
                    current?.copy(
                        products = current.products.applyWishlistFlags(event)
                    )
                }
            }
        }
    }
}
