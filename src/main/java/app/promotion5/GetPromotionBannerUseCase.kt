/*
 * Loads the MBA promotion banner for a category. It passes the repository both the category and
 * whether the customer is logged in at the time of the call.
 */
package app.promotion5

import app.customer3.CustomerService
import app.installment.result.Result
import app.promotion.PromotionRepository
import app.promotion2.PromotionBannerData
import app.promotion2.PromotionCategory

class GetPromotionBannerUseCase internal constructor(
    internal val promotionRepository: PromotionRepository,
    private val promotionGateway: CustomerService,
) {
    suspend fun getMbaPromotion(mbaCategory: PromotionCategory.MbaCategory): Result<PromotionBannerData> =
        promotionRepository.loadPromotionBanner(promotionGateway.customerRepository.isCustomerLoggedIn(), mbaCategory)
}
