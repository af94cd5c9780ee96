package app.recommendation;

/** Which recommendation a category list comes from; written from its callers (CategoryRecommendationResult, RecommendationsMapper, RecommendationRepositoryImpl). */
public enum CategoryRecommendationType {
    PRUDSYS_CATEGORY_TO_CATEGORIES
}
