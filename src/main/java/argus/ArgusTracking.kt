/*
 * Turns app tracking callbacks and registry events into Argus events and hands them to a tracking
 * repository from the application coroutine scope. Each event is a list of key/value pairs. Most
 * lists start with the current session id, the client id from the tracking request and a landmark
 * naming the kind of event. Events arrive in two ways: TrackingService methods called directly,
 * and subscriptions that the init block sets up once the Argus consent group reports true. Search
 * events share the last search term, which decides whether a search id is reused or refreshed.
 */
package argus

import android.app.Application
import android.content.Context
import android.net.Uri
import basket.BasketProduct
import app.consent3.ConsentFeature
import app.consent3.ConsentRepository
import consent.GroupFormat
import quanovan.QuanoVanData
import ecommerce.tracking.TransactionData
import ecommerce.tracking.WishlistTrackingEvent
import events.ArticleChangeEvent
import events.ConsentAccepted
import events.ConsentAllAccepted
import analytics.event.ConsentPartlyAccepted
import analytics.event.DetailViewEvent
import analytics.event.TrackingEvent
import voicesearch.VoiceSearchState
import app.filter.selectedValues
import app.util2.FlowHelpers
import app.util2.launchCollect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.storefront.LmTracking
import languages.LocaleChangedRepository
import logging.CrashReporter
import network.NetworkChecker
import model.Price
import app.productrating2.ProductRatings
import app.recommendation3.ProductRecommendationResult
import recommendation.RecommendationType as ProductRecommendationType
import ecommerce.tracking.RevenueAndOrderEventData
import catalog.FilterType
import searchfilter.buildQuery
import session.SessionIdSnapshot
import sku.getId
import search.suggest.SearchSuggestType
import app.data.TimeSource
import tracking.PopupLayer
import tracking3.Source
import tracking3.TrackingConfiguration
import tracking3.Tracker as TrackingEventHandler
import tracking3.TrackingEventRegistry
import tracking3.subscribe
import tracking3.ScreenViewEvent
import tracking3.TrackingRepository
import tracking3.TrackingService
import tracking3.TrackingServiceWrapper
import tracking.containsAny
import java.math.BigInteger
import java.security.MessageDigest
import java.util.Locale

/**
 * The constructor dependencies are only read, and lastSearchTerm is the one mutable field.
 * trackerReception is not kept as a property and is used only inside init.
 */
