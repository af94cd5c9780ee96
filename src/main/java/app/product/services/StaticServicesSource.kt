package app.product.services

import apilayer.ApiLayer
import app.product2.APlus
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import network.Result

/** The services offered with a product (the GraphQL `aplus` query on the product number and its price in cents). */
class StaticServicesSource(
    private val apiLayer: ApiLayer,
    private val dispatcher: CoroutineDispatcher,
) : ProductServicesFetcher {
    @Suppress("UNCHECKED_CAST")
    override suspend fun fetchServices(productServicesArgs: ProductServicesArgs): Result<APlus> = withContext(dispatcher) {
        apiLayer.get().aplus(
            productServicesArgs.itemOptionCommKey,
            productServicesArgs.price.amount,
            productServicesArgs.hasServices,
        ) as Result<APlus>
    }
}
