package app.productdetail3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.installment.result.Result
import app.product.services.ProductServicesArgs
import app.productoptions.OptionsRequest

// Written from its users in app/productdetail3/ProductDetailViewModel.kt (only the members it calls).
class LoadOptionsBlock(
    private val delegate: ProductOptionsDelegate,
    private val request: OptionsRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The services of the product's item option key at its price (a marketplace product has
        // none of the shop's services); without a key or an answer the card stays as it is.
        val key = request.serviceKey ?: return
        val result = delegate.source?.fetchRecommendations(ProductServicesArgs(key, request.price, !request.isMarketplace))
        if (result is Result.Success) {
            val groups = result.data
            // A preselected service is chosen until the user unchecks it (toggleServices).
            delegate.selectedOptions.clear()
            groups.flatMap { it.services }.filter { it.isPreselected }.forEach { delegate.selectedOptions.add(it.uuid) }
            delegate.services?.value = groups
        }
    }
}
