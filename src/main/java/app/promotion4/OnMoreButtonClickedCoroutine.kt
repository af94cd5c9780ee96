/*
 * Saves the banner's promotion by passing it, as a one-element list, to the banner ViewModel's
 * promotion saver.
 */
package app.promotion4

import app.promotion2.Promotion.ValidPromotion
import com.rennotro.ui.promotion.PromotionBannerViewModel

class OnMoreButtonClickedCoroutine(
    private val viewModel: PromotionBannerViewModel,
    private val promotionData: ValidPromotion
) {
    suspend operator fun invoke() {
        viewModel.promotionSaver.processPromotionCodes(listOf(promotionData))
    }
}
