/*
 * View model for the wishlist screen. Each resume cancels the collectors from the previous resume,
 * tracks a page view and starts the wishlist mutation use case. It then combines the repository's
 * wishlist state with the login state: an error becomes a ShowError action with a retry, and a
 * success goes through handleValidWishlist, which builds the screen state. Screen state lives in
 * uiStateFlow, while one-off events go out through actionFlow via emitAction. Rows changed locally
 * by replaceWishlistItem are kept in replacedItems so they survive later reloads, and seenItemIds
 * gives each SKU a stable first-seen index that decides sort order.
 */
package com.rennotro.ui.wishlist

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import appscope.ApplicationScopeHolder
import app.consent2.ConsentDelegate
import app.customer3.CustomerService
import app.ui.model.EntityItem
import app.errorview.ErrorViewData
import app.util2.stateInWith
import app.util2.toSharedFlow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.navigation2.LaunchActivityBridge
import dalvorix.PageType
import dalvorix.PageViewPage
import dalvorix.PageViewTracker
import dalvorix.TrackingEventType
import tracking2.TrackPageViewEventUseCase
import app.product.BaseProductElement
import app.product3.DetailViewArgs
import app.recommendation.tracking.RecommendationTrackingData
import app.installment.result.Result
import session.UserSession
import tracking3.EventBusBase
import tracking3.ScreenViewEvent as ListenerType
import tracking3.RecommendationsDisplayedTracker
import tracking3.Source
import tracking3.SourceOfLinkOrder
import tracking3.TrackingService
import app.tracking.dravono.StaticTrackingParameters
import base.BaseViewModel
import app.wishlist.AddToBasketFromWishlistUseCase
import app.wishlist.AddToWishlistUseCase
import app.wishlist.GetPrudsysHomepageRecommendationUseCase
import app.wishlist.ToggleWishlistUseCase
import app.wishlist.WishlistMutationUseCase
import app.wishlist.WishlistProduct
import app.wishlist.WishlistRepository
import app.wishlist.WishlistState

