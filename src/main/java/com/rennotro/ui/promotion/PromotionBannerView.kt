/*
 * Shows or hides a promotion banner driven by a PromotionBannerViewModel and switches it between a
 * collapsed header and an expanded body. initWithViewModel wires everything once. It sets the view
 * model's behaviour and reloads whenever the stored promotion or a non-null account change
 * arrives. When a view-tree lifecycle owner exists, it feeds view states into renderState and
 * effects into handleEffect. Each tap, and each ON_STOP while expanded, re-runs renderState with
 * the cached state.
 */
package com.rennotro.ui.promotion

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.rennotro.ui.promotion.PromotionBannerViewModel.PromotionEffect
import com.rennotro.ui.promotion.PromotionBannerViewModel.PromotionViewState
import app.databinding.AbstractPromotionBinding
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.navigation2.BaseActivity
import app.promotion2.Promotion.ValidPromotion as Promotion
import app.promotion2.PromotionCategory as PromotionBannerBehaviour
import tracking3.Source
import app.catalog.underlineText

class PromotionBannerView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs, 0) {

  /**
   * Last state received; the ON_STOP observer re-renders from it, so while it is still null,
   * ON_STOP changes nothing.
   */
  private var viewState: PromotionViewState? = null

  /**
   * The init block below touches binding, which forces inflation at construction so the banner
   * starts GONE until a Show state arrives.
   */
  private val binding by lazy {
    AbstractPromotionBinding.inflate(LayoutInflater.from(context), this, true)
  }
  var callback: ((Promotion) -> Unit)? = null

  init {
    binding.root.visibility = View.GONE
  }

  private var initialized = false
  /**
   * Kept across state emissions, so a new Show state or a Hide followed by a Show keeps the
   * current expansion.
   */
  @JvmField var expanded = false

  // Walks up the context wrappers to the hosting activity.
  private val baseActivity: BaseActivity?
    get() {
      var current = context
      while (current is ContextWrapper) {
        if (current is BaseActivity) {
          return current
        }
        current = current.baseContext
      }
      return null
    }

  fun initWithViewModel(
    promoBannerViewModel: PromotionBannerViewModel,
    noPromotionSource: Source?,
    behavior: PromotionBannerBehaviour) {

    // Prevents duplicate collectors, observers and loads on repeated calls; the flag is never
    // reset.
    if (initialized) return
    initialized = true

    promoBannerViewModel.behaviour = behavior
    // A tap on the banner activates its code or opens its link (besides expanding it).
    callback = promoBannerViewModel::onBannerClicked

    // These collectors run in the view model's scope, not the view's lifecycle, and each reload
    // reads behaviour at that moment rather than the argument.
    promoBannerViewModel.storedPromotion
        .onEach { promoBannerViewModel.load(promoBannerViewModel.behaviour) }
        .launchIn(promoBannerViewModel.viewModelScope)

    // distinctUntilChanged runs before filterNotNull, so the sequence A, null, A passes A twice
    // and triggers two reloads.
    promoBannerViewModel.accountChanges.distinctUntilChanged().filterNotNull()
        .onEach { promoBannerViewModel.load(promoBannerViewModel.behaviour) }
        .launchIn(promoBannerViewModel.viewModelScope)

    promoBannerViewModel.load(behavior)

    // When no owner is found, nothing collects states or effects, so the banner stays GONE.
    val lifecycleOwner = findViewTreeLifecycleOwner()
    if (lifecycleOwner != null) {
      lifecycleOwner.lifecycleScope.launch {
        promoBannerViewModel.viewState.collect { state ->
          viewState = state
          renderState(promoBannerViewModel, state)
        }
      }

      lifecycleOwner.lifecycleScope.launch {
        promoBannerViewModel.effectFlow.collect {
          effect -> handleEffect(effect, promoBannerViewModel, noPromotionSource)
        }
      }

      lifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_STOP) {
          // Collapse the banner again once the screen stops
          if (expanded) {
            // Since expanded was true, the toggle always collapses here.
            viewState?.let { state ->
              expanded = !expanded
              renderState(promoBannerViewModel, state)
            }
          }
        }
      })
    }
  }

  fun renderState(viewModel: PromotionBannerViewModel, state: PromotionViewState) {
    when (state) {
      is PromotionViewState.Show -> {
        val promotion = state.promotion
        binding.root.visibility = View.VISIBLE
        // INVISIBLE rather than GONE keeps the chevron's space, so the header layout doesn't shift
        // when there is no code.
        if (promotion.code.isNullOrEmpty()) {
          binding.moreBtn.visibility = View.INVISIBLE
        } else {
          binding.moreBtn.visibility = View.VISIBLE
        }

        // Active promotions show the checkmark and the feedback title instead of the plain title.
        if (promotion.active) {
          binding.confirmationCheckmark.visibility = View.VISIBLE
          binding.promotionHeaderTitle.text = promotion.feedbackTitle
        } else {
          binding.confirmationCheckmark.visibility = View.INVISIBLE
          binding.promotionHeaderTitle.text = promotion.title
        }

        if (expanded) {
          // The chevron points at 90 degrees when expanded and -90 degrees when collapsed.
          binding.moreBtn.rotation = 90f;
          binding.headerDivider.visibility = View.VISIBLE
          binding.continueButton.text = promotion.description
          binding.continueButton.visibility = View.VISIBLE
          binding.promotionTitle.text = promotion.feedbackDescription
          binding.promotionTitle.visibility = View.VISIBLE
          binding.continueShopping.visibility = View.VISIBLE
          binding.continueShopping.underlineText()
          // Collapses without invoking callback, unlike the header taps below.
          binding.continueShopping.setOnClickListener {
            expanded = false
            renderState(viewModel, state)
          }
        } else {
          binding.moreBtn.rotation = -90f;
          binding.headerDivider.visibility = View.GONE
          binding.continueButton.visibility = View.GONE
          binding.promotionTitle.visibility = View.GONE
          binding.continueShopping.visibility = View.GONE
        }

        // Rebound on every render so the listeners capture the current promotion and state; each
        // tap reports to callback first, then toggles expansion.
        listOf(binding.moreBtn, binding.promotionHeaderTitle, binding.confirmationCheckmark).forEach {
          it.setOnClickListener {
            callback?.invoke(promotion)
            expanded = !expanded
            renderState(viewModel, state)
          }
        }
      }


      PromotionViewState.Hide -> {
        binding.root.visibility = View.GONE
      }
    }
  }

  private fun handleEffect(
    effect: PromotionEffect,
    viewModel: PromotionBannerViewModel,
    noPromotionSource: Source?
  ) {
    // Only ShowScreen is handled, and only when a BaseActivity is found in the context chain;
    // noPromotionSource is passed into the destination's navigation target.
    if (effect is PromotionEffect.ShowScreen) {
      baseActivity?.let { activity ->
        viewModel.navigator.navigate(
          activity,
          effect.destination.toNavigationTarget(noPromotionSource)
        )
      }
    }
  }

    companion object {
        // Read (and left unused) by the shared click listeners in app/productdetail.
        const val DEFAULT_FLAGS = 0
    }
}
