/*
 * Writes each Boolean collected from a flow straight into the view model's isLoadingState.
 */
package app.productdetail3

import kotlinx.coroutines.flow.FlowCollector

internal class IsOnWishlistCollector(private val service: ProductDetailViewModel) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        service.isLoadingState.value = value
    }
}
