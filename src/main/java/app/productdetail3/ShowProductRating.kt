/*
 * Loads the ratings for the product id and stores them in the view model's product statistics
 * state.
 */
package app.productdetail3

internal class ShowProductRating(private val viewModel: ProductDetailViewModel, private val productId: String) {

    suspend fun showProductRating() {
        viewModel.productStatisticsState.value = viewModel.productRatingsUseCase.loadRatings(productId, 0, 3)
    }
}
