/*
 * Sets the view model's loading state to an empty link result when the manufacturer id is null or
 * empty. Otherwise it loads the link for that id.
 */
package app.productdetail3

import app.catalog2.LinkResult

internal class ManufactureDataLoader(private val viewModel: ProductDetailViewModel, private val manufacturerId: String?) {

    suspend fun loadManufactureData() {
        viewModel.loadingState.value =
            if (manufacturerId.isNullOrEmpty()) {
                LinkResult.Empty.INSTANCE
            } else {
                // A missing product or brand becomes an empty brand string.
                viewModel.linkRepository.loadLink(manufacturerId, viewModel.productState.value?.brand.orEmpty())
            }
    }
}
