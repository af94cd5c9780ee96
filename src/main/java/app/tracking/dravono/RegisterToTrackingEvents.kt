/*
 * Wires the tracking component to an event registry: invoking with true subscribes one handler per
 * tracking event class, and invoking with false unsubscribes the same owner. Each handler turns an
 * incoming tracking event into an Event model, using builder helpers on DravonoTrackingImpl, and
 * passes it to sendEvent together with a page-view context. Handlers share mutable state on the
 * tracking object: pendingEvents, pageCounter, url and referrer. The PageView handler sends queued
 * events first, then the page view, and then resets url and referrer, so the events it flushes and
 * the page view share one id.
 */
package app.tracking.dravono

import dalvorix.TrackingEventType
import au.Campaign
import b5.sanitized
import b50.buildProductUrl
import bu.ProductPrice
import bu.WishlistProduct
import app.event2.Checkout
import app.event2.Event
import rt.ConsentSession
import rt.Language
import rt.LoginStatus
import rt.PageType
import rt.ViewPortInfo
import tt.CartProduct
import analytics.event.ConsentPartlyAccepted
import analytics.event.FlushTrackingEvent
import analytics.event.PendingTrackingEvent
import analytics.event.TrackingEvent
import sku.Sku
import wt.ListItem
import wt.ListItemType
import product.display.ProductId
import product.display.Rating
import search.suggestion.SearchResults
import search.suggestion.SuggestionEntry
import search.suggestion.SuggestionInteraction

/**
 * Holds no state of its own; every handler reads and writes through the tracking instance passed
 * in, which is also the subscription owner.
 */
class RegisterToTrackingEvents(private val tracking: DravonoTrackingImpl) {

