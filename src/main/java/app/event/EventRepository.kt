/*
 * Turns tracking events into serialized envelopes, saves them in a local store and uploads the
 * stored backlog in batches. sendEvent is the usual entry point: it renews an expired session and,
 * for a new session, emits a session event and possibly a Checkout event before the caller's
 * event. dispatchEvent fills the shared request parameters through createEnvelope, adds generated
 * ids or the cart id to some payloads, encodes the result as JSON and hands it to storeEnvelope.
 * storeEnvelope counts pending rows and calls flush, which sends the stored rows on an IO
 * coroutine under a mutex and deletes each chunk only after it was sent.
 */
package app.event

import client.ClientIdProvider
import consent.shop.ConsentSource
import discount.sumAmounts
import envelope.Envelope
import envelope.EnvelopeHeader
import ids.IdGenerator
import kotlinx.atomicfu.AtomicInt
import kotlinx.atomicfu.atomic
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import logging.Logger2
import app.event2.Checkout
import app.event2.Event
import model.SessionInformation
import app.event2.UpdateConsentEvent as UpdateConsent
import network.PacketSender
import tracking.payload.BaseParametersPayload
import tracking.payload.EventPayload
import price.amountOrZero
import session.SessionState
import storage.ConsentStorage
import time.Clock
import app.utils.CommonUtils
import java.util.Locale

/**
 * Owns the pending-event counter, the last used client id and the flush coroutine scope, so one
 * instance should serve all callers that share the same storage.
 */
