package app.promotion

import app.installment.result.Result
import app.promotion2.Promotion
import app.promotion2.PromotionTarget
import basket.repository.BasketRepository

/**
 * The promotion lookups of the promotion screen (PromotionViewModel), written from its calls:
 * the promotion of a target, and the stored promotion refreshed from the server. The basket
 * repository is handed in by the DI code beside the promotion repository.
 */
class PromotionBasketSource internal constructor(
    private val promotionRepository: PromotionRepository,
    private val basketRepository: BasketRepository,
) {
    suspend fun fetchPromotions(target: PromotionTarget): Result<List<Promotion>> =
        promotionRepository.fetchPromotion(target)

    suspend fun fetchPromotions(): Result<Promotion> =
        promotionRepository.getAndRefreshStoredPromotion()
}
