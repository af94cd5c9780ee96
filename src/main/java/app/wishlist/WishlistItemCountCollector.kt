/*
 * Forwards the size of every wishlist snapshot it receives to a downstream Int collector.
 */
package app.wishlist

import kotlinx.coroutines.flow.FlowCollector

class WishlistItemCountCollector(
    private val downstream: FlowCollector<Int>
) : FlowCollector<WishlistAbstract> {

    override suspend fun emit(value: WishlistAbstract) {
        downstream.emit(value.size)
    }

}