class WishlistViewModel(
  val userSession: UserSession<WishlistRepository>,
  val applicationScopeHolder: ApplicationScopeHolder,
  val wishlistMutationUseCase: WishlistMutationUseCase,
  val launchActivityBridge: LaunchActivityBridge,
  val customerService: CustomerService,
  val recommendationsUseCase: GetPrudsysHomepageRecommendationUseCase,
  val wishlistUpdater: AddToWishlistUseCase,
  val analytics: TrackingService,
  @Suppress("UNUSED_PARAMETER") toggleWishlistUseCase: ToggleWishlistUseCase,
  val trackingService: EventBusBase,
  val staticTrackingParameters: StaticTrackingParameters,
  val featureFlags: RecommendationsDisplayedTracker,
  val pageViewTracker: PageViewTracker,
  val recommendationsTracker: TrackPageViewEventUseCase,
  val addToBasketFromWishlistUseCase: AddToBasketFromWishlistUseCase,
) : BaseViewModel(), DefaultLifecycleObserver {

  /**
   * Has no replay or buffer, so an event emitted while nothing collects is dropped, and emit waits
   * until every current collector has taken it.
   */
  val actionFlow = MutableSharedFlow<WishlistEvent>()
  /**
   * Stays Loading until handleValidWishlist publishes EmptyScreen or WishlistLoaded.
   */
  val uiStateFlow = MutableStateFlow<WishlistScreenState>(WishlistScreenState.Loading)

  val uiState: StateFlow<WishlistScreenState> = uiStateFlow
  val actions: SharedFlow<WishlistEvent> = actionFlow

  val wishlistStateFlow = MutableStateFlow<WishlistState>(WishlistState.WishlistLoading.INSTANCE)
  /**
   * Rows changed through replaceWishlistItem, with at most one entry per SKU; handleValidWishlist
   * adds them back when a reload lacks them and drops them once a reload contains them.
   */
  val replacedItems: ArrayList<WishlistItem.ProductItem> = ArrayList()

  /**
   * SKUs in first-seen order; an SKU's position in this set is its sortPosition, and nothing in
   * this class ever clears it.
   */
  val seenItemIds: LinkedHashSet<String> = LinkedHashSet()

  /**
   * Starts as UseNextPageViewId and becomes UseThisPageViewId once the page-view callback in
   * onResume runs; basket and wishlist calls send whichever value is current.
   */
  var pageView: TrackingEventType = TrackingEventType.UseNextPageViewId.INSTANCE

  /**
   * Collectors started by onResume, which the next onResume cancels.
   */
  private val resumeJobs: ArrayList<Job> = ArrayList()

  val wishlistDisplayedEvent = "WishlistDisplayed"
  val recommendationsDisplayedEvent = "RecommendationsOnWishlistDisplayed"

  /**
   * Cleared when a new page view id arrives and before a reverted product is re-added.
   */
  val wishlistEvents = ConsentDelegate(0)
  val recommendationEvents = ConsentDelegate(0)

  companion object {

    // Works only on a WishlistLoaded screen. It finds the row by SKU, swaps in a new ProductItem
    // with the given state, republishes the list and records the row in replacedItems. For
    // example, with rows [A, B] and product B, row 1 is replaced and replacedItems holds exactly
    // one entry for B; otherwise it returns false and changes nothing.
    fun replaceWishlistItem(viewModel: WishlistViewModel, product: WishlistProduct, position: Int, state: ProductState): Boolean {
      val stateValue = viewModel.uiStateFlow.value
      val result = when (stateValue) {
        is WishlistScreenState.WishlistLoaded -> {
          val mutableList = stateValue.wishlist.toMutableList()
          val indexToUpdate = mutableList.indexOfItem(product)
          if (indexToUpdate >= 0) {
            mutableList[indexToUpdate] = WishlistItem.ProductItem(product, state, viewModel.getItemIndex(product), position)
            viewModel.uiStateFlow.value = WishlistScreenState.WishlistLoaded(mutableList)
            // Removes any earlier entry for this SKU, so each SKU has at most one entry.
            viewModel.replacedItems.removeAll { it.product.baseProduct.baseProductInformation.sku == product.baseProduct.baseProductInformation.sku }
            viewModel.replacedItems.add(WishlistItem.ProductItem(product, state, viewModel.getItemIndex(product), position))
            true
          } else {
            false
          }
        }

        else -> false
      }
      return result
    }

    // Matches by SKU and skips non-product rows such as Placeholder. Skipped rows still count, so
    // the index fits this same list; returns -1 when nothing matches.
    fun List<WishlistItem>.indexOfItem(product: WishlistProduct): Int {
      var index = 0
      for (element in this) {
        if (
          element is WishlistItem.ProductItem &&
          element.product.baseProduct.baseProductInformation.sku == product.baseProduct.baseProductInformation.sku
        ) {
          return index
        }
        index++
      }
      return -1
    }

    // The link source starts as the single WISHLIST order. When recommendation data is present,
    // RECOMMENDATION is appended unless it is already last, so opening from a recommendation
    // records both sources.
    fun buildWishlistUiModel(product: BaseProductElement, category: String?, recommendationTrackingData: RecommendationTrackingData?): DetailViewArgs {
      var sourceOfLinkOrder: List<Source> = SourceOfLinkOrder.singleOrder(Source.WISHLIST)
      if (recommendationTrackingData != null) {
        val recommendation = Source.RECOMMENDATION
        if (sourceOfLinkOrder.last() != recommendation) {
          sourceOfLinkOrder = sourceOfLinkOrder + listOf(recommendation)
        }
      }

      return DetailViewArgs(
        akl = product.baseProductInformation.akl,
        sku = product.baseProductInformation.sku,
        recommendationTrackingData = recommendationTrackingData,
        source = sourceOfLinkOrder,
        categoryForTracking = category,
        selectAllFieldsFromVariant = product.selectAllFields,
      )
    }
  }

  override fun onResume(owner: LifecycleOwner) {
    super.onResume(owner)
    // Without this, every resume would add another collector on the wishlist and login flows, and
    // each update would be handled several times.
    resumeJobs.forEach { it.cancel() }
    resumeJobs.clear()
    // The callback runs once the page view id is known. It stores that id for later calls, tracks
    // the recommendations page view under the same id, and clears both event sets so display
    // events are recorded afresh for this page view.
    pageViewTracker.trackPageView(
      page = PageViewPage.SimplePage(PageType.Wishlist),
    ) { pageViewIdResult ->
      val pageViewId = pageViewIdResult.value
      pageView = TrackingEventType.UseThisPageViewId(pageViewId)
      recommendationsTracker.trackPageView(
        pageTitle = staticTrackingParameters.pageTitle.wishlist,
        pageTypes = listOf(PageType.Wishlist),
        pageViewId = pageViewId,
      )
      wishlistEvents.clear()
      recommendationEvents.clear()
    }

    analytics.setListener(ListenerType.WISHLIST)
    analytics.resume()
    // Kept out of resumeJobs, so the next resume doesn't cancel it.
    viewModelScope.launch {
      wishlistMutationUseCase.invoke()
    }

    // The progress indicator shows at once; handleValidWishlist hides it when the state turns out
    // empty or loaded.
    emitAction(event = WishlistEvent.ShowProgress(value = true))

    // combine runs again whenever either the wishlist or the login state emits. Eager sharing
    // inside this job keeps it collecting until onResume cancels the job.
    resumeJobs += viewModelScope.launch {
      combine(
        userSession.wishlistRepository.getWishlistState().toSharedFlow(),
        customerService.customerRepository.observeLoginState().toSharedFlow(),
      ) { wishlistResult, isLoggedIn ->
        when (wishlistResult) {
          is Result.Error -> {
            val data = EntityItem.Factory.create(wishlistResult)
            // Retrying runs WishlistLoadAction with this view model.
            data.retry = WishlistLoadAction(this@WishlistViewModel) as () -> Unit
            emitAction(
              WishlistEvent.ShowError(
                errorViewData = ErrorViewData(
                  data = data,
                  details = data.getDetails(),
                ),
              ),
            )
          }

          is Result.Success -> {
            handleValidWishlist(wishlistResult.data, isLoggedIn)
          }
        }
      }.stateInWith(this, SharingStarted.Eagerly, Result.Success(WishlistState.WishlistLoading.INSTANCE))
    }

    // Each new wishlist state registers a WishlistStateObserver under the wishlistDisplayedEvent
    // name.
    resumeJobs += viewModelScope.launch {
      wishlistStateFlow.collect {
        wishlistEvents.addIfAbsent(
          wishlistDisplayedEvent,
          WishlistStateObserver(
            wishlistStateFlow = it,
            viewModel = this@WishlistViewModel,
          ),
        )
      }
    }
  }

  /**
   * Returns the SKU's first-seen position and registers unseen SKUs at the end. For example, with
   * seen [a, b], c is added and gets 2, while b gets 1. Repeated calls for one SKU always return
   * the same number.
   */
  fun getItemIndex(product: WishlistProduct): Int {
    val sku: String = product.baseProduct.baseProductInformation.sku

    val index = seenItemIds.indexOf(sku)

    return if (index == -1) {
      seenItemIds.add(sku)
      seenItemIds.indexOf(sku)
    } else {
      index
    }
  }

  /** A screen event from the shared click routers (ViewClickRouter case 9), emitted as an action. */
  fun handleEvent(event: WishlistEvent) = emitAction(event)

  /** A screen event from the shared click routers (ToolbarClickListener case 10), emitted as an action. */
  fun onEvent(event: WishlistEvent) = emitAction(event)

  /**
   * A row's "add to basket": the row's variant goes into the basket and the screen confirms it (Refresh shows the
   * "added to basket" snackbar); a refused add shows its error, whose retry adds again.
   */
  fun addToBasket(product: WishlistProduct) {
    viewModelScope.launch {
      // Adds one unit of the row's SKU, tagged with the current page view.
      when (val result = addToBasketFromWishlistUseCase(product.baseProduct.baseProductInformation.sku, 1, pageView)) {
        is Result.Success -> emitAction(WishlistEvent.Refresh)
        is Result.Error -> {
          val data = EntityItem.Factory.create(result)
          // Retrying calls addToBasket again, which launches a fresh attempt.
          data.retry = { addToBasket(product) }
          emitAction(WishlistEvent.ShowError(ErrorViewData(data = data, details = data.getDetails())))
        }
      }
    }
  }

  fun emitAction(event: WishlistEvent) {
    // Launched so that callers, including non-suspending ones, never wait for collectors.
    viewModelScope.launch {
      actionFlow.emit(event)
    }
  }

  /**
   * Publishes the raw state to wishlistStateFlow first, then maps it to a screen state: Loading
   * shows progress, Empty shows recommendations, and Loaded builds the sorted row list.
   */
  suspend fun handleValidWishlist(wishlist: WishlistState, isLoggedIn: Boolean) {
    wishlistStateFlow.value = wishlist
    // An empty wishlist is still treated as loaded while locally replaced rows exist, so those
    // rows stay visible.
    val newState = if (wishlist is WishlistState.WishlistEmpty && replacedItems.isNotEmpty()) {
      WishlistState.WishlistLoaded(emptyList<WishlistProduct>())
    } else {
      wishlist
    }
    if (newState == WishlistState.WishlistLoading.INSTANCE) {
      emitAction(
        WishlistEvent.ShowProgress(true),
      )
    } else if (newState is WishlistState.WishlistEmpty) {
      // A failed recommendation request leaves productRecommendation null instead of failing the
      // screen.
      val result = when (val recommendations = recommendationsUseCase.invoke("")) {
        is Result.Error -> null
        is Result.Success -> recommendations.data
      }
      emitAction(
        WishlistEvent.ShowProgress(false),
      )
      uiStateFlow.value = WishlistScreenState.EmptyScreen(
        customerRegistered = isLoggedIn,
        productRecommendation = result,
      )
    } else if (newState is WishlistState.WishlistLoaded) {
      emitAction(
        WishlistEvent.ShowProgress(false),
      )
      // Reversed so that, after the descending sort below, first-seen items keep their original order
      val recentList = newState.products.reversed().map {
        // Example: the first load of [A, B, C] is reversed to C, B, A, which get indices 0, 1, 2;
        // the descending sort then yields A, B, C.
        WishlistItem.ProductItem(
          product = it,
          state = ProductState.Unselected,
          sortPosition = getItemIndex(it),
          itemViewHeight = null,
        )
      }.toMutableList()

      val removeWishlist = mutableListOf<WishlistProduct>()
      val addToCurrentList = mutableListOf<WishlistItem.ProductItem>()
      // Replaced rows missing from the reload come back as Selected with their stored sort
      // position. Rows the reload already contains are gathered for removal from replacedItems.
      replacedItems.forEach { wishlistItem ->

        val productAt = recentList.indexOfItem(wishlistItem.product)
        if (productAt == -1) {
          addToCurrentList.add(WishlistItem.ProductItem(wishlistItem.product, ProductState.Selected, wishlistItem.sortPosition, wishlistItem.itemViewHeight))
        } else {
          removeWishlist.add(wishlistItem.product)
        }
      }
      recentList.addAll(addToCurrentList)
      // Hands the products the reload already contains to ContainsProductFilter to trim
      // replacedItems.
      replacedItems.removeAll(ContainsProductFilter(removeWishlist))
      if (recentList.size > 1) {
        // Sorts by descending sortPosition, so SKUs seen later appear higher.
        recentList.sortWith(ItemComparator())
      }

      // Logged-out users get a trailing placeholder item
      val newRecentList: List<WishlistItem> = if (!isLoggedIn) {
        // Added after sorting because ItemComparator casts both items to ProductItem and would
        // throw on a Placeholder.
        recentList + emptyList<WishlistItem>() + WishlistItem.Placeholder
      } else {
        recentList
      }

      uiStateFlow.value = WishlistScreenState.WishlistLoaded(wishlist = newRecentList)
    }
  }

  /**
   * Orders product rows by descending sortPosition and accepts only ProductItem rows.
   */
  class ItemComparator : Comparator<WishlistItem> {
    override fun compare(p0: WishlistItem, p1: WishlistItem): Int {
      val p0Item = p0 as WishlistItem.ProductItem
      val p1Item = p1 as WishlistItem.ProductItem
      return compareValues(p1Item.sortPosition, p0Item.sortPosition)
    }
  }
}
