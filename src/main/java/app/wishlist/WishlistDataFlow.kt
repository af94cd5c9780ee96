/*
 * Maps a flow of cached wishlist results into a flow of wishlist states, wrapping each downstream
 * collector so every upstream value passes through WishlistDataSelector.
 */
package app.wishlist

import app.installment.result.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WishlistDataFlow(
    private val state: Flow<Result<WishlistCacheData>>
) : Flow<Result<WishlistState>> {

    override suspend fun collect(collector: FlowCollector<Result<WishlistState>>) =
        state.collect(WishlistFlowCollector(collector))

}


private class WishlistFlowCollector(
    private val downstream: FlowCollector<Result<WishlistState>>
) : FlowCollector<Result<WishlistCacheData>> {
    /**
     * Successful results are mapped and errors pass through `map`; emission suspends while the
     * downstream collector runs.
     */
    override suspend fun emit(value: Result<WishlistCacheData>) =
        downstream.emit(value.map(WishlistDataSelector.INSTANCE) as Result<WishlistState>)

}
