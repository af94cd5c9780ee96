package app.recommendation.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.product4.ProductRecommendations
import recommendation.RecommendationType

/** ProductDetailActivity's name for the type's default title (ProductRecommendations.recommendationTitle). */
@Composable
fun recommendationTitle(type: RecommendationType): String? = ProductRecommendations.recommendationTitle(type, currentComposer)
