/*
 * Decides what happens when the user picks a promotion, and reports the outcome to the UI as
 * PromotionAction values on a shared flow. selectPromotion checks the stored code, then the
 * promotion service's current promotion. It then either asks the UI to choose between two
 * promotions or passes the pick to onPromotionSelected. That method backs out of expired
 * promotions and confirms valid ones through ConfirmPromotionCoroutine.
 */
package app.promotion4

import androidx.lifecycle.viewModelScope
import app.installment.result.Result
import app.promotion5.PromotionRepositoryHolder
import app.promotion2.Promotion
import app.promotion2.Promotion.ExpiredPromotion
import app.promotion2.Promotion.ValidPromotion
import app.promotion5.PromotionBannerSync
import app.promotion.PromotionBasketSource
import base.BaseViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import logging.CrashReporter

class PromotionViewModel(
    val promotionService: PromotionBasketSource,
    val promotionSaver: PromotionBannerSync,
    private val promotionFetcher: PromotionRepositoryHolder,
    val logger: CrashReporter
) : BaseViewModel() {

    // Actions
    private val _actions = MutableSharedFlow<PromotionAction>()
    val actions = _actions.asSharedFlow()

    suspend fun selectPromotion(promotion: Promotion) {
        val storedPromotion = promotionFetcher.promotionRepository.getStoredPromotion()
        // If the stored code matches the pick, no fetch is made and the pick goes ahead at once.
        if (storedPromotion != null) {
            // The promotion code is already stored
            if (storedPromotion.code == promotion.code) {
                onPromotionSelected(promotion)
                return
            }
        }
        val result = promotionService.fetchPromotions()
        when (result) {
            is Result.Success -> {
                // Data that is not a Promotion becomes null and falls to the else branch. Example:
                // picking code A while the fetch returns a promotion with code B emits
                // ShowChooseLayer([A, B]).
                val otherPromotion = result.data as? Promotion
                // If other promotion is different than actual selected show pick layer
                when {
                    otherPromotion is app.promotion2.PromotionWithCode && otherPromotion.code != promotion.code -> {
                        emitAction(PromotionAction.ShowChooseLayer(listOf(promotion, otherPromotion)))
                    }
                    else -> onPromotionSelected(promotion)
                }
            }
            is Result.Error -> {
                // A failed fetch does not block the pick, which goes ahead as if no other
                // promotion existed.
                onPromotionSelected(promotion)
            }
        }
    }

    fun emitAction(action: PromotionAction) {
        // The flow has no replay, so actions emitted while nothing collects are dropped.
        viewModelScope.launch { _actions.emit(action) }
    }

    fun onPromotionSelected(promotion: Promotion) {
        when (promotion) {
            is ExpiredPromotion -> {
                // Promotion is expired
                emitAction(PromotionAction.Back)
            }
            is ValidPromotion -> {
                confirmPromotion(promotion)
            }
        }
    }

    private fun confirmPromotion(confirmedPromotion: ValidPromotion) {
        // Runs in viewModelScope, so the confirmation work is cancelled if the ViewModel is
        // cleared.
        viewModelScope.launch { ConfirmPromotionCoroutine(confirmedPromotion, this@PromotionViewModel)() }
    }

    /**
     * Actions emitted to the ui layer
     */
    sealed class PromotionAction {
        object Close : PromotionAction()
        object Back : PromotionAction()
        object Dismiss : PromotionAction()
        data class ShowConfirmation(val promotionData: ValidPromotion) : PromotionAction()
        data class ShowChooseLayer(val promotionList: List<Promotion>) : PromotionAction()
    }
}
