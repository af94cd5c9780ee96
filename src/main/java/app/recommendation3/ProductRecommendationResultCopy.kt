package app.recommendation3

/**
 * The data-class copy the Kotlin callers use (new products or a new headline), handed on to the
 * Java class's copy, whose mask keeps every field not given (1 promo, 8 type, 16 beacons).
 */
fun ProductRecommendationResult.copy(
    products: List<ProductRecommendation> = this.products,
    headline: String? = this.headline,
): ProductRecommendationResult = ProductRecommendationResult.copy(this, ArrayList(products), headline, 1 or 8 or 16)
