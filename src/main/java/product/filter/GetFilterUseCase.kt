/*
 * Turns the repository's stream of product-list results into a stream of resolved filter sets, one
 * output for each result emitted. loadFilters wraps the source flow in FilterMappedFlow, and its
 * collect sends each item through FilterMapCollector. There, a failed result or a result that is
 * not valid data becomes an empty CombinedFilters, and valid data goes through filterResolver.
 * filterFor skips the stream and reads the repository's cache by request id.
 */
package product.filter

import app.filter.CombinedFilters
import app.filter.resolver.FilterResolver
import app.installment.result.foldSuspend
import app.productlist.ProductListRepository
import app.productlist.ProductListRequest
import app.productlist.ProductListResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GetFilterUseCase(private val productListRepository: ProductListRepository, private val filterResolver: FilterResolver) {
    internal suspend fun loadFilters(request: ProductListRequest): Flow<CombinedFilters> =
        FilterMappedFlow(productListRepository.getProductList(request))

    /**
     * A request id with no cache entry gets the empty filter set, never null.
     */
    internal fun filterFor(requestId: Int): CombinedFilters =
        productListRepository.filterCacheById[requestId] ?: emptyFilters()

    private inner class FilterMappedFlow(
        private val source: Flow<app.installment.result.Result<ProductListResult>>
    ) : Flow<CombinedFilters> {
        override suspend fun collect(collector: FlowCollector<CombinedFilters>) {
            // Mapping is lazy: the source is only collected when a downstream collector calls
            // collect, and each call collects it again.
            source.collect(FilterMapCollector(collector))
        }
    }

    private inner class FilterMapCollector(
        private val collector: FlowCollector<CombinedFilters>
    ) : FlowCollector<app.installment.result.Result<ProductListResult>> {
        override suspend fun emit(value: app.installment.result.Result<ProductListResult>) {
            // The first lambda turns the failure case into empty filters; the second resolves the
            // success value.
            val combinedFilters = value.foldSuspend(
                { emptyFilters() }
            ) { productListResult ->
                resolveFilters(productListResult)
            }

            collector.emit(combinedFilters)
        }
    }

    private suspend fun resolveFilters(productListResult: ProductListResult): CombinedFilters =
        when (productListResult) {
            is ProductListResult.ValidProductListData -> {
                // The cast throws ClassCastException if filterCollection.value holds anything
                // other than CombinedFilters.
                filterResolver.resolve(productListResult.filterCollection.value as CombinedFilters)
            }

            else -> {
                emptyFilters()
            }
        }

    /**
     * Two empty maps, a null and two zero counts are the fallback for all non-valid cases.
     */
    private fun emptyFilters(): CombinedFilters =
        CombinedFilters(
            emptyMap(),
            emptyMap(),
            null,
            0,
            0
        )
}
