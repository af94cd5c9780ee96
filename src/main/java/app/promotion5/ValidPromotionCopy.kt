package app.promotion5

import app.promotion2.Promotion
import app.promotion2.PromotionLink

/**
 * Promotion.ValidPromotion built by field name, for PromotionBannerSync (the Java constructor
 * takes its fields by position; forReturningCustomer is its active flag).
 */
internal fun ValidPromotion(
    id: String?, code: String?, iCode: String?, title: String?, description: String?,
    feedbackTitle: String?, feedbackDescription: String?, validFrom: String?, validUntil: String?,
    visibleFrom: String?, visibleUntil: String?, promotionLink: PromotionLink?, forReturningCustomer: Boolean
) = Promotion.ValidPromotion(
    id, code, iCode, title, description, feedbackTitle, feedbackDescription,
    validFrom, validUntil, visibleFrom, visibleUntil, promotionLink, forReturningCustomer
)
