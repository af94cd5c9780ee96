package recommendation;

/**
 * The kind of a recommendation list. The order is the one ProductRecommendations.recommendationTitle
 * reads by ordinal (sponsored, recommended, similar, series).
 */
public enum RecommendationType {
    SPONSORED_PRODUCTS,
    PRUDSYS_PRODUCTS,
    SIMILAR_PRODUCTS,
    SERIES_PRODUCTS,
    // named by RecommendationRepositoryImpl's Prudsys category and home page lists
    PRUDSYS_CATEGORY_TO_PRODUCTS,
    PRUDSYS_HOMEPAGE
}
