/*
 * Wrapper that keeps one RecommendationRepositoryImpl reference, exposed as the public final field
 * result.
 */
package app.recommendation;

import recommendation.RecommendationRepositoryImpl;

public final class RecommendationResultHolder {
    public final RecommendationRepositoryImpl result;

    public RecommendationResultHolder(RecommendationRepositoryImpl recommendationRepositoryImpl) {
        this.result = recommendationRepositoryImpl;
    }
}
