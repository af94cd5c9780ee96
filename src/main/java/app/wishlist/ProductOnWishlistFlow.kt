/*
 * Turns a stream of wishlist snapshots into a stream of booleans that tell whether productId is
 * among each snapshot's skus. Each collect starts a fresh upstream collection, and every snapshot
 * yields one value, so equal booleans can repeat.
 */
package app.wishlist

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class ProductOnWishlistFlow(
    private val upstream: Flow<WishlistAbstract>,
    private val productId: String
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(
            ProductOnWishlistCollector(
                downstream = collector,
                productId = productId
            )
        )
    }

    private class ProductOnWishlistCollector(
        private val downstream: FlowCollector<Boolean>,
        private val productId: String
    ) : FlowCollector<WishlistAbstract> {

        override suspend fun emit(value: WishlistAbstract) {
            downstream.emit(value.skus.contains(productId))
        }

    }

}
