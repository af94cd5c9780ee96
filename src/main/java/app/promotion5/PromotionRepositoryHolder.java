/*
 * Wraps one PromotionRepository, handing it to Intrinsics.f with its parameter name before storing
 * it in a final public field.
 */
package app.promotion5;

import e00.Intrinsics;

import app.promotion.PromotionRepository;

public final class PromotionRepositoryHolder {
    public final PromotionRepository promotionRepository;

    public PromotionRepositoryHolder(PromotionRepository promotionRepository) {
        Intrinsics.f("promotionRepository", promotionRepository);
        this.promotionRepository = promotionRepository;
    }
}
