package app.promotion4

// Calls of the promotion screen's Kotlin files under the names they use, handed on to the Java
// classes: a promotion's code (ExpiredPromotion and ValidPromotion carry one), the codes of the
// chosen promotions for PromotionBannerSync, and the view model's log line of an error.

import app.installment.result.ErrorResult
import app.promotion2.Promotion
import app.promotion2.PromotionWithCode
import app.promotion5.PromotionBannerSync
import logging.CrashReporter

internal val Promotion.code: String? get() = (this as? PromotionWithCode)?.code

internal suspend fun PromotionBannerSync.processPromotionCodes(promotions: List<Promotion.ValidPromotion>) =
    processPromotionCodes(ArrayList(promotions.map { it.code }))

internal fun ErrorResult.code(): Any? = getValue()

internal fun CrashReporter.log(message: String) = logWarning(message)
