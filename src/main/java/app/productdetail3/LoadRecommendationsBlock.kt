package app.productdetail3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.installment.result.Result
import app.recommendation.GetProductRecommendationData
import app.recommendation.RecommendationResultHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import recommendation.RecommendationType

// Written from its users in app/productdetail3/ProductDetailViewModel.kt (only the members it calls).
// Loads one recommendation list of the product (getRecommendationsUseCase) on the view model's IO
// dispatcher and puts a loaded list into the screen state's row of its type (prudsysResult ...
// sponsoredResult, which the screen shows); a failed load leaves the row empty. The target the view
// model names is the holder flow of the same list.
class LoadRecommendationsBlock(
    private val viewModel: ProductDetailViewModel,
    private val request: GetProductRecommendationData,
    @Suppress("UNUSED_PARAMETER") target: MutableStateFlow<RecommendationResultHolder?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = withContext(viewModel.ioDispatcher) { viewModel.getRecommendationsUseCase(request) }
        if (result is Result.Success) {
            val row = when (request.recommendationType) {
                RecommendationType.PRUDSYS_PRODUCTS -> viewModel.prudsysResult
                RecommendationType.SIMILAR_PRODUCTS -> viewModel.similarResult
                RecommendationType.SERIES_PRODUCTS -> viewModel.seriesResult
                RecommendationType.SPONSORED_PRODUCTS -> viewModel.sponsoredResult
                else -> return
            }
            row.value = result.data
        }
    }
}
