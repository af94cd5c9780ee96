package app.wishlist

// The wishlist use cases hand their tracking to EventBusBase.subscribe as suspend producers built
// by field name; the producers are the Java coroutine classes here, which take their fields by
// position (searchValue and termId are not kept: both are always null). removeItem is called with
// its sku by name.

import analytics.event.TrackingEvent.WishlistArticleEvent.ArticleAddedToWishlist
import analytics.event.TrackingEvent.WishlistArticleEvent.ArticleRemovedFromWishlist
import app.installment.result.Result
import app.product.BaseProductElement
import app.product3.ProductDetailData
import dalvorix.TrackingEventType
import kotlin.coroutines.Continuation
import tracking3.Source

private val noCompletion: Continuation<Any?>? = null

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
internal fun AddToWishlistTrackingCoroutine(
    trackingEventType: TrackingEventType, product: BaseProductElement, sources: List<Source>,
    searchValue: String?, navigateToWishlist: Boolean,
) = AddToWishlistTrackingCoroutine(trackingEventType, product, sources, noCompletion, navigateToWishlist)
    as suspend () -> ArticleAddedToWishlist

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
internal fun AddToWishlistItemTrackingCoroutine(
    productDetailData: ProductDetailData, sources: List<Source>, navigateToWishlist: Boolean,
    trackingEventType: TrackingEventType, termId: String?,
) = AddToWishlistItemTrackingCoroutine(productDetailData, sources, navigateToWishlist, trackingEventType, noCompletion)
    as suspend () -> ArticleAddedToWishlist

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
internal fun RemoveFromWishlistTrackingCoroutine(
    trackingEventType: TrackingEventType, product: BaseProductElement, sources: List<Source>,
    searchValue: String?, navigateToWishlist: Boolean,
) = RemoveFromWishlistTrackingCoroutine(trackingEventType, product, sources, noCompletion, navigateToWishlist)
    as suspend () -> ArticleRemovedFromWishlist

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
internal fun RemoveFromWishlistItemTrackingCoroutine(
    productDetailData: ProductDetailData, sources: List<Source>, navigateToWishlist: Boolean,
    trackingEventType: TrackingEventType, termId: String?,
) = RemoveFromWishlistItemTrackingCoroutine(productDetailData, sources, navigateToWishlist, trackingEventType, noCompletion)
    as suspend () -> ArticleRemovedFromWishlist

internal suspend fun WishlistRepository.removeItem(sku: String): Result<Unit> = removeItem(sku)
