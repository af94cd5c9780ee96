/*
 * Each alias is the app.recommendation3 type itself, not a wrapper, so results from that package
 * pass to code using these names without mapping or casts.
 */
package recommendation

/** The storefront adapter's names for the recommendation results and items. */
typealias ProductRecommendationResultData = app.recommendation3.ProductRecommendationResult
typealias BrandRecommendationResultData = app.recommendation3.BrandRecommendationResult
typealias CategoryRecommendationResultData = app.recommendation3.CategoryRecommendationResult
typealias RecommendedProduct = app.recommendation3.ProductRecommendation
typealias RecommendedBrand = app.recommendation3.BrandRecommendation
typealias RecommendedCategory = app.recommendation3.CategoryRecommendation
