package app.productdetail3

import app.navigation.NavigationAction
import app.product3.ProductDetailData

class ColorPickerJob(
    private val viewModel: ProductDetailViewModel,
    private val option: ProductDetailData.ColorVariants.VariantColorList,
) {

    /**
     * Hands the color list to the picker unchanged.
     */
    suspend fun execute() {
        viewModel
            .uiEventChannel
            .emit(NavigationAction.OpenColorVariantsPicker(option))
    }
}
