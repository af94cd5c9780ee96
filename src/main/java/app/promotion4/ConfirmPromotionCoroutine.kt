/*
 * Finishes choosing a valid promotion: an already active one only dismisses the screen. Otherwise
 * its code is saved through the ViewModel's saver before the confirmation action is emitted.
 */
package app.promotion4

import app.promotion2.Promotion.ValidPromotion

class ConfirmPromotionCoroutine(
    private val promotionData: ValidPromotion,
    private val viewModel: PromotionViewModel
) {
    suspend operator fun invoke() {
        if (promotionData.active) {
            viewModel.emitAction(PromotionViewModel.PromotionAction.Dismiss)
        } else {
            viewModel.promotionSaver.processPromotionCodes(listOf(promotionData))
            viewModel.emitAction(PromotionViewModel.PromotionAction.ShowConfirmation(promotionData))
        }
    }
}
