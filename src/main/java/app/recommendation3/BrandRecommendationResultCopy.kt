package app.recommendation3

/** The data-class copy GetStorefrontRecommendationUseCase uses (a new headline), built with the Java class's constructor. */
fun BrandRecommendationResult.copy(headline: String? = this.headline): BrandRecommendationResult =
    BrandRecommendationResult(brands, type, headline)
