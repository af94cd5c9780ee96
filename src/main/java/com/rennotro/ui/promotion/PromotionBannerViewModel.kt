package com.rennotro.ui.promotion

import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import app.customer3.CustomerService
import app.installment.result.Result
import app.mapping.GetUrlRoutingDataUseCase
import app.navigation2.LaunchActivityBridge
import app.promotion2.Promotion
import app.promotion2.PromotionCategory
import app.promotion2.PromotionLink
import app.promotion5.GetPromotionBannerUseCase
import app.promotion5.PromotionBannerSync
import app.promotion5.PromotionRepositoryHolder
import app.text.parseHighlights
import app.melsano.data.UrlRoutingData
import model.UrlTarget
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import customer.CustomerData

class PromotionBannerViewModel(
    private val getPromotionBannerUseCase: GetPromotionBannerUseCase,
    private val promotionBannerSync: PromotionBannerSync,
    private val promotionRepositoryHolder: PromotionRepositoryHolder,
    private val getUrlRoutingDataUseCase: GetUrlRoutingDataUseCase,
    private val customerService: CustomerService,
    private val launchActivityBridge: LaunchActivityBridge
) : BaseViewModel() {

    sealed class PromotionViewState {
        data class Show(val promotionData: Promotion.ValidPromotion) : PromotionViewState()
        object Hide : PromotionViewState()
    }

    sealed class PromotionEffect {
        data class ShowScreen(val urlRoutingData: UrlRoutingData) : PromotionEffect()
    }

    /**
     * No replay: a state emitted while nothing collects is dropped, so the view must already be
     * collecting before init is called.
     */
    private val viewStateFlow = MutableSharedFlow<PromotionViewState>()
    val viewState: SharedFlow<PromotionViewState> = viewStateFlow.asSharedFlow()

    private val viewActionFlow = MutableSharedFlow<PromotionEffect>()
    val viewAction: SharedFlow<PromotionEffect> = viewActionFlow.asSharedFlow()

    /**
     * Defaults to DEFAULT, which lets the default flow emit states.
     */
    var promotionCategory: PromotionCategory = PromotionCategory.DefaultCategory.DEFAULT

    /** The category as PromotionBannerView names it (its behaviour). */
    var behaviour: PromotionCategory
        get() = promotionCategory
        set(value) {
            promotionCategory = value
        }

    /** Starts loading for the given category (PromotionBannerView's load). */
    fun load(behaviour: PromotionCategory) = callInitForBehavior(behaviour)

    /** The stored (activated) promotion: PromotionBannerView reloads on each change. */
    internal val storedPromotion: Flow<Promotion.ValidPromotion?>
        get() = promotionRepositoryHolder.promotionRepository.storedPromotions

    /** The logged-in customer's data: PromotionBannerView reloads when it changes to a customer. */
    val accountChanges: Flow<CustomerData?>
        get() = customerService.customerRepository.customerDataFlow

    /** The one-off effects, under the name PromotionBannerView collects them by. */
    val effectFlow: SharedFlow<PromotionEffect> get() = viewAction

    /** Opens the screen of a routing result (PromotionBannerView's navigator). */
    val navigator: LaunchActivityBridge get() = launchActivityBridge

    /** The running collector of the default promotion flow, replaced on each load. */
    private var defaultPromotionJob: Job? = null

    fun callInitForBehavior(promotionCategory: PromotionCategory) {
        viewModelScope.launch {
            when (promotionCategory) {
                is PromotionCategory.MbaCategory -> initWithMbaBehavior(promotionCategory)
                is PromotionCategory.DefaultCategory -> initWithNormalBehavior()
            }
        }
    }

    fun emitViewState(viewState: PromotionViewState) {
        viewModelScope.launch {
            viewStateFlow.emit(viewState)
        }
    }


    private suspend fun getActivatedPromotion(): Promotion.ValidPromotion? {
        val promotion = promotionRepositoryHolder.promotionRepository.getActivePromotion()
        // Null or inactive promotions both count as none.
        return if (promotion?.active == true) promotion else null
    }

    private suspend fun loadPromotionFromRemote(promotionCategory: PromotionCategory): Flow<Promotion?> {
        return when (promotionCategory) {
            is PromotionCategory.MbaCategory -> {
                 // MBA loading gives exactly one emission.
                 flowOf(getPromotionBannerUseCase.getMbaPromotion(promotionCategory))

            }
            is PromotionCategory.DefaultCategory -> {
                // The default banner is loaded here as the MBA one is: only the app launch loaded it
                // before, so a screen opened without it (the wishlist) waited for a banner forever.
                getPromotionBannerUseCase.promotionRepository.loadNormalPromotionBanner()
                // This flow can emit more than once, and its collector runs until the next load
                // or until viewModelScope is cancelled.
                getPromotionBannerUseCase.promotionRepository.promotionFlow
            }
        }.map { response ->
            if (response is Result.Success && response.data.promotions.isNotEmpty()) {
                response.data.promotions.first()
            } else {
                null
            }
        }
    }

    private suspend fun initWithMbaBehavior(promotionCategory: PromotionCategory.MbaCategory) {
        val activatedPromotion = getActivatedPromotion()

        // A locally active promotion takes precedence, and no remote load starts.
        if (activatedPromotion != null) {
            emitViewState(PromotionViewState.Show(activatedPromotion))
            return
        }

        val mbaPromotions = loadPromotionFromRemote(promotionCategory)

        viewModelScope.launch {
            mbaPromotions.collect {
                when (it) {
                    is Promotion.NoPromotion -> emitViewState(PromotionViewState.Hide)
                    is Promotion.ValidPromotion -> emitViewState(PromotionViewState.Show(it))
                    else -> initWithNormalBehavior()
                }
            }
        }
    }

    private suspend fun initWithNormalBehavior() {
        val activatedPromotion = getActivatedPromotion()

        if (activatedPromotion != null) {
            emitViewState(PromotionViewState.Show(activatedPromotion))
            return
        }

        val alternatePromotions = loadPromotionFromRemote(PromotionCategory.DefaultCategory.DEFAULT)

        // ViewState wird nur bei Default gesetzt
        defaultPromotionJob?.cancel()
        defaultPromotionJob = viewModelScope.launch {
            alternatePromotions.collect {
                // Reads the property, not the category passed to callInitForBehavior, and
                // re-checks it on every emission, so changing the property later affects only
                // later emissions.
                val willShowPromotion = when (promotionCategory) {
                    is PromotionCategory.MbaCategory -> false
                    is PromotionCategory.DefaultCategory -> true
                }
                if (willShowPromotion) {
                    // A null emission (failed or empty result) changes no state, so the last shown
                    // state stays.
                    when (it) {
                        is Promotion.NoPromotion -> emitViewState(PromotionViewState.Hide)
                        is Promotion.ValidPromotion -> emitViewState(PromotionViewState.Show(it))
                    }
                }
            }
        }
    }

    /**
     * A tap on the banner: a promotion with a code that is not active yet is activated through the
     * promotion sync (stored as active, so the banner shows its feedback); one without a code opens
     * its link.
     */
    fun onBannerClicked(promotion: Promotion.ValidPromotion) {
        val code = promotion.code
        val link = promotion.promotionLink
        if (!code.isNullOrEmpty()) {
            if (!promotion.active) {
                viewModelScope.launch { promotionBannerSync.processPromotionCodes(arrayListOf(code)) }
            }
        } else if (link != null) {
            handlePromotionLink(link)
        }
    }

    fun handlePromotionLink(link: PromotionLink) {
        viewModelScope.launch {
            // Without a linkHighlight the target carries no highlight articles.
            val highlights = if (link.linkHighlight != null) {
                parseHighlights(
                    link.linkHighlight
                )
            } else {
                null
            }

            val urlTarget = UrlTarget(link.linkUrl, highlightArticles = highlights)

            getUrlRoutingDataUseCase.resolveRouting(RawTarget(urlTarget), null).onSuccess { urlRoutingData ->
                if (urlRoutingData !is UrlRoutingData.Cleared) {
                    viewModelScope.launch {
                        viewActionFlow.emit(PromotionEffect.ShowScreen(urlRoutingData))
                    }
                }
            }
        }
    }
}