internal class EventRepository(
    private val storage: ConsentStorage,
    private val packetSender: PacketSender,
    private val logger: Logger2,
    private val consentSource: ConsentSource,
    private val idGenerator: IdGenerator,
    private val sessionState: SessionState,
    private val clientIdProvider: ClientIdProvider,
    private val clock: Clock
) {

    /**
     * Background scope used only by flush; the network send and the storage deletes run here
     * rather than on the thread that calls sendEvent.
     */
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)
    /**
     * Client id reused by events that don't bring their own; filled lazily from clientIdProvider
     * and replaced by Pageview events, see dispatchEvent.
     */
    private var currentClientId = ""
    /**
     * Number of envelopes assumed to be waiting in storage; compared against batchSize in
     * storeEnvelope and reset to 0 after a chunk is sent in flush.
     */
    private val storedEventCount: AtomicInt
    /**
     * Count of pending flush passes read by the loop inside flush; flush sets or raises it and the
     * loop lowers it by one per pass.
     */
    private val flushRequests: AtomicInt
    /**
     * encodeDefaults = true makes properties that still hold their default values appear in the
     * JSON as well, so every envelope carries the full field set.
     */
    private val jsonFormat: Json
    /**
     * Both the number of stored envelopes that triggers an automatic flush and the maximum number
     * of envelopes sent in one request.
     */
    private val batchSize = 50
    /**
     * Held for a whole flush run, so only one coroutine at a time reads, sends and deletes stored
     * envelopes.
     */
    private val mutex = Mutex()

    /**
     * Runs once per instance; the fields above are assigned here, before any event can be
     * dispatched.
     */
    init {
        storedEventCount = atomic(0)
        flushRequests = atomic(0)
        jsonFormat = Json { encodeDefaults = true }
        // Starts the counter at the number of rows already in storage, so envelopes left from an
        // earlier run count toward the next batch; with 49 stored rows, the first new event
        // reaches 50 and triggers a flush.
        storedEventCount.value = storage.envelopes().size
    }

    /**
     * Combines the shared request parameters and the event into an EventPayload and places it,
     * with the header, in the Envelope that gets serialized.
     */
    private fun <T : Event> wrapPayload(header: EnvelopeHeader, requestPayload: BaseParametersPayload, payload: T): Envelope<EventPayload<T>> =
        Envelope(EventPayload(requestPayload, payload), header)

    /**
     * The scope parameter here is the list passed into the request parameters and hides the
     * class's coroutine scope inside this method; payload objects are changed in place, since
     * several branches write ids into them before encoding.
     */
    fun dispatchEvent(payload: Event, additionalRequestParameters: Map<String, String>? = null, scope: List<String>? = null, clientId: String? = null) {

        // Brings the session state up to date before any session id or cart id is read for this
        // event.
        sessionState.refresh()

        // Without a caller id, the provider is asked only when no id is cached yet, so later
        // events keep the cached value instead of querying again.
        if (clientId.isNullOrEmpty() && currentClientId.isEmpty()) currentClientId = clientIdProvider.clientId()

        // One timestamp per call, used both in the request parameters and as the storage
        // timestamp, so both always agree.
        val currentTimeStamp = clock.now()
        // The source id is used in the envelope header and again by rewriteProductIds after
        // encoding.
        val sourceId = consentSource.config().source
        // Same header for every event type; only the source id inside it varies.
        val packetEnvelopeHeader = EnvelopeHeader("urn:gbi:data:envelope:source:${sourceId}:client")

        // Each branch names the event type passed to createEnvelope, may fill ids on the payload,
        // and encodes with that subtype's own serializer; a type not listed falls into else,
        // stores nothing and only reaches sessionState.save.
        when (payload) {
            is Event.Pageview -> {
                // A non-null caller id replaces the cached id in lowercase; a null one makes the
                // cache reload from clientIdProvider, so every Pageview resets which id later
                // events inherit.
                clientId?.let {
                    currentClientId = it.lowercase(Locale.ROOT)
                }?: run { currentClientId = clientIdProvider.clientId() }

                // Passes the cached id explicitly, so the Pageview is sent with the id just chosen
                // above even though createEnvelope would also fall back to it.
                var requestPayload = createEnvelope("Pageview", currentTimeStamp, additionalRequestParameters, scope, currentClientId)

                // Keeps a page id the caller already set; only a missing one is generated, and it
                // is written into the caller's object.
                with(payload) {
                    if (pageId == null) {
                        pageId = idGenerator.createId()
                    }
                }

                // The generic type of wrapPayload must match the serializer given to
                // encodeToString below, which is why each branch names its own payload serializer.
                var data = wrapPayload(packetEnvelopeHeader, requestPayload, payload)

                // The JSON string is passed through rewriteProductIds together with the source id,
                // and the returned string is what gets stored.
                var body = CommonUtils.rewriteProductIds(
                    jsonFormat.encodeToString(Envelope.serializer(EventPayload.Companion.serializer(Event.Pageview.Companion.serializer())), data),
                    sourceId
                )

                // Saving may start a flush when the batch threshold is reached or the source asks
                // for immediate sending.
                storeEnvelope(body, currentTimeStamp)

            }
            is SessionInformation -> {
                // Uses the cached id rather than the caller's clientId argument, so the session
                // event carries the id shared by the other events.
                var requestPayload = createEnvelope("SessionInformation", currentTimeStamp, additionalRequestParameters, scope, currentClientId)

                // A fresh current id and key are generated on every dispatch of this event, while
                // an initial id already set on the payload is kept.
                with(payload) {
                    currentId = idGenerator.createId()
                    // The key is derived from the idSeed in the current consent configuration, so
                    // a configuration change alters keys produced from then on.
                    key = idGenerator.createKey(consentSource.config().idSeed)
                    // Only a missing initial id is filled, so a caller can carry it across
                    // sessions by reusing the value.
                    if (this.initialId == null) {
                        this.initialId = idGenerator.createId()
                    }
                }

                var data = wrapPayload(packetEnvelopeHeader, requestPayload, payload)

                var body = CommonUtils.rewriteProductIds(
                    jsonFormat.encodeToString(Envelope.serializer(EventPayload.Companion.serializer(SessionInformation.serializer())), data),
                    sourceId
                )

                storeEnvelope(body, currentTimeStamp)
            }
            is Event.UserInformation -> {
                // This and most later branches pass the caller's clientId; createEnvelope falls
                // back to the cached id only when it is null.
                var requestPayload = createEnvelope("UserInformation", currentTimeStamp, additionalRequestParameters, scope, clientId)

                var data = wrapPayload(packetEnvelopeHeader, requestPayload, payload)

                var body = CommonUtils.rewriteProductIds(
                    jsonFormat.encodeToString(Envelope.serializer(EventPayload.Companion.serializer(Event.UserInformation.Companion.serializer())), data),
                    sourceId
                )

                storeEnvelope(body, currentTimeStamp)
            }
            is Event.DisplayOrderSuccess -> {
                // Order events pick up the cart id from the session before the cart is reset
                // further down.
                var requestPayload = createEnvelope("DisplayOrderSuccess", currentTimeStamp, additionalRequestParameters, scope, clientId)

                // The cart id written here is the one valid before this order, because resetCart
                // runs only after the envelope is stored.
                with(payload) {
                    cartId = sessionState.cartId()
                }

                // Checks the order totals against the sums over the ordered products
                val totalValueCheck: (value: Int) -> Boolean = { value ->
                    value == payload.products.sumOf { item -> item.shipping.amountOrZero() + item.price * item.quantity - item.discounts.sumAmounts() } +
                        payload.fee +
                        (payload.surcharge ?: 0) -
                        (payload.discounts?.sumAmounts() ?: 0) &&
                    (payload.shippingTotal ?: 0) == payload.products.sumOf { item -> item.shipping.amountOrZero() } &&
                    (payload.discountTotal ?: 0) == payload.products.sumOf { item -> item.discounts.sumAmounts() } + (payload.discounts?.sumAmounts() ?: 0)
                }

                // Example: one product with price 1000, quantity 2, shipping 500 and item
                // discounts 100 gives 2400; with fee 200, no surcharge and order discounts 300,
                // orderTotal must be 2300, shippingTotal 500 and discountTotal 400 (100 + 300); a
                // null shippingTotal or discountTotal counts as 0.
                if (!totalValueCheck(payload.orderTotal)) {
                    // A mismatch is only logged; the event is still encoded, stored and sent
                    // unchanged.
                    logger.log {"Values of orderTotal, shippingTotal and discountTotal do not match up! This might lead to a event rejection. [WARNING]"}
                }

                var data = wrapPayload(packetEnvelopeHeader, requestPayload, payload)

                var body = CommonUtils.rewriteProductIds(
                    jsonFormat.encodeToString(Envelope.serializer(EventPayload.Companion.serializer(Event.DisplayOrderSuccess.Companion.serializer())), data),
                    sourceId
                )

                // Stored before the cart reset, so the order keeps the cart id read above.
                storeEnvelope(body, currentTimeStamp)

                // Clears the session's cart after the order, so cart events that follow read
                // whatever cart id the session holds after the reset.
                sessionState.resetCart()
            }
            is Checkout -> {
                // A Checkout payload is sent under the event type name AppInformation and with the
                // cached client id, not the caller's.
                var requestPayload = createEnvelope("AppInformation", currentTimeStamp, additionalRequestParameters, scope, currentClientId)

                // A new app id is generated on every dispatch and overwrites any value already on
                // the payload.
                with(payload) {
                    appId = idGenerator.createAppId()
                }

                var data = wrapPayload(packetEnvelopeHeader, requestPayload, payload)

                var body = CommonUtils.rewriteProductIds(
                    jsonFormat.encodeToString(Envelope.serializer(EventPayload.Companion.serializer(Checkout.serializer())), data),
                    sourceId
                )

                storeEnvelope(body, currentTimeStamp)
            }
            is Event.MarketingInformation -> {
                // No payload fields are filled here; the event is encoded exactly as the caller
                // built it.
                var requestPayload = createEnvelope("MarketingInformation", currentTimeStamp, additionalRequestParameters, scope, clientId)

                var data = wrapPayload(packetEnvelopeHeader, requestPayload, payload)

                var body = CommonUtils.rewriteProductIds(
                    jsonFormat.encodeToString(Envelope.serializer(EventPayload.Companion.serializer(Event.MarketingInformation.Companion.serializer())), data),
                    sourceId
                )

                storeEnvelope(body, currentTimeStamp)
            }
            is Event.SessionCartInformation -> {
                // Like the other cart branches, the session's current cart id overwrites any cart
                // id the caller set.
                var requestPayload = createEnvelope("SessionCartInformation", currentTimeStamp, additionalRequestParameters, scope, clientId)

                // Written in place on the caller's payload object, so the caller sees the
                // session's cart id afterward.
                with(payload) {
                    cartId = sessionState.cartId()
                }

                var data = wrapPayload(packetEnvelopeHeader, requestPayload, payload)

                var body = CommonUtils.rewriteProductIds(
                    jsonFormat.encodeToString(Envelope.serializer(EventPayload.Companion.serializer(Event.SessionCartInformation.Companion.serializer())), data),
                    sourceId
                )

                storeEnvelope(body, currentTimeStamp)
            }
            is UpdateConsent -> {
                // Consent updates use the cached client id, as Pageview, session and Checkout
                // events do, rather than the caller's clientId argument.
                var requestPayload = createEnvelope("UpdateConsent", currentTimeStamp, additionalRequestParameters, scope, currentClientId)

                var data = wrapPayload(packetEnvelopeHeader, requestPayload, payload)

                var body = CommonUtils.rewriteProductIds(
                    jsonFormat.encodeToString(Envelope.serializer(EventPayload.Companion.serializer(UpdateConsent.Companion.serializer())), data),
                    sourceId
                )

                storeEnvelope(body, currentTimeStamp)
            }
            is Event.Login -> {
                // Login, Logout and Register pass the caller's id without updating the cache, so
                // later events still fall back to the id cached before.
                var requestPayload = createEnvelope("Login", currentTimeStamp, additionalRequestParameters, scope, clientId)

                var data = wrapPayload(packetEnvelopeHeader, requestPayload, payload)

                var body = CommonUtils.rewriteProductIds(
                    jsonFormat.encodeToString(Envelope.serializer(EventPayload.Companion.serializer(Event.Login.Companion.serializer())), data),
                    sourceId
                )

                storeEnvelope(body, currentTimeStamp)
            }
            is Event.Logout -> {
                var requestPayload = createEnvelope("Logout", currentTimeStamp, additionalRequestParameters, scope, clientId)

                var data = wrapPayload(packetEnvelopeHeader, requestPayload, payload)

                var body = CommonUtils.rewriteProductIds(
                    jsonFormat.encodeToString(Envelope.serializer(EventPayload.Companion.serializer(Event.Logout.Companion.serializer())), data),
                    sourceId
                )

                storeEnvelope(body, currentTimeStamp)
            }
            is Event.Register -> {
                var requestPayload = createEnvelope("Register", currentTimeStamp, additionalRequestParameters, scope, clientId)

                var data = wrapPayload(packetEnvelopeHeader, requestPayload, payload)

                var body = CommonUtils.rewriteProductIds(
                    jsonFormat.encodeToString(Envelope.serializer(EventPayload.Companion.serializer(Event.Register.Companion.serializer())), data),
                    sourceId
                )

                storeEnvelope(body, currentTimeStamp)
            }
            is Event.Subscribe -> {
                var requestPayload = createEnvelope("Subscribe", currentTimeStamp, additionalRequestParameters, scope, clientId)

                var data = wrapPayload(packetEnvelopeHeader, requestPayload, payload)

                var body = CommonUtils.rewriteProductIds(
                    jsonFormat.encodeToString(Envelope.serializer(EventPayload.Companion.serializer(Event.Subscribe.Companion.serializer())), data),
                    sourceId
                )

                storeEnvelope(body, currentTimeStamp)
            }
            is Event.DisplayNewsletterConfirm -> {
                var requestPayload = createEnvelope("DisplayNewsletterConfirm", currentTimeStamp, additionalRequestParameters, scope, clientId)

                var data = wrapPayload(packetEnvelopeHeader, requestPayload, payload)

                var body = CommonUtils.rewriteProductIds(
                    jsonFormat.encodeToString(Envelope.serializer(EventPayload.Companion.serializer(Event.DisplayNewsletterConfirm.Companion.serializer())), data),
                    sourceId
                )

                storeEnvelope(body, currentTimeStamp)
            }
            is Event.Unsubscribe -> {
                var requestPayload = createEnvelope("Unsubscribe", currentTimeStamp, additionalRequestParameters, scope, clientId)

                var data = wrapPayload(packetEnvelopeHeader, requestPayload, payload)

                var body = CommonUtils.rewriteProductIds(
                    jsonFormat.encodeToString(Envelope.serializer(EventPayload.Companion.serializer(Event.Unsubscribe.Companion.serializer())), data),
                    sourceId
                )

                storeEnvelope(body, currentTimeStamp)
            }
            is Event.CampaignClick -> {
                var requestPayload = createEnvelope("CampaignClick", currentTimeStamp, additionalRequestParameters, scope, clientId)

                var data = wrapPayload(packetEnvelopeHeader, requestPayload, payload)

                var body = CommonUtils.rewriteProductIds(
                    jsonFormat.encodeToString(Envelope.serializer(EventPayload.Companion.serializer(Event.CampaignClick.Companion.serializer())), data),
                    sourceId
                )

                storeEnvelope(body, currentTimeStamp)
            }
            is Event.AdClick -> {
                var requestPayload = createEnvelope("AdClick", currentTimeStamp, additionalRequestParameters, scope, clientId)

                var data = wrapPayload(packetEnvelopeHeader, requestPayload, payload)

                var body = CommonUtils.rewriteProductIds(
                    jsonFormat.encodeToString(Envelope.serializer(EventPayload.Companion.serializer(Event.AdClick.Companion.serializer())), data),
                    sourceId
                )

                storeEnvelope(body, currentTimeStamp)
            }
            is Event.DisplayProduct -> {
                var requestPayload = createEnvelope("DisplayProduct", currentTimeStamp, additionalRequestParameters, scope, clientId)

                var data = wrapPayload(packetEnvelopeHeader, requestPayload, payload)

                var body = CommonUtils.rewriteProductIds(
                    jsonFormat.encodeToString(Envelope.serializer(EventPayload.Companion.serializer(Event.DisplayProduct.Companion.serializer())), data),
                    sourceId
                )

                storeEnvelope(body, currentTimeStamp)
            }
            is Event.SubmitRating -> {
                var requestPayload = createEnvelope("SubmitRating", currentTimeStamp, additionalRequestParameters, scope, clientId)

                var data = wrapPayload(packetEnvelopeHeader, requestPayload, payload)

                var body = CommonUtils.rewriteProductIds(
                    jsonFormat.encodeToString(Envelope.serializer(EventPayload.Companion.serializer(Event.SubmitRating.Companion.serializer())), data),
                    sourceId
                )

                storeEnvelope(body, currentTimeStamp)
            }
            is Event.Search -> {
                var requestPayload = createEnvelope("Search", currentTimeStamp, additionalRequestParameters, scope, clientId)

                var data = wrapPayload(packetEnvelopeHeader, requestPayload, payload)

                var body = CommonUtils.rewriteProductIds(
                    jsonFormat.encodeToString(Envelope.serializer(EventPayload.Companion.serializer(Event.Search.Companion.serializer())), data),
                    sourceId
                )

                storeEnvelope(body, currentTimeStamp)
            }
            is Event.DisplayProductList -> {
                var requestPayload = createEnvelope("DisplayProductList", currentTimeStamp, additionalRequestParameters, scope, clientId)

                var data = wrapPayload(packetEnvelopeHeader, requestPayload, payload)

                var body = CommonUtils.rewriteProductIds(
                    jsonFormat.encodeToString(Envelope.serializer(EventPayload.Companion.serializer(Event.DisplayProductList.Companion.serializer())), data),
                    sourceId
                )

                storeEnvelope(body, currentTimeStamp)
            }
            is Event.DisplaySearchResult -> {
                var requestPayload = createEnvelope("DisplaySearchResult", currentTimeStamp, additionalRequestParameters, scope, clientId)

                var data = wrapPayload(packetEnvelopeHeader, requestPayload, payload)

                var body = CommonUtils.rewriteProductIds(
                    jsonFormat.encodeToString(Envelope.serializer(EventPayload.Companion.serializer(Event.DisplaySearchResult.Companion.serializer())), data),
                    sourceId
                )

                storeEnvelope(body, currentTimeStamp)
            }
            is Event.Sort -> {
                var requestPayload = createEnvelope("Sort", currentTimeStamp, additionalRequestParameters, scope, clientId)

                var data = wrapPayload(packetEnvelopeHeader, requestPayload, payload)

                var body = CommonUtils.rewriteProductIds(
                    jsonFormat.encodeToString(Envelope.serializer(EventPayload.Companion.serializer(Event.Sort.Companion.serializer())), data),
                    sourceId
                )

                storeEnvelope(body, currentTimeStamp)
            }
            is Event.ApplyFilter -> {
                var requestPayload = createEnvelope("ApplyFilter", currentTimeStamp, additionalRequestParameters, scope, clientId)

                var data = wrapPayload(packetEnvelopeHeader, requestPayload, payload)

                var body = CommonUtils.rewriteProductIds(
                    jsonFormat.encodeToString(Envelope.serializer(EventPayload.Companion.serializer(Event.ApplyFilter.Companion.serializer())), data),
                    sourceId
                )

                storeEnvelope(body, currentTimeStamp)
            }
            is Event.Pagination -> {
                var requestPayload = createEnvelope("Pagination", currentTimeStamp, additionalRequestParameters, scope, clientId)

                var data = wrapPayload(packetEnvelopeHeader, requestPayload, payload)

                var body = CommonUtils.rewriteProductIds(
                    jsonFormat.encodeToString(Envelope.serializer(EventPayload.Companion.serializer(Event.Pagination.Companion.serializer())), data),
                    sourceId
                )

                storeEnvelope(body, currentTimeStamp)
            }
            is Event.ProductClick -> {
                var requestPayload = createEnvelope("ProductClick", currentTimeStamp, additionalRequestParameters, scope, clientId)

                var data = wrapPayload(packetEnvelopeHeader, requestPayload, payload)

                var body = CommonUtils.rewriteProductIds(
                    jsonFormat.encodeToString(Envelope.serializer(EventPayload.Companion.serializer(Event.ProductClick.Companion.serializer())), data),
                    sourceId
                )

                storeEnvelope(body, currentTimeStamp)
            }
            is Event.DisplayWishList -> {
                var requestPayload = createEnvelope("DisplayWishList", currentTimeStamp, additionalRequestParameters, scope, clientId)

                var data = wrapPayload(packetEnvelopeHeader, requestPayload, payload)

                var body = CommonUtils.rewriteProductIds(
                    jsonFormat.encodeToString(Envelope.serializer(EventPayload.Companion.serializer(Event.DisplayWishList.Companion.serializer())), data),
                    sourceId
                )

                storeEnvelope(body, currentTimeStamp)
            }
            is Event.AddToWishList -> {
                var requestPayload = createEnvelope("AddToWishList", currentTimeStamp, additionalRequestParameters, scope, clientId)

                var data = wrapPayload(packetEnvelopeHeader, requestPayload, payload)

                var body = CommonUtils.rewriteProductIds(
                    jsonFormat.encodeToString(Envelope.serializer(EventPayload.Companion.serializer(Event.AddToWishList.Companion.serializer())), data),
                    sourceId
                )

                storeEnvelope(body, currentTimeStamp)
            }
            is Event.RemoveFromWishList -> {
                var requestPayload = createEnvelope("RemoveFromWishList", currentTimeStamp, additionalRequestParameters, scope, clientId)

                var data = wrapPayload(packetEnvelopeHeader, requestPayload, payload)

                var body = CommonUtils.rewriteProductIds(
                    jsonFormat.encodeToString(Envelope.serializer(EventPayload.Companion.serializer(Event.RemoveFromWishList.Companion.serializer())), data),
                    sourceId
                )

                storeEnvelope(body, currentTimeStamp)
            }
            is Event.UpdateWishList -> {
                var requestPayload = createEnvelope("UpdateWishList", currentTimeStamp, additionalRequestParameters, scope, clientId)

                var data = wrapPayload(packetEnvelopeHeader, requestPayload, payload)

                var body = CommonUtils.rewriteProductIds(
                    jsonFormat.encodeToString(Envelope.serializer(EventPayload.Companion.serializer(Event.UpdateWishList.Companion.serializer())), data),
                    sourceId
                )

                storeEnvelope(body, currentTimeStamp)
            }
            is Event.CreateWishListEvent -> {
                var requestPayload = createEnvelope("CreateWishList", currentTimeStamp, additionalRequestParameters, scope, clientId)

                var data = wrapPayload(packetEnvelopeHeader, requestPayload, payload)

                var body = CommonUtils.rewriteProductIds(
                    jsonFormat.encodeToString(Envelope.serializer(EventPayload.Companion.serializer(Event.CreateWishListEvent.Companion.serializer())), data),
                    sourceId
                )

                storeEnvelope(body, currentTimeStamp)
            }
            is Event.DeleteWishListEvent -> {
                var requestPayload = createEnvelope("DeleteWishList", currentTimeStamp, additionalRequestParameters, scope, clientId)

                var data = wrapPayload(packetEnvelopeHeader, requestPayload, payload)

                var body = CommonUtils.rewriteProductIds(
                    jsonFormat.encodeToString(Envelope.serializer(EventPayload.Companion.serializer(Event.DeleteWishListEvent.Companion.serializer())), data),
                    sourceId
                )

                storeEnvelope(body, currentTimeStamp)
            }
            is Event.Share -> {
                var requestPayload = createEnvelope("Share", currentTimeStamp, additionalRequestParameters, scope, clientId)

                var data = wrapPayload(packetEnvelopeHeader, requestPayload, payload)

                var body = CommonUtils.rewriteProductIds(
                    jsonFormat.encodeToString(Envelope.serializer(EventPayload.Companion.serializer(Event.Share.Companion.serializer())), data),
                    sourceId
                )

                storeEnvelope(body, currentTimeStamp)
            }
            is Event.DisplayCartEvent -> {
                // Showing the cart also stamps the current session cart id on the payload before
                // encoding.
                var requestPayload = createEnvelope("DisplayCart", currentTimeStamp, additionalRequestParameters, scope, clientId)

                with(payload) {
                    cartId = sessionState.cartId()
                }

                var data = wrapPayload(packetEnvelopeHeader, requestPayload, payload)

                var body = CommonUtils.rewriteProductIds(
                    jsonFormat.encodeToString(Envelope.serializer(EventPayload.Companion.serializer(Event.DisplayCartEvent.Companion.serializer())), data),
                    sourceId
                )

                storeEnvelope(body, currentTimeStamp)
            }
            is Event.UpdateCart -> {
                // Cart updates take the cart id from the session, so all cart events in one
                // session report the same id until the cart is reset.
                var requestPayload = createEnvelope("UpdateCart", currentTimeStamp, additionalRequestParameters, scope, clientId)

                with(payload) {
                    cartId = sessionState.cartId()
                }

                var data = wrapPayload(packetEnvelopeHeader, requestPayload, payload)

                var body = CommonUtils.rewriteProductIds(
                    jsonFormat.encodeToString(Envelope.serializer(EventPayload.Companion.serializer(Event.UpdateCart.Companion.serializer())), data),
                    sourceId
                )

                storeEnvelope(body, currentTimeStamp)
            }
            is Event.AddToCart -> {
                // The session's cart id is written before encoding; a caller-set value is
                // overwritten.
                var requestPayload = createEnvelope("AddToCart", currentTimeStamp, additionalRequestParameters, scope, clientId)

                with(payload) {
                    cartId = sessionState.cartId()
                }

                var data = wrapPayload(packetEnvelopeHeader, requestPayload, payload)

                var body = CommonUtils.rewriteProductIds(
                    jsonFormat.encodeToString(Envelope.serializer(EventPayload.Companion.serializer(Event.AddToCart.Companion.serializer())), data),
                    sourceId
                )

                storeEnvelope(body, currentTimeStamp)
            }
            is Event.RemoveFromCart -> {
                // Same cart id rule as AddToCart and UpdateCart.
                var requestPayload = createEnvelope("RemoveFromCart", currentTimeStamp, additionalRequestParameters, scope, clientId)

                with(payload) {
                    cartId = sessionState.cartId()
                }

                var data = wrapPayload(packetEnvelopeHeader, requestPayload, payload)

                var body = CommonUtils.rewriteProductIds(
                    jsonFormat.encodeToString(Envelope.serializer(EventPayload.Companion.serializer(Event.RemoveFromCart.Companion.serializer())), data),
                    sourceId
                )

                storeEnvelope(body, currentTimeStamp)
            }
            is Event.DisplayCheckout -> {
                // Unlike the cart branches, checkout display carries no cart id from the session.
                var requestPayload = createEnvelope("DisplayCheckout", currentTimeStamp, additionalRequestParameters, scope, clientId)

                var data = wrapPayload(packetEnvelopeHeader, requestPayload, payload)

                var body = CommonUtils.rewriteProductIds(
                    jsonFormat.encodeToString(Envelope.serializer(EventPayload.Companion.serializer(Event.DisplayCheckout.Companion.serializer())), data),
                    sourceId
                )

                storeEnvelope(body, currentTimeStamp)
            }
            is Event.UpdatePaymentInfo -> {
                var requestPayload = createEnvelope("UpdatePaymentInfo", currentTimeStamp, additionalRequestParameters, scope, clientId)

                var data = wrapPayload(packetEnvelopeHeader, requestPayload, payload)

                var body = CommonUtils.rewriteProductIds(
                    jsonFormat.encodeToString(Envelope.serializer(EventPayload.Companion.serializer(Event.UpdatePaymentInfo.Companion.serializer())), data),
                    sourceId
                )

                storeEnvelope(body, currentTimeStamp)
            }
            is Event.DisplayError -> {
                var requestPayload = createEnvelope("DisplayError", currentTimeStamp, additionalRequestParameters, scope, clientId)

                var data = wrapPayload(packetEnvelopeHeader, requestPayload, payload)

                var body = CommonUtils.rewriteProductIds(
                    jsonFormat.encodeToString(Envelope.serializer(EventPayload.Companion.serializer(Event.DisplayError.Companion.serializer())), data),
                    sourceId
                )

                storeEnvelope(body, currentTimeStamp)
            }
            is Event.ApplyVoucher -> {
                var requestPayload = createEnvelope("ApplyVoucher", currentTimeStamp, additionalRequestParameters, scope, clientId)

                var data = wrapPayload(packetEnvelopeHeader, requestPayload, payload)

                var body = CommonUtils.rewriteProductIds(
                    jsonFormat.encodeToString(Envelope.serializer(EventPayload.Companion.serializer(Event.ApplyVoucher.Companion.serializer())), data),
                    sourceId
                )

                storeEnvelope(body, currentTimeStamp)
            }
            is Event.UpdateShippingInfo -> {
                var requestPayload = createEnvelope("UpdateShippingInfo", currentTimeStamp, additionalRequestParameters, scope, clientId)

                var data = wrapPayload(packetEnvelopeHeader, requestPayload, payload)

                var body = CommonUtils.rewriteProductIds(
                    jsonFormat.encodeToString(Envelope.serializer(EventPayload.Companion.serializer(Event.UpdateShippingInfo.Companion.serializer())), data),
                    sourceId
                )

                storeEnvelope(body, currentTimeStamp)
            }
            is Event.ButtonClick -> {
                // Click and display branches from here on add nothing to the payload and differ
                // only in event type name and serializer.
                var requestPayload = createEnvelope("ButtonClick", currentTimeStamp, additionalRequestParameters, scope, clientId)

                var data = wrapPayload(packetEnvelopeHeader, requestPayload, payload)

                var body = CommonUtils.rewriteProductIds(
                    jsonFormat.encodeToString(Envelope.serializer(EventPayload.Companion.serializer(Event.ButtonClick.Companion.serializer())), data),
                    sourceId
                )

                storeEnvelope(body, currentTimeStamp)
            }
            is Event.DisplayButtonEvent -> {
                var requestPayload = createEnvelope("DisplayButton", currentTimeStamp, additionalRequestParameters, scope, clientId)

                var data = wrapPayload(packetEnvelopeHeader, requestPayload, payload)

                var body = CommonUtils.rewriteProductIds(
                    jsonFormat.encodeToString(Envelope.serializer(EventPayload.Companion.serializer(Event.DisplayButtonEvent.Companion.serializer())), data),
                    sourceId
                )

                storeEnvelope(body, currentTimeStamp)
            }
            is Event.DisplayLink -> {
                var requestPayload = createEnvelope("DisplayLink", currentTimeStamp, additionalRequestParameters, scope, clientId)

                var data = wrapPayload(packetEnvelopeHeader, requestPayload, payload)

                var body = CommonUtils.rewriteProductIds(
                    jsonFormat.encodeToString(Envelope.serializer(EventPayload.Companion.serializer(Event.DisplayLink.Companion.serializer())), data),
                    sourceId
                )

                storeEnvelope(body, currentTimeStamp)
            }
            is Event.DisplayCheckboxEvent -> {
                var requestPayload = createEnvelope("DisplayCheckbox", currentTimeStamp, additionalRequestParameters, scope, clientId)

                var data = wrapPayload(packetEnvelopeHeader, requestPayload, payload)

                var body = CommonUtils.rewriteProductIds(
                    jsonFormat.encodeToString(Envelope.serializer(EventPayload.Companion.serializer(Event.DisplayCheckboxEvent.Companion.serializer())), data),
                    sourceId
                )

                storeEnvelope(body, currentTimeStamp)
            }
            is Event.DisplayImage -> {
                var requestPayload = createEnvelope("DisplayImage", currentTimeStamp, additionalRequestParameters, scope, clientId)

                var data = wrapPayload(packetEnvelopeHeader, requestPayload, payload)

                var body = CommonUtils.rewriteProductIds(
                    jsonFormat.encodeToString(Envelope.serializer(EventPayload.Companion.serializer(Event.DisplayImage.Companion.serializer())), data),
                    sourceId
                )

                storeEnvelope(body, currentTimeStamp)
            }
            is Event.DisplayVideo -> {
                var requestPayload = createEnvelope("DisplayVideo", currentTimeStamp, additionalRequestParameters, scope, clientId)

                var data = wrapPayload(packetEnvelopeHeader, requestPayload, payload)

                var body = CommonUtils.rewriteProductIds(
                    jsonFormat.encodeToString(Envelope.serializer(EventPayload.Companion.serializer(Event.DisplayVideo.Companion.serializer())), data),
                    sourceId
                )

                storeEnvelope(body, currentTimeStamp)
            }
            is Event.BaseClick -> {
                // Serialized with the BaseClick serializer, so only the properties that serializer
                // knows about are encoded.
                var requestPayload = createEnvelope("BaseClick", currentTimeStamp, additionalRequestParameters, scope, clientId)

                var data = wrapPayload(packetEnvelopeHeader, requestPayload, payload)

                var body = CommonUtils.rewriteProductIds(
                    jsonFormat.encodeToString(Envelope.serializer(EventPayload.Companion.serializer(Event.BaseClick.Companion.serializer())), data),
                    sourceId
                )

                storeEnvelope(body, currentTimeStamp)
            }
            is Event.LinkClick -> {
                var requestPayload = createEnvelope("LinkClick", currentTimeStamp, additionalRequestParameters, scope, clientId)

                var data = wrapPayload(packetEnvelopeHeader, requestPayload, payload)

                var body = CommonUtils.rewriteProductIds(
                    jsonFormat.encodeToString(Envelope.serializer(EventPayload.Companion.serializer(Event.LinkClick.Companion.serializer())), data),
                    sourceId
                )

                storeEnvelope(body, currentTimeStamp)
            }
            is Event.CheckboxClick -> {
                var requestPayload = createEnvelope("CheckboxClick", currentTimeStamp, additionalRequestParameters, scope, clientId)

                var data = wrapPayload(packetEnvelopeHeader, requestPayload, payload)

                var body = CommonUtils.rewriteProductIds(
                    jsonFormat.encodeToString(Envelope.serializer(EventPayload.Companion.serializer(Event.CheckboxClick.Companion.serializer())), data),
                    sourceId
                )

                storeEnvelope(body, currentTimeStamp)
            }
            is Event.DisplayOverlay -> {
                var requestPayload = createEnvelope("DisplayOverlay", currentTimeStamp, additionalRequestParameters, scope, clientId)

                var data = wrapPayload(packetEnvelopeHeader, requestPayload, payload)

                var body = CommonUtils.rewriteProductIds(
                    jsonFormat.encodeToString(Envelope.serializer(EventPayload.Companion.serializer(Event.DisplayOverlay.Companion.serializer())), data),
                    sourceId
                )

                storeEnvelope(body, currentTimeStamp)
            }
            is Event.DisplayRecommendation -> {
                var requestPayload = createEnvelope("DisplayRecommendation", currentTimeStamp, additionalRequestParameters, scope, clientId)

                var data = wrapPayload(packetEnvelopeHeader, requestPayload, payload)

                var body = CommonUtils.rewriteProductIds(
                    jsonFormat.encodeToString(Envelope.serializer(EventPayload.Companion.serializer(Event.DisplayRecommendation.Companion.serializer())), data),
                    sourceId
                )

                storeEnvelope(body, currentTimeStamp)
            }
            else -> {}
        }

        // Runs after every branch, including the else branch that stores nothing, so the refreshed
        // session state is saved for each call.
        sessionState.save()

    }

    /**
     * Builds the request parameters shared by all event types; the event type name is appended to
     * the model URL, so a misspelled name produces an envelope with a different type.
     */
    fun createEnvelope(eventType: String, currentTimeStamp: Long, additionalRequestParameters: Map<String, String>?, scope: List<String>?, clientId: String?): BaseParametersPayload {
        // The model type from the consent configuration is lowercased with Locale.ROOT, so the URL
        // does not change with the device language.
        val packetEnvelopeUrl = "http://www.commerce-tracking.example/dravono/2022/dravono_${consentSource.config().modelType.toString().lowercase(Locale.ROOT)}/1.0#//$eventType"
        val uniqueId = consentSource.uniqueId()
        val sessionId = sessionState.sessionId()
        val consentFlag = consentSource.config().consent
        // The caller's id wins when it is non-null; otherwise the cached id is used, and either
        // way it is lowercased, so ids differing only in case map to one value.
        val vClientId = (clientId ?: this.currentClientId).lowercase(Locale.ROOT)
        // Hides the parameter of the same name; a null map becomes an empty one so the payload
        // never holds null here.
        val additionalRequestParameters = additionalRequestParameters ?: mapOf()
        val shop = consentSource.isShop()
        val salesCompanyId = consentSource.salesCompanyId()
        val trackingDistributionId = consentSource.trackingDistributionId()
        // Arguments are positional, so their order must match the BaseParametersPayload
        // constructor exactly; scope stays nullable and is passed through as given.
        return BaseParametersPayload(
            packetEnvelopeUrl,
            shop,
            uniqueId,
            currentTimeStamp,
            salesCompanyId,
            vClientId,
            sessionId,
            trackingDistributionId,
            consentFlag,
            additionalRequestParameters,
            scope
        )
    }

    /**
     * Called once per dispatched event, after the JSON body is final.
     */
    fun storeEnvelope(body: String, currentTimeStamp: Long) {
        // The row is written before the counter changes, so a flush started by this call already
        // finds this envelope in storage.
        this.storage.insert(body, currentTimeStamp)

        // The counter rises even when the source asks for immediate sending; reaching 50 or
        // sendImmediately both start a flush, and the counter returns to 0 only after a chunk is
        // sent.
        if (storedEventCount.incrementAndGet() >= batchSize || consentSource.sendImmediately()) flush()
    }

    /**
     * Public entry point: customParameters, variantIds and additionalClientId become the
     * additionalRequestParameters, scope list and clientId of dispatchEvent.
     */
    fun sendEvent(event: Event, customParameters: Map<String, String> = mapOf(), variantIds: List<String> = listOf(), additionalClientId: String? = null) {
        // An expired session is renewed before the new-session check, so the first event after
        // expiry also triggers the session event below.
        if(sessionState.isExpired()) sessionState.renew()

        // Skipped when the caller's event is itself a SessionInformation, which avoids sending
        // that event twice.
        if(sessionState.isNew() && event !is SessionInformation) {
            dispatchEvent(SessionInformation())
            // The Checkout event is sent only when config options exist with a non-empty id, and
            // not when the caller is already sending a Checkout.
            if (event !is Checkout) this.consentSource.configOptions()?.let {
                if(it.id.isNotEmpty()) dispatchEvent(Checkout(configOptions = it))
            }
        }

        // The caller's event is dispatched last, so for a new session it is stored after the
        // session and Checkout events.
        dispatchEvent(event, customParameters, variantIds, additionalClientId)
    }

    /**
     * Returns at once; the sending happens in a coroutine on the IO scope and does not block the
     * caller.
     */
    fun flush() {
         // With no flush holding the lock the pass count is set to 1; while one runs it is raised
         // only while at most 1, so repeated calls during a flush add a limited number of extra
         // passes.
         if(!mutex.isLocked) flushRequests.value = 1 else if(flushRequests.value <= 1) flushRequests.incrementAndGet()

        // Every call launches its own coroutine; coroutines that find the lock taken wait for it
        // and then check the pass count.
        scope.launch {
            try {
                // Holding the lock across the whole loop keeps two coroutines from sending or
                // deleting the same stored rows.
                mutex.withLock {
                    // Keeps sending while flush requests arrived during a running flush
                    while (flushRequests.getAndDecrement() > 0) {
                        // Reads all stored rows on each pass and splits them into chunks of at
                        // most 50; with 120 rows the chunks are 50, 50 and 20, each sent as its
                        // own request.
                        storage.envelopes().chunked(batchSize).forEach {
                            try {
                                // The stored bodies are already JSON objects, so they are joined
                                // with the default ", " separator straight into the envelopes
                                // array together with a fixed eClass value.
                                val json = "{\"envelopes\":[${it.map { it.body }.joinToString { it }}],\"eClass\":\"http://www.commerce-tracking.example/dravono/2022/envelope/1.0#//Packet\"}"
                                // If sending throws, the delete below is skipped, the rows stay in
                                // storage and the next flush sends them again.
                                packetSender.send(json)
                                // Only the ids of the chunk just sent are deleted, so rows
                                // inserted while the flush runs stay for a later pass.
                                storage.delete(it.map { it.id })
                                // The counter is set to 0 after every successful chunk, even
                                // though other rows may still be in storage.
                                storedEventCount.value = 0
                            } catch (e: Exception) {
                                // A failure in one chunk is logged and the loop goes on with the
                                // next chunk; a null message is logged as an empty string.
                                logger.log {e.message ?: ""}
                            }
                        }
                    }
                }
            }  catch (e: Exception) {
                // Catches failures outside the per-chunk handler, such as an exception thrown
                // while reading the stored rows, so they are logged instead of escaping the
                // coroutine.
                logger.log {e.message ?: ""}
            }
        }
    }

}
