/*
 * Handles a wishlist-icon tap on a recommendation by calling `featureFlags` with the recommended
 * base product and a DETAILVIEW source. An error result is published to `errorEntityState` with a
 * retry. A success needs no further action here.
 */
package app.productdetail3

import androidx.lifecycle.viewModelScope
import app.errorview.ErrorViewData
import app.installment.result.Result
import app.recommendation3.ProductRecommendation
import app.ui.model.EntityItem
import kotlinx.coroutines.launch
import tracking3.Source
import tracking3.SourceOfLinkOrder

public class RecommendationWishlistIconClickCoroutine(private val product: ProductRecommendation, private val viewModel: ProductDetailViewModel)  {

    public suspend operator fun invoke() {

        val result = viewModel.featureFlags.invoke(
            product = product.baseProduct, source = SourceOfLinkOrder.createDefaultOrder(
                Source.DETAILVIEW
            ), pageContext = viewModel.pageContext
        )
        when (result) {
            is Result.Error -> {
                val entity = EntityItem.Factory.create(result)
                entity.retry = {
                    viewModel.viewModelScope.launch {
                        // The retry relaunches invoke in `viewModelScope` for the same
                        // recommendation, repeating the whole call.
                        invoke()
                    }
                }
                viewModel.errorEntityState.value = ErrorViewData(
                    entity = entity,
                    details = entity.details
                )
            }
            is Result.Success -> Unit
        }
    }
}
