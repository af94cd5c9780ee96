package recommendation;

/**
 * The kind of a recommendation list. The order is the one ProductRecommendations.recommendationTitle
 * reads by ordinal (sponsored, recommended, similar, series); the callers name no further constant.
 */
public enum RecommendationType {
    SPONSORED_PRODUCTS,
    PRUDSYS_PRODUCTS,
    SIMILAR_PRODUCTS,
    SERIES_PRODUCTS
}
