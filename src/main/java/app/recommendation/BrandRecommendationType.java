package app.recommendation;

/** Which recommendation a brand list comes from; written from its callers (BrandRecommendationResult, RecommendationsMapper, RecommendationRepositoryImpl). */
public enum BrandRecommendationType {
    PRUDSYS_CATEGORY_TO_BRANDS
}
