/*
 * Emits an OpenImageDetails navigation action carrying the given images on the product detail view
 * model's event channel.
 */
package app.productdetail3

import app.navigation.NavigationAction

internal class MainImageClickedCoroutine(
    private val viewModel: ProductDetailViewModel,
    private val images: List<ProductDetailImage>) {

    suspend operator fun invoke() {
        viewModel.uiEventChannel.emit(
            NavigationAction.OpenImageDetails(images)
        )
    }
}
