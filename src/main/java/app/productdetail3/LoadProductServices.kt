/*
 * Fetches recommendations for args from the services view model's source and hands them to
 * markSelected; an error result selects an empty list instead.
 */
package app.productdetail3

import app.product.services.ProductServicesArgs
import app.product.services.RecommendationsSource
import app.installment.result.Result

class LoadProductServices(
    private val productServicesViewModel: ProductServicesViewModel,
    private val args: ProductServicesArgs
) {
    suspend operator fun invoke() {
        // The cast throws ClassCastException before any fetch when the source is not a
        // RecommendationsSource.
        val provider = productServicesViewModel.uuidProvider.source as RecommendationsSource
        when (val result = provider.fetchRecommendations(args)) {
            is Result.Success -> productServicesViewModel.markSelected(result.data)
            is Result.Error -> productServicesViewModel.markSelected(emptyList())
        }
    }
}
