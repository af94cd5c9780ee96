/*
 * Asks the UI to open the color variant picker for the given variant list by emitting one event on
 * the product detail view model's uiEventChannel.
 */
package app.productdetail3

import app.navigation.NavigationAction
import app.product3.ProductDetailData

class ColorPickerJob(
    private val viewModel: ProductDetailViewModel,
    private val option: ProductDetailData.VariantList.VariantColorList,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /**
     * The continuation argument is discarded; only the view model and option are stored.
     */
    constructor(viewModel: ProductDetailViewModel, option: ProductDetailData.VariantList.VariantColorList, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, option)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()

    suspend fun execute() {
        viewModel
            .uiEventChannel
            .emit(NavigationAction.OpenColorVariantsPicker(option))
    }
}
