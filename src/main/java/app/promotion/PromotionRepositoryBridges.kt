package app.promotion

// Bridges for PromotionRepository: the Kotlin calls it makes, handed on to the decompiled Java
// classes it talks to (their constructors take positional arguments; results are Java classes).

import app.data.TimeSource
import app.installment.result.ErrorResult
import app.installment.result.Result
import app.network.apiloader.Result as ApiResult
import app.promotion2.Promotion
import app.promotion2.PromotionBannerData
import app.promotion2.PromotionLink
import app.promotion2.PromotionResponse
import app.promotion2.PromotionResponseData
import java.util.Calendar

/** The current time: TimeSource takes an optional day offset. */
internal fun TimeSource.getCalendar(): Calendar = getCalendar(null)

internal val PromotionResponseData.link: String? get() = promotionLink

/** A failed API call becomes the ErrorResult its status maps to. */
internal inline fun <T, R> ApiResult<T>.fold(
    onSuccess: (ApiResult.Success<T>) -> R,
    onError: (ErrorResult) -> R
): R = when (this) {
    is ApiResult.Success -> onSuccess(this)
    is ApiResult.Failure -> onError(ErrorResult.ApiError.ApiErrorMapper.fromResponseStatus(this))
}

internal inline fun ApiResult<PromotionResponse>.ifSuccess(block: (ApiResult.Success<PromotionResponse>) -> Unit) {
    if (this is ApiResult.Success<PromotionResponse>) block(this)
}

internal inline fun <T, R> Result<T>.fold(onSuccess: (T) -> R, onError: (ErrorResult) -> R): R = when (this) {
    is Result.Success -> onSuccess(data)
    is Result.Error -> onError(error)
    else -> throw NoWhenBranchMatchedException()
}

internal fun PromotionBannerData(promotions: List<Promotion>) = app.promotion2.PromotionBannerData(promotions)

internal fun PromotionLink(link: String, promotionFilter: String?, promotionHighlight: String?, promotionTracking: String?) =
    app.promotion2.PromotionLink(link, promotionFilter, promotionHighlight, promotionTracking)

/** A promotion just fetched is not active yet; only the stored one carries that flag. */
internal fun ValidPromotion(
    id: String?, code: String?, requestedCode: String?, title: String?, longDescription: String?,
    shortDescription: String?, statusPlaceholder: String?, visibleFrom: String?, visibleUntil: String?,
    showFrom: String?, showUntil: String?, promotionLink: PromotionLink?
) = Promotion.ValidPromotion(
    id, code, requestedCode, title, longDescription, shortDescription, statusPlaceholder,
    visibleFrom, visibleUntil, showFrom, showUntil, promotionLink, false
)