class ArgusTracking(
    private val applicationScope: CoroutineScope,
    private val trackInfoProvider: TrackingServiceWrapper,
    private val argusSender: NetworkChecker,
    private val sessionIdService: SessionIdSnapshot,
    private val trackingConfiguration: TrackingConfiguration,
    private val consentRepository: ConsentRepository,
    private val logger: CrashReporter,
    private val localeChangedRepository: LocaleChangedRepository,
    private val dateFactory: TimeSource,
    trackerReception: TrackingEventRegistry,
) : TrackingService,
    TrackingEventHandler {

    /**
     * Holds the last term that got a fresh search id. It is null until the first payload is built,
     * so the first term always takes the fresh-id branch. Only buildSearchPayload reads or writes
     * it.
     */
    private var lastSearchTerm: String? = null

    /**
     * Every builder calls this right before it builds an event, so each event carries the session
     * id current at that moment rather than one cached at construction.
     */
    private fun getSessionId(): String {
        return sessionIdService.getSessionIdOrNull().sessionId
    }

    /**
     * The launch returns at once, so callers never wait for the send or see its outcome. The
     * repository is read from argusSender and cast to TrackingRepository on every send.
     */
    private fun send(event: ArgusTrackingEvent) {
        applicationScope.launch {
            (argusSender.repository as TrackingRepository).sendCustomEvent(event)
        }
    }

    /**
     * The same term twice in a row keeps the search id, while a new term stores itself and gets a
     * fresh one. Example: for shoes then shoes, the second call uses createSearchEvent with
     * refreshSearchId false. For shoes then boots, it builds base parameters plus start=boots and
     * a new search-id from refreshSessionId without autocomplete.
     */
    private fun buildSearchPayload(term: String): ArgusTrackingEvent {
        val event = if (term == lastSearchTerm) {
            ArgusEvents.createSearchEvent(
                trackInfo = trackInfoProvider.getRequest(),
                ssId = getSessionId(),
                refreshSearchId = false,
            )
        } else {
            // The term is stored before the id is refreshed, so a later ValueEvent or
            // SearchResultDisplayed with the same term reuses this id.
            lastSearchTerm = term
            val trackInfo = trackInfoProvider.getRequest()
            val ssid = getSessionId()
            val params = ArgusEvents.createBaseParameters(trackInfo, ssid)
            params.add("landmark" to "suche-event")
            params.add("start" to term)
            params.add(
                "search-id" to ArgusEvents.refreshSessionId(
                    freshSearchTerm = term,
                    refreshWithAutocomplete = false,
                ),
            )
            ArgusTrackingEvent(params)
        }

        return event
    }

    /**
     * This overload is separate from the empty trackEvent2(TrackingEvent) override further down
     * and is reached only when called with an ArticleChangeEvent. Both branches build a page
     * product event and differ only in their fixed path and title.
     */
    fun trackEvent2(type: ArticleChangeEvent) {
        val trackInfo = trackInfoProvider.getRequest()
        val ssid = getSessionId()

        // The when has no else, so as an expression it must cover every ArticleChangeEvent
        // constant; a new constant needs its own branch before this compiles.
        val params = when (type) {
            ArticleChangeEvent.TRANSACTION_WISHLIST -> {
                val title = "wishlist"
                ArgusEvents.createProductEvent(
                    trackInfo = trackInfo,
                    ssId = ssid,
                    landmark = "page",
                    articleNumber = "wishlist/articlechange",
                    articleName = title,
                )
            }

            ArticleChangeEvent.TRANSACTION_BASKET -> {
                val title = "checkout"
                ArgusEvents.createProductEvent(
                    trackInfo = trackInfo,
                    ssId = ssid,
                    landmark = "page",
                    articleNumber = "basket/articlechange_1",
                    articleName = title,
                )
            }
        }

        send(ArgusTrackingEvent(params))
    }

    /**
     * Used by three consent events and by Dismissed. It reports the groups accepted in the
     * repository at send time, not anything carried by the triggering event.
     */
    private fun sendCookiesAccepted() {
        val trackInfo = trackInfoProvider.getRequest()
        val ssid = getSessionId()
        val params = mutableListOf(
            "ssid" to ssid,
            "clientId" to trackInfo.clientId,
            "landmark" to "cookiesAccepted",
        )

        val allGroupsWithStatus = consentRepository.allGroupsWithStatus()
        // The formatted list of accepted groups goes out as optinStatus, after ssid, clientId and
        // landmark.
        val newOptinStatus = consentRepository.formatGroups(
            allGroupsWithStatus,
            GroupFormat.COMMA_SEPARATED_ONLY_ACCEPTED_GROUPS,
        )

        params.add("optinStatus" to newOptinStatus)
        send(ArgusTrackingEvent(params))
    }

    override suspend fun sendToken(value: String?, source: String?) {}

    /**
     * Collects the Argus consent flow, launched in applicationScope. Each true emission subscribes
     * this object to all the handlers below, and a false emission calls register(this) instead.
     * Until the flow emits true, none of these handlers exists, so Argus events from the registry
     * depend on consent and not on construction.
     */
    init {
        val path = consentRepository.consentGroupFlow(ConsentFeature.ARGUS)
        FlowHelpers.toSharedFlow(path).onEach { enabledByConsent ->
            if (enabledByConsent) {
                // Cleared sends a fixed product event, with home as both landmark and article
                // number.
                trackerReception.subscribe<TrackingEvent.Cleared>(this) {
                    val trackInfo = trackInfoProvider.getRequest()
                    val ssid = getSessionId()
                    send(
                        ArgusTrackingEvent(
                            ArgusEvents.createProductEvent(trackInfo, ssid, "home", "home", "Startseite"),
                        ),
                    )
                }
                // A ValueEvent with a null value sends nothing. Any other value is treated as a
                // search term and goes through buildSearchPayload, so repeating the same term
                // keeps the search id.
                trackerReception.subscribe<TrackingEvent.ValueEvent>(this) {
                    val search = it.value
                    if (search != null) {
                        send(buildSearchPayload(search))
                    }
                }
                trackerReception.subscribe<TrackingEvent.SearchResultDisplayed>(this) {
                    // Only the first display counts. Any re-track with trackedAgainCounter above
                    // zero is dropped, so showing the same results again does not resend the
                    // search.
                    if (it.trackedAgainCounter == 0) {
                        val search = it.query
                        if (search != null) {
                            send(buildSearchPayload(search))
                        }
                    }
                }
                // The added and removed handlers build the same WishlistTrackingEvent and differ
                // only in addToWishlist. reducedPrice is null when there is no old price or its
                // price value is null.
                trackerReception.subscribe<TrackingEvent.WishlistArticleEvent.ArticleAddedToWishlist>(this) { event ->
                    val trackInfo = trackInfoProvider.getRequest()
                    val ssid = getSessionId()

                    val wishlistTrackingEvent = WishlistTrackingEvent(
                        sourceOfLink = event.sourceOfLink,
                        orderNumber = event.orderNumber,
                        addToWishlist = true,
                        sku = event.sku.getId(),
                        akl = event.akl,
                        price = event.price.amount,
                        reducedPrice = event.oldPrice
                            ?.getPriceValue()?.amount,
                        availability = event.availabilityDisplayText,
                    )
                    // createWishlistEvent may return null, and then nothing is sent.
                    ArgusEvents.createWishlistEvent(trackInfo, ssid, wishlistTrackingEvent)?.let {
                        send(it)
                    }
                }
                trackerReception.subscribe<TrackingEvent.WishlistArticleEvent.ArticleRemovedFromWishlist>(this) { event ->
                    val trackInfo = trackInfoProvider.getRequest()
                    val ssid = getSessionId()

                    val wishlistTrackingEvent = WishlistTrackingEvent(
                        sourceOfLink = event.sourceOfLink,
                        orderNumber = event.orderNumber,
                        addToWishlist = false,
                        sku = event.sku.getId(),
                        akl = event.akl,
                        price = event.price.amount,
                        reducedPrice = event.oldPrice
                            ?.getPriceValue()?.amount,
                        availability = event.availabilityDisplayText,
                    )
                    ArgusEvents.createWishlistEvent(trackInfo, ssid, wishlistTrackingEvent)?.let {
                        send(it)
                    }
                }

                // Builds one main search event, then up to two follow-ups: a filter_set or
                // filter_deleted event, and a paging event. The main event is sent first, and each
                // follow-up gets its own base parameters with landmark suche-event.
                trackerReception.subscribe<TrackingEvent.SearchResultsViewedEvent>(this) { it ->
                    val trackInfo = trackInfoProvider.getRequest()
                    val ssid = getSessionId()
                    val language = localeChangedRepository.getAppLanguage()

                    val numberOfResults = it.numberOfSearchHits
                    var pcValue = "Suchergebnis"
                    // pc and pc2 depend on the hit count. With 0 hits they are Suchergebnis and
                    // Nulltreffer, with 1 hit both are blank, and with 5 hits both are
                    // Suchergebnis. Negative counts fall into the below-one case.
                    var pc2Value = if (numberOfResults < 1) "Nulltreffer" else "Suchergebnis"

                    if (numberOfResults == 1) {
                        pcValue = ""
                        pc2Value = pcValue
                    }

                    val params = ArgusEvents.createProductEvent(trackInfo, ssid, "suche", pcValue, pc2Value)

                    params.add("setLastShopName" to "Suche")
                    params.add("pagenu" to "0")
                    val searchSuggestType = it.searchSuggestType
                    // For a product suggestion the akl is sent, and otherwise the query. A missing
                    // value becomes an empty string, so sterm is always present.
                    val term = if (searchSuggestType == SearchSuggestType.PRODUCT) {
                        it.akl ?: ""
                    } else {
                        it.query ?: ""
                    }
                    params.add("sterm" to term)
                    params.add("sanz" to numberOfResults.toString())
                    params.add("slocale" to language.locale.language)
                    params.add("setLastSourceDetailSequence" to "1")
                    params.add("setLastShopPath" to "Suche")
                    params.add("sview" to "intern")
                    val majorMkz = it.majorMkz
                    // mkz is left out when it is missing or only whitespace.
                    if (majorMkz != null && !majorMkz.isBlank()) {
                        params.add("mkz" to majorMkz)
                    }
                    val filtersModel = it.filters
                    // ssort and all filter parameters are added only when a filters model exists;
                    // without one, none of them appears.
                    if (filtersModel != null) {
                        // sort order
                        val sortOrderValue = it.sortOrder ?: ""
                        // relevance is the one sort value that gets renamed. Any other value,
                        // including the empty string for a missing sort order, passes through
                        // unchanged.
                        val sortOrderValueMapped = when (sortOrderValue) {
                            "relevance" -> "topseller"
                            else -> sortOrderValue
                        }
                        params.add("ssort" to sortOrderValueMapped)

                        // fetch set filter values
                        var spreisFilterValue = ""
                        var smarkFilterValue = ""
                        var ssizeFilterValue = ""
                        var sgesFilterValue = ""
                        // This is null when there is no combined filter object. The loop is then
                        // skipped, and ssort is the only parameter this block adds.
                        val filterIdsMap = filtersModel.combinedFilters?.selectedValues()
                        var remainingFilters: HashMap<String, String>? = null

                        // Brand, size, availability, price min and max values are each followed
                        // by a comma, so two entries A and B of one type
                        // collect as "A,B," and go out as "A,B". Every other filter type becomes
                        // its own parameter below.
                        filterIdsMap?.forEach { filterCodeName ->
                            when (FilterType.fromName(filterCodeName.key)) {
                                FilterType.BRAND -> { smarkFilterValue += filterCodeName.value.joinToString(",") + "," }
                                FilterType.SIZE -> { ssizeFilterValue += filterCodeName.value.joinToString(",") + "," }
                                FilterType.AVAILABILITY -> { sgesFilterValue += filterCodeName.value.joinToString(",") + "," }
                                FilterType.PRICE_MIN,
                                FilterType.PRICE_MAX,
                                -> { spreisFilterValue += filterCodeName.value.joinToString(",") + "," }

                                else -> {
                                    // The map is created on the first filter of another type. If
                                    // every selected filter belongs to the four grouped
                                    // parameters, remainingFilters stays null and adds nothing.
                                    val filters = remainingFilters
                                        ?: HashMap<String, String>().also { remainingFilters = it }
                                    val fixedFilterKey = "filter.${filterCodeName.key}"
                                    val strToAppend = filters[fixedFilterKey].let {
                                        if (null == it) "" else "$it,"
                                    }.plus(filterCodeName.value)
                                    filters[fixedFilterKey] = strToAppend
                                }
                            }
                        }

                        // These per-type parameters are added before the grouped ones, in HashMap
                        // iteration order, which need not match the order of selection.
                        remainingFilters?.forEach {
                            params.add(it.key to it.value)
                        }

                        // drop the last character of each collected filter value
                        if (!spreisFilterValue.isBlank()) {
                            spreisFilterValue = spreisFilterValue.substring(
                                0,
                                spreisFilterValue.length - 1,
                            )
                            params.add("spreis" to spreisFilterValue)
                        }
                        if (!smarkFilterValue.isBlank()) {
                            smarkFilterValue = smarkFilterValue.substring(
                                0,
                                smarkFilterValue.length - 1,
                            )
                            params.add("smark" to smarkFilterValue)
                        }
                        if (!ssizeFilterValue.isBlank()) {
                            ssizeFilterValue = ssizeFilterValue.substring(
                                0,
                                ssizeFilterValue.length - 1,
                            )
                            params.add("ssize" to ssizeFilterValue)
                        }
                        if (!sgesFilterValue.isBlank()) {
                            sgesFilterValue = sgesFilterValue.substring(
                                0,
                                sgesFilterValue.length - 1,
                            )
                            params.add("sges" to sgesFilterValue)
                        }
                    }

                    // template follows the current view style, while template_default is a fixed
                    // value.
                    params.add("template" to if (it.isGridViewStyle) "gallery" else "list")
                    params.add("template_default" to "galerie_2_spaltig")
                    // This counts selected filter types, meaning map entries, not values. Brand
                    // with two values and size with one gives filtered=2, and no filters model
                    // gives 0.
                    val filtered = filtersModel?.combinedFilters?.selectedValues()?.size ?: 0
                    params.add("filtered" to filtered.toString())

                    // The when covers all three voice states: none sends 0, voice sends 1 and
                    // modified voice sends 2.
                    val voiceInput = when (it.voiceSearchState) {
                        VoiceSearchState.NO_VOICE_SEARCH -> "0"
                        VoiceSearchState.VOICE_SEARCH -> "1"
                        VoiceSearchState.MODIFIED_VOICE_SEARCH -> "2"
                    }
                    params.add("voice-search" to voiceInput)

                    val categoryValue = it.category
                    if (categoryValue != null && !categoryValue.isBlank()) {
                        params.add("skat" to categoryValue)
                    }

                    if (searchSuggestType != null) {
                        params.add("stsuche" to searchSuggestType.value)
                    }
                    val articleNumberInput = it.articleNumber
                    // sart is skipped for product suggestions and for article numbers that are
                    // missing, blank or the literal text null.
                    if (articleNumberInput != null && !articleNumberInput.isBlank() &&
                        articleNumberInput != "null" &&
                        searchSuggestType != SearchSuggestType.PRODUCT
                    ) {
                        // Counts digits only, because every non-digit is removed. AB-1234 gives 4,
                        // and input with no digits gives 0.
                        val articleNumberLength = Regex("\\D")
                            .replace(articleNumberInput, "")
                            .length
                        params.add("sart" to articleNumberLength.toString())
                    }

                    // Unlike buildSearchPayload, this reuses the id from
                    // ArgusEvents.getSessionId() instead of refreshing it.
                    params.add("search-id" to ArgusEvents.getSessionId())
                    params.add("categories" to (it.categories ?: ""))
                    val deepQuery = it.alternativeQuery
                    // The literal text null is treated the same as a missing alternative query.
                    if (deepQuery != null && deepQuery != "null") {
                        params.add("deep_query_term" to deepQuery)
                    }
                    val lmPromo = it.lmPromo
                    if (lmPromo != null) {
                        // If buildPromoUrl returns null, the lmPromo key is still added, with an
                        // empty value.
                        params.add("lmPromo" to (lmPromo.buildPromoUrl() ?: ""))
                    }
                    val webserviceId = it.webserviceId
                    if (webserviceId != null) {
                        params.add("webservice_id" to webserviceId)
                    }

                    val argusEvent = ArgusTrackingEvent(
                        params,
                    )
                    send(argusEvent)

                    // filter info is sent as additional events
                    val filterMap = filtersModel?.combinedFilters?.selectedValues()?.toMutableMap()

                    // A category both joins the map and forces a filter_set event even if no
                    // filter was added. If the filters model is null, the put does nothing and the
                    // map stays null, so no filter_set goes out even with a category.
                    val sendFilterSelected = if (categoryValue != null) {
                        filterMap?.put("category", listOf(categoryValue))
                        true
                    } else {
                        it.anyFilterAdded
                    }
                    // filter_set takes precedence: when the set condition holds and a filter was
                    // also deleted, only filter_set is sent.
                    if ((filterMap != null && filterMap.isNotEmpty()) && sendFilterSelected) {
                        val filterSetParams = ArgusEvents.createBaseParameters(
                            trackInfoProvider.getRequest(),
                            getSessionId(),
                        )
                        filterSetParams.add("landmark" to "suche-event")
                        filterSetParams.add("filter_set" to buildQuery(filterMap))
                        filterSetParams.add("search-id" to ArgusEvents.getSessionId())
                        val argusSetFilterEvent = ArgusTrackingEvent(filterSetParams)
                        send(argusSetFilterEvent)
                    } else if (it.anyFilterDeleted) {
                        val filterSetParams = ArgusEvents.createBaseParameters(
                            trackInfoProvider.getRequest(),
                            getSessionId(),
                        )
                        // A blank query is sent as "-", so filter_deleted never carries an empty
                        // value.
                        val filter = buildQuery(filterMap ?: emptyMap())
                        filterSetParams.add("filter_deleted" to if (filter.isBlank()) "-" else filter)
                        filterSetParams.add("landmark" to "suche-event")
                        filterSetParams.add("search-id" to ArgusEvents.getSessionId())
                        val argusSetFilterEvent = ArgusTrackingEvent(filterSetParams)
                        send(argusSetFilterEvent)
                    }

                    // Page 0 sends no paging event, while page 3 sends paging_forward=3.
                    if (it.pageNr > 0) {
                        val pageNum = it.pageNr.toString()
                        val pageDownParams = ArgusEvents.createBaseParameters(
                            trackInfoProvider.getRequest(),
                            getSessionId(),
                        )
                        pageDownParams.add("landmark" to "suche-event")
                        pageDownParams.add("search-id" to ArgusEvents.getSessionId())
                        pageDownParams.add("paging_forward" to pageNum)
                        val argusPagingEvent = ArgusTrackingEvent(pageDownParams)
                        send(argusPagingEvent)
                    }
                }
                trackerReception.subscribe<TrackingEvent.ArticleAddedToBasket>(this) {
                    val trackInfo = trackInfoProvider.getRequest()
                    val ssId = getSessionId()

                    val params = mutableListOf(
                        "ssid" to ssId,
                        "clientId" to trackInfo.clientId,
                        "landmark" to "page",
                        "pc" to "catalog_addedproduct",
                        "pc2" to "Layer_AddToBasket",
                    )

                    // The sku is split on dashes. Example: 12345-42 gives artno 12345 and
                    // articlesize 42, 12345 gives only artno, and a null sku gives neither. A
                    // blank first part is skipped, and parts after the second dash are ignored.
                    val articleNo = it.sku?.split("-")?.firstOrNull()
                    articleNo?.let {
                        if (!it.isBlank()) {
                            params.add("artno" to it)
                        }
                    }

                    val articleSize = it.sku?.split("-")?.getOrNull(1)
                    articleSize?.let {
                        if (!it.isBlank()) {
                            params.add("articlesize" to it)
                        }
                    }

                    it.price?.let {
                        // Locale.ENGLISH fixes a decimal point and two places whatever the device
                        // locale, so 19.9 becomes 19.90.
                        params.add("price" to String.format(Locale.ENGLISH, "%.2f", it.amount()))
                    }

                    // pT is the current time in milliseconds from the injected time source, read
                    // when the event is built.
                    params.add("pT" to dateFactory.calendar(null).timeInMillis.toString())

                    val argusEvent = ArgusTrackingEvent(
                        params,
                    )

                    send(argusEvent)
                }

                // These three consent events and Dismissed all send the same cookiesAccepted
                // event, built from the currently accepted groups.
                trackerReception.subscribe<ConsentAccepted>(this) {
                    sendCookiesAccepted()
                }
                trackerReception.subscribe<ConsentAllAccepted>(this) {
                    sendCookiesAccepted()
                }
                trackerReception.subscribe<ConsentPartlyAccepted>(this) {
                    sendCookiesAccepted()
                }
                trackerReception.subscribe<TrackingEvent.Dismissed>(this) {
                    sendCookiesAccepted()
                }
                trackerReception.subscribe<TrackingEvent.UserLoggedInManually>(this) {
                    // Logs only whether an email is present, as true or false, never the address
                    // itself.
                    logger.logWarning("Sending email tracking: %s", it.customerEmail != null)
                    val customerEmail = it.customerEmail
                    // The hash event needs both the configuration flag and an email. The idfa
                    // event below is independent, so one call can send both, either one, or none.
                    if (trackingConfiguration.sendLoginEmailHash && customerEmail != null) {
                        val trackInfo = trackInfoProvider.getRequest()
                        val ssid = getSessionId()
                        val params = mutableListOf(
                            "ssid" to ssid,
                            "clientId" to trackInfo.clientId,
                            "landmark" to "md5_hash_mail_login",
                        )
                        // Hashes the UTF-8 bytes with MD5. BigInteger(1, digest) reads the 16
                        // bytes as a positive number, and %032x pads with leading zeros, so a
                        // digest that starts with a zero byte still gives 32 hex characters.
                        val md = MessageDigest.getInstance("MD5")
                        val message = customerEmail.toByteArray(Charsets.UTF_8)
                        md.update(message)
                        val digest = md.digest()
                        val bigInt = BigInteger(1, digest)
                        val hashtext: String =
                            String.format("%032x", bigInt) // This is the hash
                        params.add("hash_mail" to hashtext)

                        send(ArgusTrackingEvent(params))
                    }
                    val idfv = it.idfv
                    // A null or blank idfv sends nothing; otherwise it goes out under the key
                    // idfa.
                    if (!idfv.isNullOrBlank()) {
                        val trackInfo = trackInfoProvider.getRequest()
                        val ssid = getSessionId()
                        val params = mutableListOf(
                            "ssid" to ssid,
                            "clientId" to trackInfo.clientId,
                            "landmark" to "idfa",
                            "idfa" to idfv,
                        )
                        send(ArgusTrackingEvent(params))
                    }
                }
            } else {
                trackerReception.register(this)
            }
        }.launchCollect(applicationScope)
    }

    /**
     * The landmark comes from the LmTracking object, and so do both the key and the value of the
     * fourth pair.
     */
    override fun trackNotification(landmark: LmTracking) {
        val trackInfo = trackInfoProvider.getRequest()
        val ssid = getSessionId()
        val paramsObject = mutableListOf(
            "ssid" to ssid,
            "clientId" to trackInfo.clientId,
            "landmark" to landmark.landmarkName,
            landmark.landmarkKey to landmark.landmarkValue,
        )

        val event = ArgusTrackingEvent(
            paramsObject,
        )

        send(event)
    }

    /**
     * Sends a popup page event. The layer is fixed to INSTALLMENT_CALCULATOR, so every call adds
     * the same pc and pc2 values.
     */
    override fun flush() {
        val trackInfo = trackInfoProvider.getRequest()
        val ssid = getSessionId()

        val paramsObject = mutableListOf(
            "ssid" to ssid,
            "clientId" to trackInfo.clientId,
            "landmark" to "page",
        )

        val layer = PopupLayer.INSTALLMENT_CALCULATOR
        when (layer) {
            PopupLayer.INSTALLMENT_CALCULATOR -> {
                paramsObject.add("pc" to "popup/ratenrechner")
                paramsObject.add("pc2" to "Layer_Ratenrechner")
            }

            else -> {}
        }

        send(ArgusTrackingEvent(paramsObject))
    }

    override suspend fun trackOrder(event: RevenueAndOrderEventData) {}
    /**
     * pause sends a checkout_event with fixed eventAction and eventCategory. Nothing from app
     * state beyond the session and client id goes in.
     */
    override fun pause() {
        val trackInfo = trackInfoProvider.getRequest()
        val ssid = getSessionId()

        val paramsObject = mutableListOf(
            "ssid" to ssid,
            "clientId" to trackInfo.clientId,
            "landmark" to "checkout_event",
            "eventAction" to "write",
            "eventCategory" to "scrid",
        )

        val argusEvent = ArgusTrackingEvent(
            paramsObject,
        )

        send(argusEvent)
    }

    /**
     * The value argument is not read, so every call sends the same fixed button_visit event.
     */
    override fun trackSearch(value: String?) {
        val trackInfo = trackInfoProvider.getRequest()
        val ssid = getSessionId()

        val params = mutableListOf(
            "ssid" to ssid,
            "clientId" to trackInfo.clientId,
            "landmark" to "button_visit",
            "Sharing_DV_Plattformname" to "true",
        )

        val argusEvent = ArgusTrackingEvent(
            params,
        )

        send(argusEvent)
    }

    /**
     * Sends a search event with refreshSearchId true only when the list holds PRODUCTLIST_SERP or
     * SEARCH; any other list sends nothing.
     */
    override fun setTrackers(source: List<Source>) {
        if (source.containsAny(
                Source.PRODUCTLIST_SERP,
                Source.SEARCH,
            )
        ) {
            val trackInfo = trackInfoProvider.getRequest()
            val ssId = getSessionId()
            send(ArgusEvents.createSearchEvent(trackInfo, ssId, true))
        }
    }

    override fun reset() {}

    override fun setEmail(value: String?) {
    }

    /**
     * The token is sent as navi, and the search id is refreshed from it with
     * refreshWithAutocomplete true, where buildSearchPayload passes false.
     */
    override fun setPushToken(value: String) {
        val trackInfo = trackInfoProvider.getRequest()
        val ssId = getSessionId()
        val params = ArgusEvents.createBaseParameters(trackInfo, ssId)
        params.add("landmark" to "suche-event")
        params.add("navi" to value)
        params.add("search-id" to ArgusEvents.refreshSessionId(value, true))
        val argusEvent = ArgusTrackingEvent(
            params,
        )

        send(argusEvent)
    }

    /**
     * Sends a checkout cart page view and leaves lastSearchTerm untouched.
     */
    override fun clearState() {
        val trackInfo = trackInfoProvider.getRequest()
        val ssId = getSessionId()

        val view = ArgusEvents.createProductEvent(
            trackInfo = trackInfo,
            ssId = ssId,
            landmark = "page",
            articleNumber = "basket/cart/",
            articleName = "Checkout",
        )

        send(ArgusTrackingEvent(view))
    }

    /**
     * Both deep-link methods delegate to TrackingService.DeepLinkHelper and send no Argus event.
     */
    override fun handleDeepLink(uri: Uri, application: Application) {
        TrackingService.DeepLinkHelper.validateUri(uri, application)
    }
    override fun initAdjust(context: Context, appToken: String) {
        TrackingService.DeepLinkHelper.validateToken(appToken, context)
    }

    /**
     * Optional fields are added only when they are not null, while price and Shopname are always
     * present. rating is added only when the ratings value is a ProductRatingsModel.
     */
    override suspend fun trackEventSuspend(event: DetailViewEvent) {
        val trackInfo = trackInfoProvider.getRequest()
        val ssId = getSessionId()

        val params = mutableListOf(
            "ssid" to ssId,
            "clientId" to trackInfo.clientId,
            "landmark" to "DVOrderNumber",
        )

        event.sku?.let { params.add("skuId" to it) }
        event.akl?.let { params.add("akl" to it) }
        event.availability?.let { params.add("availability" to it) }
        event.mkz?.let { params.add("mkz" to it.toInt().toString()) }
        val ratings = event.rating
        if (ratings is ProductRatings.ProductRatingsModel) {
            params.add("rating" to ratings.avgRating.toString())
        }
        // A search source sets Shopname to Suche. Any other source uses the category, or an empty
        // string when it is missing.
        if (event.source.containsAny(Source.SEARCH, Source.PRODUCTLIST_SERP)) {
            params.add("Shopname" to "Suche")
        } else {
            params.add("Shopname" to (event.category ?: ""))
        }
        // price is the plain toString() of event.price. strikeOutPrice below is instead formatted
        // from amount() with a dot and two decimals.
        params.add("price" to event.price.toString())
        event.orderNumber?.let { params.add("orderNumber" to it) }
        event.articleSize?.let { params.add("articlesize" to it) }
        event.reducedPrice?.let {
            params.add("strikeOutPrice" to String.format(Locale.ENGLISH, "%.2f", it.amount()))
        }
        event.productPositionInSearchResultList?.let {
            params.add("position" to it.toInt().toString())
        }

        send(ArgusTrackingEvent(params))
    }

    /**
     * Each recommendation type writes its own pair of keys. Other types add no type keys but still
     * send the id list and its size.
     */
    override fun trackProductView(data: ProductRecommendationResult, index: Int) {
        val trackInfo = trackInfoProvider.getRequest()
        val ssId = getSessionId()

        val params = mutableListOf(
            "ssid" to ssId,
            "clientId" to trackInfo.clientId,
            "landmark" to "box-rde-reco",
        )

        when (data.type) {
            ProductRecommendationType.SPONSORED_PRODUCTS -> {
                params.add("box-crit-reco" to "detailview")
                params.add("box-crit-reco-output" to "OutputElement$index")
            }

            ProductRecommendationType.PRUDSYS_PRODUCTS -> {
                params.add("box-rde-reco" to "detailview")
                params.add("box-rde-reco-output" to "OutputElement$index")
            }

            ProductRecommendationType.SIMILAR_PRODUCTS -> {
                params.add("box-rde_similar-reco" to "detailview")
                params.add("box-rde_similar-reco-output" to "OutputElement$index")
            }

            // The homepage box always reports OutputElement1, whatever index was passed.
            ProductRecommendationType.PRUDSYS_HOMEPAGE -> {
                params.add("box-rde-reco" to "homepage")
                params.add("box-rde-output" to "OutputElement1")
            }

            else -> {}
        }

        // Each product is identified by its akl, or by its sku when akl is null, and the ids are
        // joined with commas in list order. An empty list sends an empty string and a size of 0.
        val dealProductIds = data.products.map { it.baseProduct.baseProduct.akl ?: it.baseProduct.baseProduct.sku }.joinToString(",")
        params.add("productIdsInList" to dealProductIds)
        params.add("totalRecommendationListSize" to data.products.size.toString())

        send(ArgusTrackingEvent(params))
    }

    /**
     * Builds a detail view event. A search source uses fixed Suche values, and any other source
     * uses the category as article number and shop name. herkunft, lmPromo, keepShopDetails and
     * setLastStyleName are then added in both cases.
     */
    override suspend fun trackScreen(event: DetailViewEvent) {
        val trackInfo = trackInfoProvider.getRequest()
        val ssId = getSessionId()
        val hasSearchSource = event.source.containsAny(Source.PRODUCTLIST_SERP, Source.SEARCH)
        val searchOrPCValue = event.category
        val argusEvent = if (hasSearchSource) {
            ArgusEvents.createProductEvent(
                trackInfo = trackInfo,
                ssId = ssId,
                landmark = "positionGreeting",
                articleNumber = "Suchedetails",
                articleName = "Detailview",
            ).apply {
                add("setLastShopName" to "Suche")
                add("setLastShopPath" to "Suche")
            }
        } else {
            ArgusEvents.createProductEvent(
                trackInfo = trackInfo,
                ssId = ssId,
                landmark = "positionGreeting",
                articleNumber = searchOrPCValue,
                articleName = "Detailview",
            ).apply {
                add("setLastShopName" to (searchOrPCValue ?: ""))
            }
        }

        // Only a DEEPLINK source marks the view as extern; every other source gives intern.
        if (event.source.containsAny(Source.DEEPLINK)) {
            argusEvent.add("herkunft" to "extern")
        } else {
            argusEvent.add("herkunft" to "intern")
        }

        val isRdp = event.source.containsAny(Source.STOREFRONT)
        val isDetailViewSource = event.source.containsAny(Source.DETAILVIEW)
        val isErrorSource = event.source.containsAny(Source.ERROR)
        val isEmptyPage = event.source.containsAny(Source.EMPTY_PAGE)
        val isWishlist = event.source.containsAny(Source.WISHLIST)

        // The event's own promo URL is used whenever it builds one, and the fallback string below
        // is built only when it does not.
        val lmPromo = event.lmPromo?.buildPromoUrl()
            ?: run {
                // The first matching flag wins in this order, so a list with both STOREFRONT and
                // WISHLIST gives homepage. With no match the value is 0.
                val pc = when {
                    isRdp -> "homepage"
                    isDetailViewSource -> "detailview"
                    isErrorSource -> "error"
                    isEmptyPage -> "noresult"
                    isWishlist -> "wishlist"
                    else -> "0"
                }

                // The when lists every type named here plus null, with no else. Missing
                // recommendation data or a missing type gives 0.
                val fl = when (event.recommendationTrackingData?.type) {
                    ProductRecommendationType.SPONSORED_PRODUCTS -> "criteoViewItem"
                    ProductRecommendationType.PRUDSYS_PRODUCTS -> "prudsysProducts"
                    ProductRecommendationType.SIMILAR_PRODUCTS -> "similarProducts"
                    ProductRecommendationType.PRUDSYS_HOMEPAGE -> "prudsysHomepage"
                    ProductRecommendationType.PRUDSYS_CATEGORY_TO_PRODUCTS -> "prudsysCategoryToProducts"
                    ProductRecommendationType.SERIES_PRODUCTS -> "seriesProducts"
                    null -> "0"
                }
                val productCount = event.recommendationTrackingData?.productCount?.value?.toString() ?: "0"
                // The stored position is shifted by one, so 0 is sent as 1. With no position the
                // value is null, and toString() turns it into the text null rather than 0 like the
                // other parts.
                val productPosition = event.recommendationTrackingData?.productPosition?.value?.plus(1).toString()
                // clickedPosition reuses the category value, not any position.
                val clickedPosition = searchOrPCValue ?: "0"
                val nunc = event.orderNumber ?: "0"
                val au = event.recommendationTrackingData?.recoProductTrackingLogic ?: "0"
                // Example: source DETAILVIEW, SIMILAR_PRODUCTS, count 8, position 2, category
                // shoes, order 123, no logic value and list position 4 give
                // la,1,hk,detailview,fl,similarProducts_8_3_shoes_123_0_OutputElement4.
                val dx = event.recommendationTrackingData?.recommendationListPosition?.value?.toString() ?: "0"
                "la,1,hk,$pc,fl,${fl}_${productCount}_${productPosition}_${clickedPosition}_${nunc}_${au}_OutputElement$dx"
            }

        // These pairs go onto whichever list was built above, after herkunft, and keepShopDetails
        // is always 1.
        argusEvent.let { paramsObject ->
            paramsObject.add("lmPromo" to lmPromo)
            paramsObject.add("keepShopDetails" to "1")
            paramsObject.add("setLastStyleName" to (event.setLastStyleName ?: ""))
        }

        send(ArgusTrackingEvent(argusEvent))
    }

    /**
     * Only a PRODUCTLIST_SERP source sends anything, and the search id is reused rather than
     * refreshed.
     */
    override fun setConsent(isGrid: Boolean, source: Source) {
        if (source == Source.PRODUCTLIST_SERP) {
            // view: list -> liste, gallery -> galerie_2_spaltig
            val trackInfo = trackInfoProvider.getRequest()
            val ssId = getSessionId()
            val params = ArgusEvents.createBaseParameters(trackInfo, ssId)

            params.add("landmark" to "suche-event")
            params.add("view" to if (isGrid) "galerie_2_spaltig" else "liste")
            params.add("search-id" to ArgusEvents.getSessionId())
            send(ArgusTrackingEvent(params))
        }
    }

    /**
     * stop and trackStorefrontSearch send the same three extra pairs, in a different order.
     */
    override fun stop() {
        val trackInfo = trackInfoProvider.getRequest()
        val ssId = getSessionId()
        val params = ArgusEvents.createBaseParameters(trackInfo, ssId)
        params.add("landmark" to "suche-event")
        params.add("homepage" to "storefront")
        params.add("search-id" to ArgusEvents.getSessionId())

        val event = ArgusTrackingEvent(
            params,
        )

        send(event)
    }

    fun trackStorefrontSearch() {
        val trackInfo = trackInfoProvider.getRequest()
        val ssId = getSessionId()
        val params = ArgusEvents.createBaseParameters(trackInfo, ssId)
        params.add("landmark" to "suche-event")
        params.add("search-id" to ArgusEvents.getSessionId())
        params.add("homepage" to "storefront")

        send(ArgusTrackingEvent(params))
    }

    /**
     * The wishlist page view uses fixed account-area names, so nothing in it depends on the
     * wishlist's content.
     */
    fun trackWishlistPage() {
        val trackInfo = trackInfoProvider.getRequest()
        val ssId = getSessionId()

        val params = ArgusEvents.createProductEvent(
            trackInfo = trackInfo,
            ssId = ssId,
            landmark = "page",
            articleNumber = "Mein Merkzettel",
            articleName = "meinkonto",
        )
        params.add("setLastShopName" to "Merkzettel")
        params.add("setLastShopPath" to "Merkzettel")

        send(ArgusTrackingEvent(params))
    }

    /**
     * The argument is treated as a sort order and mapped the same way as ssort in the search
     * results event: relevance becomes topseller, and everything else passes through.
     */
    override fun setLanguage(sortOrder: String) {
        val trackInfo = trackInfoProvider.getRequest()
        val ssId = getSessionId()
        val params = ArgusEvents.createBaseParameters(trackInfo, ssId)
        params.add("landmark" to "suche-event")

        val mappedValue = when (sortOrder) {
            "relevance" -> "topseller"
            else -> sortOrder
        }

        params.add("sort" to mappedValue)
        params.add("search-id" to ArgusEvents.getSessionId())

        val event = ArgusTrackingEvent(
            params,
        )

        send(event)
    }

    override fun logError(position: Int, route: String?) {
        // pos + ";" + route: "1;products"
        val trackInfo = trackInfoProvider.getRequest()
        val ssId = getSessionId()
        val params = ArgusEvents.createBaseParameters(trackInfo, ssId)
        params.add("landmark" to "suche-event")
        // The position is sent one-based, so 2 with route products gives 3;products. A null route
        // is written as the text null by the string template.
        val posRoute = "${position + 1};$route"
        params.add("click" to posRoute)
        params.add("search-id" to ArgusEvents.getSessionId())
        send(ArgusTrackingEvent(params))
    }

    /**
     * This member and every one after it to the end of the class has an empty body, so calling it
     * sends no Argus event and changes no state.
     */
    override fun trackParams(trackingParameters: LinkedHashMap<String, String>?, immediate: Boolean) {
    }

    override fun setUserId(url: String) {
        // NOP
    }

    override fun trackCart(purchaseEvent: TransactionData) {
    }

    override suspend fun fetchConfig(path: String?) {
    }

    override suspend fun syncUser(path: String?, version: String?) {
    }

    override fun setUserProperty(name: String?, value: String?) {
    }

    override fun setUserProperties(params: Map<String, String>) {
    }

    override fun setDebug(activated: Boolean) {
    }

    override suspend fun registerUser(activated: String, couponValue: Price) {
    }

    override suspend fun trackItems(items: List<BasketProduct>?) {
    }

    override fun setScreen(screen: String?, lm: Price?) {
    }

    suspend fun setPageName(value: String?) {
    }

    override fun setListener(trackingListener: ScreenViewEvent?) {
    }

    override suspend fun trackPurchase(orderId: String?, storeNbr: String?, trxNbr: String?, date: String?) {
    }

    override fun setCountry(country: String?) {
    }

    override suspend fun setOptIn(allow: Boolean) {
    }

    override fun setStore(store: QuanoVanData?) {
    }

    override fun reloadConfig() {
    }

    override fun resume() {
    }

    // The TrackingService members this tracker has no Argus event for.
    override fun trackEvent2(event: TrackingEvent) {
    }

    override fun startSession() {
    }

    override fun start() {
    }

    /**
     * Returns without looking at the coupon or its value.
     */
    override suspend fun validateCoupon(coupon: String, value: String) {
    }
}