    /**
     * A true argument registers every handler below with tracking as owner, and a false argument
     * removes them; a false call simply undoes a matching true call.
     */
    suspend operator fun invoke(register: Boolean) {
        if (register) {

            tracking.registry.apply {
                // The payload of PendingTrackingEvent is ignored; only its arrival matters, and it
                // triggers flushPending.
                subscribe(tracking, PendingTrackingEvent::class) {
                    tracking.flushPending()
                }
                subscribe(tracking, FlushTrackingEvent::class) {
                    tracking.flushEvents()
                }

                // The consent event object itself is forwarded unchanged to trackItem.
                subscribe(tracking, ConsentPartlyAccepted::class) {
                    tracking.trackItem(it)
                }

                subscribe(tracking, TrackingEvent.NoOp::class) {
                    // Does nothing when sdk is null, so consent sessions are only synced once an
                    // SDK instance exists.
                    tracking.sdk?.run {
                        val accepted = ConsentSession(
                            tracking.userSource.userId,
                            tracking.visitorSource.visitorId()
                        )
                        container.consentSource.value.run {
                            // The old session is read before setSession overwrites it so the two
                            // can be compared afterwards.
                            val old = getSession()
                            setSession(accepted)
                            // A Checkout is tracked only when the new session differs from the
                            // stored one by equals and the user id is non-empty; repeated NoOp
                            // events with an unchanged user and visitor therefore send nothing.
                            if (accepted != old && accepted.userId.isNotEmpty()) {
                                trackEvent(Checkout(accepted))
                            }
                        }
                    }
                }

                subscribe(tracking, TrackingEvent.SearchSuggestionClicked::class) {
                    // Every shown suggestion and the chosen one pass through the same
                    // buildSuggestion conversion, so the selected entry matches its form in the
                    // list.
                    val suggestions = it.suggestions.map { suggestion -> tracking.buildSuggestion(suggestion) }
                    val selected = tracking.buildSuggestion(it.selected)
                    tracking.sendEvent(
                        Event.SearchSuggestion(it.searchPhrase, SuggestionInteraction.Selected(suggestions, selected)),
                        null,
                        it.pageView
                    )
                }

                // A button press reports the suggestions as Shown with a null selection, because
                // no suggestion was picked.
                subscribe(tracking, TrackingEvent.SearchButtonClicked::class) {
                    tracking.sendEvent(
                        Event.SearchSuggestion(
                            it.searchPhrase,
                            SuggestionInteraction.Shown(
                                it.suggestions.map { suggestion -> tracking.buildSuggestion(suggestion) },
                                null
                            )
                        ),
                        null,
                        it.pageView
                    )
                }

                subscribe(tracking, TrackingEvent.SearchHistoryElementClicked::class) {
                    // The selected entry is built from the typed search phrase rather than from
                    // the history, and each history string is wrapped as a plain Term.
                    val selected = SuggestionEntry.Term(it.searchPhrase)
                    val history = it.history.map { term -> SuggestionEntry.Term(term) }
                    tracking.sendEvent(
                        Event.SearchSuggestion(it.searchPhrase, SuggestionInteraction.Selected(history, selected)),
                        null,
                        it.pageView
                    )
                }

                // Regular listings are tagged with the PRODUCT_LIST source; search listings below
                // use SEARCH_RESULT through the same builders.
                subscribe(tracking, TrackingEvent.ProductListDisplayed::class) {
                    tracking.sendEvent(
                        Event.DisplayProductList(
                            it.listName,
                            it.categories,
                            tracking.buildListProducts(it.products),
                            it.productCount,
                            tracking.buildListInfo(it.listId, DravonoTrackingImpl.ListSource.PRODUCT_LIST)
                        ),
                        null,
                        it.pageView
                    )
                }

                subscribe(tracking, TrackingEvent.ProductDisplayed::class) {
                    // A valid SKU yields a null short id, while an invalid SKU takes the last
                    // segment of its raw id as the short id; both keep the full id as the third
                    // part.
                    val (namespace, shortId, valid) = when (val sku = it.sku) {
                        is Sku.ValidSku -> DravonoTrackingImpl.Identity(it.namespace, null, sku.id)
                        is Sku.InvalidSku -> DravonoTrackingImpl.Identity(it.namespace, Sku.InvalidSku.getLastSegment(sku.id), sku.id)
                    }
                    val ratingCount = it.ratingCount

                    // Null identity parts become empty strings because ProductId.Full is built
                    // from non-null strings here.
                    tracking.sendEvent(
                        Event.DisplayProduct(
                            ProductId.Full(namespace ?: "", shortId ?: "", valid ?: ""),
                            tracking.buildBaseProduct(it.basePrice, it.price),
                            tracking.buildRrPrice(it.rrp),
                            when {
                                // A null count means Unrated, a positive count means Rated with a
                                // missing average defaulting to 0f, and zero or a negative count
                                // means Unavailable; for example, count 3 with no average gives
                                // Rated(3, 0f), and count 0 gives Unavailable.
                                ratingCount == null -> Rating.Unrated()
                                ratingCount > 0 -> Rating.Rated(ratingCount, it.averageRating ?: 0f)
                                else -> Rating.Unavailable()
                            }
                        ),
                        null,
                        it.pageView
                    )
                }

                subscribe(tracking, TrackingEvent.ArticleAddedToBasket::class) {
                    // Without a price the handler logs and returns early, so no add-to-cart event
                    // is sent at all.
                    val price = it.price ?: run {
                        tracking.logger.log("Price is null, can't track article added to basket")
                        return@subscribe
                    }

                    // Missing name, brand and category become empty strings, and missing service
                    // lists become empty lists, so CartProduct always gets non-null values for
                    // these fields.
                    val eventData = CartProduct(
                        description = it.name ?: "",
                        brand = it.brand ?: "",
                        categoriesUri = it.category ?: "",
                        url = it.url,
                        imgUrl = it.imageUrl,
                        package2 = tracking.buildBaseProduct(it.basePrice, price),
                        orpPrice = tracking.buildRrPrice(it.rrp),
                        deliveryPromiseRaw = it.deliveryPromise,
                        additionalServiceIds = it.additionalServiceIds ?: emptyList(),
                        additionalServices = it.additionalServices ?: emptyList(),
                        quantity = it.quantity,
                        productAdditionId = it.productAdditionId,
                        bundleName = it.bundleName
                    )

                    // One added article is wrapped as a single-element product list.
                    tracking.sendEvent(Event.AddToCart(listOf(eventData), false), null, it.pageView)
                }

                subscribe(tracking, TrackingEvent.PageView::class) {
                    // pageCounter is updated before anything is sent, so it already holds the new
                    // id while the queued events below are sent.
                    tracking.pageCounter = it.pageViewId
                    val pageview = Event.Pageview(
                        it.title,
                        tracking.referrer,
                        listOf(when (it.pageTypes.first()) {
                            SelevisePageType.CART -> PageType.Cart
                            SelevisePageType.CATEGORY_OVERVIEW -> PageType.CategoryOverview
                            SelevisePageType.CHECKOUT -> PageType.Checkout
                            SelevisePageType.CUSTOMER_ACCOUNT -> PageType.CustomerAccount
                            SelevisePageType.CUSTOMER_REGISTRATION -> PageType.CustomerRegistration
                            SelevisePageType.ERROR -> PageType.Error
                            SelevisePageType.HOMEPAGE -> PageType.Homepage
                            SelevisePageType.INFO -> PageType.Info
                            SelevisePageType.LOGIN -> PageType.Login
                            SelevisePageType.ORDER_FORM -> PageType.OrderForm
                            SelevisePageType.ORDER_INFO -> PageType.OrderInfo
                            SelevisePageType.OTHER -> PageType.Other
                            SelevisePageType.PRODUCT_DETAIL -> PageType.ProductDetail
                            SelevisePageType.PRODUCT_LISTING -> PageType.ProductListing
                            SelevisePageType.SEARCH_RESULT -> PageType.SearchResult
                            SelevisePageType.WISHLIST -> PageType.Wishlist
                        }),
                        if (it.isLoggedIn) {
                            LoginStatus.LoggedIn
                        } else {
                            LoginStatus.NotLoggedIn
                        },
                        ViewPortInfo(
                            tracking.viewPortSource.viewPort.width,
                            tracking.viewPortSource.viewPort.height
                        ),
                        tracking.url,
                        when (tracking.localeSource.language) {
                            "de" -> Language.DE
                            "fr" -> Language.FR
                            else -> Language.DE
                        }
                    )

                    // Events queued before this page view are sent first, tagged with its id
                    val events = tracking.pendingEvents.toList().also { tracking.pendingEvents.clear() }
                    // The queue is copied and then cleared, so this loop works on a fixed snapshot
                    // while pendingEvents itself is already empty; each queued event keeps its own
                    // metadata.
                    events.forEach { (event, metadata) ->
                        tracking.sendEvent(event, metadata, TrackingEventType.UseNextPageViewId(it.pageViewId))
                    }

                    // The page view goes out after the flushed events and carries the same
                    // UseNextPageViewId id.
                    tracking.sendEvent(pageview, null, TrackingEventType.UseNextPageViewId(it.pageViewId))

                    // url and referrer are read when the page view is built above and are cleared
                    // only afterwards, so the next page view sees null unless they are set again.
                    tracking.url = null
                    tracking.referrer = null
                }

                // The identity is derived the same way as for ProductDisplayed, but here it goes
                // through buildProduct instead of ProductId.Full.
                subscribe(tracking, TrackingEvent.ProductClicked::class) {
                    val (namespace, shortId, valid) = when (val sku = it.sku) {
                        is Sku.ValidSku -> DravonoTrackingImpl.Identity(it.namespace, null, sku.id)
                        is Sku.InvalidSku -> DravonoTrackingImpl.Identity(it.namespace, Sku.InvalidSku.getLastSegment(sku.id), sku.id)
                    }
                    tracking.sendEvent(
                        Event.ProductClick(
                            it.listName ?: "",
                            tracking.buildProduct(namespace, shortId, valid),
                            it.tileStyle,
                            1 + (it.index ?: 0)
                        ),
                        null,
                        it.pageView
                    )
                }

                subscribe(tracking, TrackingEvent.SearchResultDisplayed::class) {
                    // A search result shown as a product list is reported as a list display with
                    // the SEARCH_RESULT source, not as a search result event.
                    if (it.isProductList) {
                        tracking.sendEvent(
                            Event.DisplayProductList(
                                it.listName,
                                it.categories,
                                tracking.buildListProducts(it.products),
                                it.resultCount,
                                tracking.buildListInfo(it.listId, DravonoTrackingImpl.ListSource.SEARCH_RESULT)
                            ),
                            null,
                            it.pageView
                        )
                    } else {
                        val correctedPhrase = it.correctedPhrase
                        // Found is chosen only when products are present; an empty product list
                        // gives Empty even if resultCount is non-zero.
                        val results = if (it.products.isNotEmpty()) {
                            SearchResults.Found(
                                it.resultCount,
                                tracking.buildListProducts(it.products),
                                tracking.buildListInfo(it.listId, DravonoTrackingImpl.ListSource.SEARCH_RESULT)
                            )
                        } else {
                            SearchResults.Empty
                        }
                        tracking.sendEvent(
                            Event.DisplaySearchResult(
                                it.searchPhrase ?: "",
                                if (!correctedPhrase.isNullOrBlank()) correctedPhrase else it.searchPhrase ?: "",
                                results
                            ),
                            null,
                            it.pageView
                        )
                    }
                }

                subscribe(tracking, TrackingEvent.WishlistEvent.ArticleAddedToWishlist::class) {
                    // Silent additions are skipped, so no event goes out for them.
                    if (!it.silent) {
                        tracking.sendEvent(
                            Event.AddToWishList(tracking.buildWishlistProducts(it)),
                            null,
                            it.pageView
                        )
                    }
                }

                subscribe(tracking, TrackingEvent.WishlistDisplayed::class) {
                    tracking.sendEvent(
                        Event.DisplayWishList(it.items.map { item ->
                            val oldPrice = item.oldPrice
                            WishlistProduct(
                                product = tracking.buildProduct(item.namespace, item.shortId, item.sku),
                                price = if (oldPrice == null) {
                                    ProductPrice.Regular(item.price, item.currency)
                                } else {
                                    ProductPrice.Reduced(item.price, oldPrice, item.currency)
                                },
                                recommendedRetailPrice = tracking.buildRrPrice(item.rrp),
                                position = 1 + (item.index ?: 0)
                            )
                        }),
                        null,
                        it.pageView
                    )
                }

                subscribe(tracking, TrackingEvent.RecommendationsDisplayed::class) {
                    // Positions come from the order of the recommendations list, so the first
                    // recommendation gets position 1 whatever its own data says.
                    val items = it.recommendations.mapIndexed { index, recommendation ->
                        val product = recommendation.product
                        // The SKU code is parsed here rather than read as a Sku; the short id is
                        // discarded, and only the namespace and full id are used.
                        val (namespace, _, valid) = when (val sku = Sku.parse(product.article.skuCode)) {
                            is Sku.ValidSku -> DravonoTrackingImpl.Identity(product.article.namespace, null, sku.id)
                            is Sku.InvalidSku -> DravonoTrackingImpl.Identity(
                                product.article.namespace,
                                Sku.InvalidSku.getLastSegment(sku.id),
                                sku.id
                            )
                        }
                        // The four empty strings fill the list item's remaining text fields, which
                        // recommendations do not supply.
                        ListItem(
                            ListItemType.Product,
                            namespace,
                            buildProductUrl(product.link, product.article.link),
                            valid,
                            "",
                            "",
                            "",
                            "",
                            index + 1
                        )
                    }
                    tracking.sendEvent(
                        Event.DisplayRecommendation(it.name, it.placement, items),
                        null,
                        it.pageView
                    )
                }

                // Unlike adding and removing, updates are sent without a silent check.
                subscribe(tracking, TrackingEvent.WishlistEvent.ArticleUpdatedInWishlist::class) {
                    tracking.sendEvent(
                        Event.UpdateWishList(tracking.buildWishlistProducts(it)),
                        null,
                        it.pageView
                    )
                }

                subscribe(tracking, TrackingEvent.WishlistEvent.ArticleRemovedFromWishlist::class) {
                    // Silent removals are skipped, as silent additions are above.
                    if (!it.silent) {
                        tracking.sendEvent(
                            Event.RemoveFromWishList(tracking.buildWishlistProducts(it)),
                            null,
                            it.pageView
                        )
                    }
                }

                subscribe(tracking, TrackingEvent.AvailabilityEvent.IsAvailable::class) {
                    val campaignCode = it.campaignCode
                    val campaignSource = it.campaignSource
                    tracking.sendEvent(
                        Event.CampaignClick(
                            if (!campaignCode.isNullOrBlank() && !campaignSource.isNullOrBlank()) {
                                Campaign(campaignCode, campaignSource)
                            } else {
                                null
                            },
                            it.imageUrl,
                            it.title,
                            it.subtitle,
                            it.price,
                            it.orp
                        ),
                        it.metadata,
                        TrackingEventType.UseThisPageViewId
                    )
                }

                subscribe(tracking, TrackingEvent.AppTargetClicked::class) {
                    // The handler returns without sending anything when click data, the campaign,
                    // its id or its name is missing; location and slot may stay null.
                    val campaign = it.clickData?.campaign ?: return@subscribe
                    // id, name, location and slot pass through sanitized, while creative is used
                    // as given and defaults to "".
                    val id = campaign.id?.let { value -> sanitized(value) } ?: return@subscribe
                    val name = campaign.name?.let { value -> sanitized(value) } ?: return@subscribe
                    val creative = campaign.creative ?: ""
                    val location = campaign.location?.let { value -> sanitized(value) }
                    val slot = campaign.slot?.let { value -> sanitized(value) }
                    tracking.sendEvent(
                        Event.PromotionClick(id, location, creative, 1, name, slot),
                        null,
                        it.pageView
                    )
                }
            }
        } else {
            // unsubscribe is keyed by the same tracking instance given as owner to every subscribe
            // call above.
            tracking.registry.unsubscribe(tracking)
        }
    }
}
