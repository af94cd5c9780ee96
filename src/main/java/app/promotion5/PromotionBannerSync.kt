/*
 * Stores or deletes a promotion banner, depending on the promotions given. processPromotionCodes
 * looks promotions up remotely, and displayBanner uses promotions already held locally. Both use
 * the first valid promotion they find, and saveBanner copies that promotion's fields into a
 * ValidPromotion.
 */
package app.promotion5

import app.installment.result.Result
import app.promotion.PromotionRepository
import app.promotion2.Promotion
import app.promotion2.PromotionTarget

class PromotionBannerSync internal constructor(private val promotionRepository: PromotionRepository) {

    /**
     * An empty list deletes the stored promotion. Otherwise only the first code is fetched, and a
     * failed fetch or a result without a valid promotion leaves storage as it is.
     */
    suspend fun processPromotionCodes(codes: ArrayList<String>) {
        if (codes.isEmpty()) {
            promotionRepository.deleteStoredPromotion()
        } else {
            (promotionRepository.fetchPromotion(PromotionTarget.CodeTarget(codes.first(), null)) as? Result.Success)?.data
                ?.filterIsInstance<Promotion.ValidPromotion>()
                ?.firstOrNull()
                ?.let { saveBanner(it) }
        }
    }

    /**
     * An empty list deletes the stored promotion; otherwise the first entry is saved.
     */
    suspend fun displayBanner(validLocalPromotions: List<Promotion.ValidPromotion>) =
        validLocalPromotions.firstOrNull()?.let { saveBanner(it) } ?: promotionRepository.deleteStoredPromotion()

    /**
     * forReturningCustomer is always set to true, whatever the source promotion holds.
     */
    private suspend fun saveBanner(validPromotion: Promotion.ValidPromotion) =
        promotionRepository.storePromotion(
            ValidPromotion(
                id = validPromotion.id,
                code = validPromotion.code,
                iCode = validPromotion.iCode,
                title = validPromotion.title,
                description = validPromotion.description,
                feedbackTitle = validPromotion.feedbackTitle,
                feedbackDescription = validPromotion.feedbackDescription,
                validFrom = validPromotion.validFrom,
                validUntil = validPromotion.validUntil,
                visibleFrom = validPromotion.visibleFrom,
                visibleUntil = validPromotion.visibleUntil,
                promotionLink = validPromotion.promotionLink,
                forReturningCustomer = true,
            )
        )
}
