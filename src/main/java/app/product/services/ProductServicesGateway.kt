/*
 * Fetches a product's services on the given dispatcher and turns the network answer into display
 * data: each non-null cluster becomes a ProductServicesData of its label and its non-null
 * services, each mapped by toProductService. A network error is converted through the ApiError
 * mapper; any other answer type gives an empty success.
 */
package app.product.services

import app.catalog.PriceFormatKt
import app.installment.result.ErrorResult
import app.installment.result.Result
import app.product.ProductService
import app.product.ProductServicesData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import languages.AppLanguage
import storefront.servicelayer.ServiceLayerUrlBuilder

/**
 * The services of a product as the detail page shows them: each cluster of the `aplus` answer
 * becomes one titled group; a service's price is formatted in the product's currency for the
 * app's language, and its layer link becomes the service-layer URL.
 */
class ProductServicesGateway(
    private val language: AppLanguage,
    private val fetcher: ProductServicesFetcher,
    private val dispatcher: CoroutineDispatcher,
    private val routeMapper: ServiceLayerUrlBuilder,
) : RecommendationsSource {
    override suspend fun fetchRecommendations(productServicesArgs: ProductServicesArgs): Result<List<ProductServicesData>> =
        withContext(dispatcher) {
            // Example: clusters [c1, null] where c1 holds services [s1, null] give one group with
            // one service; null data or null clusters give an empty list.
            when (val answer = fetcher.fetchServices(productServicesArgs)) {
                is network.Result.Success -> Result.Success(
                    answer.data?.clusters.orEmpty().mapNotNull { it?.cluster }.map { cluster ->
                        ProductServicesData(cluster.label, cluster.services.orEmpty().mapNotNull { it?.service }.map { toProductService(it, productServicesArgs) })
                    }
                )
                is network.Result.Error -> Result.Error(ErrorResult.ApiError.ApiErrorMapper.fromResponseError(answer.error))
                else -> Result.Success(emptyList())
            }
        }

    private fun toProductService(service: app.product2.Service, args: ProductServicesArgs): ProductService {
        // A missing price becomes 0f, which is still formatted, so such a service shows a zero
        // amount in the product's currency.
        val price = service.price?.toFloat() ?: 0f
        // With no layer link the URL builder is not called, and the field below becomes an empty
        // string.
        val layerLink = service.layerLink?.let { routeMapper.createServiceLayer(language, it).endpointUrl.fullUrl }
        // Nullable flags are compared with == true, so a missing flag counts as false; a null name
        // or uuid becomes an empty string.
        return ProductService(
            service.name.orEmpty(),
            price,
            PriceFormatKt.formatCurrency(args.price.currency.code, price, language),
            service.serviceIcon,
            service.uuid.orEmpty(),
            service.gratis == true,
            service.preselected == true,
            service.mandatory == true,
            layerLink.orEmpty(),
            service.preselected == true,
        )
    }
}
