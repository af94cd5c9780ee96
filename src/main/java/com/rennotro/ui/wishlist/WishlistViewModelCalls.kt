package com.rennotro.ui.wishlist

// WishlistViewModel and RevertDeletionAction call these under the names and argument names below;
// each hands on to the class that does the work.

import app.consent2.ConsentDelegate
import app.errorview.ErrorDisplayMode
import app.errorview.ErrorViewData
import app.product.BaseProductElement
import app.product3.DetailViewArgs
import app.recommendation.tracking.RecommendationTrackingData
import app.ui.model.EntityItem
import app.wishlist.AddToWishlistUseCase
import app.wishlist.WishlistState
import customer.CustomerRepository
import dalvorix.PageType
import dalvorix.PageViewId
import dalvorix.PageViewPage
import dalvorix.PageViewTracker
import dalvorix.TrackingEventType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import analytics.event.TrackingEvent
import product.Product
import tracking2.TrackPageViewEventUseCase
import tracking3.Source
import java.util.UUID

/** DetailViewArgs by field name: no raw image URL, lm promotion or search position. */
internal fun DetailViewArgs(
    akl: String?,
    sku: String?,
    recommendationTrackingData: RecommendationTrackingData?,
    source: List<Source>,
    categoryForTracking: String?,
    selectAllFieldsFromVariant: Boolean,
) = DetailViewArgs(akl, sku, null, selectAllFieldsFromVariant, categoryForTracking, null, false, false, source, null, recommendationTrackingData)

internal fun PageViewTracker.trackPageView(page: PageViewPage, callback: (PageViewId) -> Unit) =
    trackPageView(page, callback)

internal fun TrackPageViewEventUseCase.trackPageView(pageTitle: String, pageTypes: List<PageType>, pageViewId: UUID) =
    invoke(pageTitle, pageTypes, pageViewId)

/** Forgets the keys seen, so each displayed event is sent again. */
internal fun ConsentDelegate.clear() = clear2()

/** Whether a customer is logged in, as the customer data changes. */
internal fun CustomerRepository.observeLoginState(): Flow<Boolean> = customerDataFlow.map { it != null }

internal fun ErrorViewData(data: EntityItem, details: ErrorDisplayMode) = ErrorViewData(data, details)

/**
 * Sends WishlistDisplayed for a shown wishlist (the displayed event of the view model's page view):
 * the loaded products in list order, none for an empty wishlist, nothing while it loads.
 * app.wishlist2.WishlistStateObserver is this step built on another version of the product types
 * (BaseProductElement.price.current/original); it stays listed.
 */
internal fun WishlistStateObserver(wishlistStateFlow: WishlistState, viewModel: WishlistViewModel): () -> Unit = {
    val products: List<Product>? = when (wishlistStateFlow) {
        is WishlistState.WishlistLoaded -> wishlistStateFlow.wishlistProducts.mapIndexed { position, wishlistProduct ->
            val information = wishlistProduct.baseProduct.baseProductInformation
            val price = wishlistProduct.baseProduct.priceInfo.price
            Product(information.akl, information.sku, price.amount, wishlistProduct.baseProduct.priceInfo.oldPrice?.priceValue?.amount, price.currency.code, position)
        }
        is WishlistState.WishlistEmpty -> emptyList()
        else -> null
    }
    if (products != null) {
        viewModel.trackingService.subscribe(TrackingEvent.WishlistDisplayed::class) {
            TrackingEvent.WishlistDisplayed(products, viewModel.pageView)
        }
    }
}

/**
 * The error view's retry: the wishlist is loaded from the server again (app.wishlist2's
 * WishlistLoadAction hands a WishlistLoadContinuation, which the tree does not hold, to the view
 * model's scope).
 */
internal fun WishlistLoadAction(viewModel: WishlistViewModel): () -> Unit = {
    viewModel.viewModelScope.launch { viewModel.wishlistMutationUseCase.invoke() }
}

internal val WishlistState.WishlistLoaded.products get() = wishlistProducts

/**
 * Puts the product (back) on the wishlist as the heart's toggle adds it (isProductInStock false: the
 * switch-state call's flag tells of the item, not of adding or removing); isFromRecommendation goes in
 * as navigateToWishList. Its callers add only (shouldBeAdded true: undo, recommendation heart); the
 * screen's remove goes through RemoveFromWishlistUseCase (the delete call).
 */
internal suspend fun AddToWishlistUseCase.invoke(
    baseProduct: BaseProductElement,
    @Suppress("UNUSED_PARAMETER") shouldBeAdded: Boolean,
    sourceOfLinkOrder: List<Source>,
    isFromRecommendation: Boolean,
    pageView: TrackingEventType,
) = invoke(baseProduct, false, sourceOfLinkOrder, isFromRecommendation, pageView)
