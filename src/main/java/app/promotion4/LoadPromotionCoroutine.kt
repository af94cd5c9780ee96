/*
 * Fetches promotions for the target and acts on the first one: a promotion with a code is
 * selected, an invalid one emits Back, and anything else emits Dismiss.
 */
package app.promotion4

import app.installment.result.Result
import app.promotion2.Promotion
import app.promotion2.PromotionTarget
import app.promotion2.PromotionWithCode
import app.promotion4.PromotionViewModel.PromotionAction

suspend fun PromotionViewModel.loadPromotion(target: PromotionTarget) {
    val result = promotionService.fetchPromotions(target)
    when (result) {
        is Result.Success -> {
            // Only the first entry counts, and an empty list gives null, which falls through to
            // Dismiss.
            val promotion = result.data.firstOrNull()
            if (promotion is PromotionWithCode) {
                selectPromotion(promotion)
            } else if (promotion is Promotion.InvalidPromotion) {
                emitAction(PromotionAction.Back)
            } else {
                emitAction(PromotionAction.Dismiss)
            }
        }
        is Result.Error -> {
            // Failures log only the numeric error code, then dismiss just like an unusable
            // promotion.
            logger.log(result.error.code().toString())
            emitAction(PromotionAction.Dismiss)
        }
    }
}
