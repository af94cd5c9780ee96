package app.recommendation

import recommendation.RecommendationType

// Written from its user app/productdetail3/ProductDetailViewModel.kt, which calls copy(type = ...)
// on this Java data class: the same request with another recommendation type.
fun GetProductRecommendationData.copy(type: RecommendationType): GetProductRecommendationData =
    GetProductRecommendationData(orderNumber, sku, akl, promotion, price, brand, available, categoryId, type)
