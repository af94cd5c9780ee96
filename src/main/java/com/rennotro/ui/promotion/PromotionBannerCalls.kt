package com.rennotro.ui.promotion

// PromotionBannerView and PromotionBannerViewModel call these under the names below; each hands on
// to the class that does the work.

import android.content.Context
import app.installment.result.Result
import app.mapping.GetUrlRoutingDataUseCase
import app.melsano.data.UrlRoutingData
import app.navigation2.Destination
import app.navigation2.DestinationMapper
import app.navigation2.LaunchActivityBridge
import app.promotion.PromotionRepository
import model.ActionTarget
import model.UrlTarget
import tracking3.Source

/** Runs the action with the data of a successful result; an error passes unchanged. */
internal inline fun <T> Result<T>.onSuccess(action: (T) -> Unit): Result<T> {
    if (this is Result.Success) action(data)
    return this
}

/** A URL target with highlighted articles only (the other fields stay unset). */
internal fun UrlTarget(url: String?, highlightArticles: List<String>?) = UrlTarget(url, null, highlightArticles, null, null)

/** A raw target handed to the routing resolver with no click data. */
internal fun RawTarget(urlTarget: UrlTarget) = ActionTarget.RawTarget(urlTarget, false, null, 6)

/** GetUrlRoutingDataUseCase's invoke under the name the view model calls it by. */
internal suspend fun GetUrlRoutingDataUseCase.resolveRouting(target: ActionTarget.RawTarget?, referrer: String?) =
    invoke(target, referrer)

/** The stored promotion, active or not; the view model checks active itself. */
internal suspend fun PromotionRepository.getActivePromotion() = getStoredPromotion()

/** The banner results of the repository, as the default category loads them. */
internal val PromotionRepository.promotionFlow get() = promotionBannerFlow

internal val PromotionBannerViewModel.PromotionViewState.Show.promotion get() = promotionData

internal val PromotionBannerViewModel.PromotionEffect.ShowScreen.destination get() = urlRoutingData

internal fun UrlRoutingData.toNavigationTarget(source: Source?): Destination = DestinationMapper.toNavigationTarget(this, source)

internal fun LaunchActivityBridge.navigate(context: Context, destination: Destination) = start(context, destination)

// The banner's views under their layout ids (promotion_banner.xml); PromotionConfirmationBinding
// hands them to AbstractPromotionBinding's fields in another order.
internal val app.databinding.AbstractPromotionBinding.moreBtn get() = moreButton
internal val app.databinding.AbstractPromotionBinding.confirmationCheckmark get() = checkmarkIcon
internal val app.databinding.AbstractPromotionBinding.promotionHeaderTitle get() = promotionDesc
internal val app.databinding.AbstractPromotionBinding.continueShopping get() = headerTitle
