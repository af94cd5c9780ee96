package app.recommendation.model

/** ProductDetailActivity's name for the recommendation type. */
typealias RecommendationType = recommendation.RecommendationType
