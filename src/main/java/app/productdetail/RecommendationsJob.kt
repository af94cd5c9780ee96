package app.productdetail

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.productdetail3.ProductDetailUiState
import app.productdetail3.ProductDetailViewModel
import com.rennotro.features.details.ProductDetailActivity

/**
 * The product's recommendation rows (the screen state's prudsys, similar, series and sponsored
 * lists), each as the activity's RecommendationSection in the layout's recommendations container (in
 * the app's theme, as the Java pieces of this package draw theirs);
 * a list that has not loaded or holds no products shows no row.
 */
suspend fun recommendationsJob(viewModel: ProductDetailViewModel, activity: ProductDetailActivity) {
    viewModel.combinedState.collect { uiState ->
        if (uiState is ProductDetailUiState.ProductDetail) {
            val rows = listOfNotNull(uiState.prudsysProducts, uiState.similarProducts, uiState.seriesProducts, uiState.sponsoredProducts)
                .filter { it.products.isNotEmpty() }
            activity.binding.composeProductRecommendations.setContent {
                app.theme.EmpTheme {
                    Column {
                        rows.forEachIndexed { index, recommendation ->
                            activity.RecommendationSection(recommendation, remember(recommendation) { mutableStateOf(false) }, index)
                        }
                    }
                }
            }
        }
    }
}
