/*
 * Exposes app functions to JavaScript in a web view through methods marked @JavascriptInterface,
 * which the platform calls on a background bridge thread rather than the main thread. Each call
 * does one of four things: it answers at once from stored state, writes state, passes page data to
 * tracking, or launches a coroutine on the application scope that emits a BridgeAction for a
 * collector to carry out. Calls that need suspend repositories but must hand the page a plain
 * value wrap them in runBlocking. Values the page stores and later reads back live in
 * bridgeDataRepository. It is reached through the two BridgeDependencies fields: stateStore for
 * reads and stateHolder for writes.
 */
package app.webview

import android.webkit.JavascriptInterface
import app.AppInfo
import app.BuildFlavour
import app.catalog.DeviceIdentifier
import app.consent3.ConsentGroup
import app.customer.AppPreferences as BaurPreferences
import app.customer.login.CustomerRepositoryHolder
import app.data.JsonParser
import app.promotion5.PromotionBannerSync
import app.promotion5.PromotionRepositoryHolder
import api.Endpoint
import bonuscode.BonusCodeMapper
import com.rennotro.core.utils.RxUtils
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import ecommerce.tracking.OrderData
import ecommerce.tracking.TransactionData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import android.content.Context
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonElement
import tracking3.EventBusBase
import tracking3.Source
import tracking3.TrackingService
import webview.data.ExternalCallInfo
import analytics.event.TrackingEvent.JavaScriptBridgeSetAgeCalled
import analytics.event.TrackingEvent.JavaScriptBridgeSetGenderCalled
import analytics.event.TrackingEvent.JavaScriptBridgeTrackFirebaseEventCalled
import app.consent3.ConsentRepository
import appscope.ApplicationScopeHolder
import basket.repository.BasketRepository
import customer.CustomerRepository
import customer.CustomerToken
import model.Currency2
import model.Price

class WebViewJavaScriptBridge internal constructor(
    private val applicationScope: CoroutineScope,
    private val tokenRepository: CustomerRepository,
    serializer: JsonParser,
    basketRepository: BasketRepository,
    private val bonusCodesProvider: PromotionRepositoryHolder,
    private val bonusCodesStore: PromotionBannerSync,
    private val sessionStore: CustomerRepositoryHolder,
    private val stateStore: BridgeDependencies,
    private val stateHolder: BridgeDependencies,
    private val basketService: ApplicationScopeHolder,
    internal val analytics: TrackingService,
    private val jsonSerializationFactory: JsonParser,
    private val prefs: BaurPreferences,
    private val empUtils: DeviceIdentifier,
    private val consentManager: ConsentRepository,
    internal val localeConfig: Endpoint.EndpointConfig,
    private val trackingService: EventBusBase,
    private val appInfo: AppInfo,
): JsBridge {

    /**
     * Set by Kotlin code; showMyAccount reads it inside its coroutine, so the value at emit time
     * counts, not the value at call time.
     */
    var currentScreen: Source? = null

    /**
     * Used only by trackFirebaseEvent; getExternalCallInfoObj encodes with the repository's own
     * json instead.
     */
    private val json = jsonSerializationFactory.getJson()

    /**
     * No replay and no buffer: emit suspends until every current collector has taken the action,
     * and an action emitted while nothing collects is lost.
     */
    private val actionChannel = MutableSharedFlow<BridgeAction>()

    /** The actions the page asks of the app, for the web view model to collect. */
    val events: SharedFlow<BridgeAction> get() = actionChannel

    /** The screen showing the page, held weakly so the bridge never keeps it alive. */
    var activity: WeakReference<Context>? = null

    override fun getBasketFreezeObj(value: String?): String? {
        return null
    }

    /**
     * A null id returns without emitting, unlike the no-argument overload, which emits an action
     * whose wishlistId is null.
     */
    @JavascriptInterface
    fun wishlistUpdated(wishlistId: String?) {
        if (wishlistId == null) return

        // Launching keeps the bridge thread from waiting on the collector; each call launches its
        // own coroutine, so ordering holds only between emits inside one coroutine.
        applicationScope.launch {
            actionChannel.emit(BridgeAction.WishlistUpdatedAction(wishlistId))
        }
    }

    @JavascriptInterface
    fun getBasketFreezeObj(): String? {
        return stateStore.bridgeDataRepository.basketFreezeObj
    }

    @JavascriptInterface
    fun wishlistUpdated() {
        applicationScope.launch {
            actionChannel.emit(BridgeAction.WishlistUpdatedAction())
        }
    }

    @JavascriptInterface
    fun backToApp() {
        applicationScope.launch {
            actionChannel.emit(BridgeAction.BackToAppAction)
        }
    }


    @JavascriptInterface
    fun backToMyAccount() {
        applicationScope.launch {
            actionChannel.emit(BridgeAction.StartMyAccountAction)
        }
    }


    /**
     * Refreshes the basket exactly as updateBasket does; nothing about the deleted item is passed
     * on.
     */
    @JavascriptInterface
    fun deleteItem() {
        applicationScope.launch {
            basketService.updateBasket()
        }
    }


    @JavascriptInterface
    override fun downloadDocument(documentPathUrl: String) {
        applicationScope.launch {
            actionChannel.emit(BridgeAction.ShowPdfAction(documentPathUrl))
        }
    }


    @JavascriptInterface
    fun finishCheckout() {
        applicationScope.launch {
            actionChannel.emit(BridgeAction.BackToAppAction)
        }
    }

    /**
     * True only when the marketing consent group is accepted.
     */
    @JavascriptInterface
    fun getAppCookiesAccepted(): Boolean {
        return consentManager.isGroupAccepted(ConsentGroup.MARKETING_CONSENT_GROUP)
    }

    /**
     * Blocks the bridge thread until the stored promotion is read. The result prefers the mapped
     * iCode, then the promotion's code, then an empty string. Example: if iCode "X" maps to null,
     * promotion.code is returned; with no stored promotion, "" is returned.
     */
    @JavascriptInterface
    override fun getBonuscodes(): String {
        val validPromotion = runBlocking {
            bonusCodesProvider.promotionRepository.getStoredPromotion()
        }

        val icodeQ = validPromotion?.let { promotion ->
            promotion.iCode?.let {
                var res = BonusCodeMapper.fromIcode(it)
                if (res == null) {
                    res = promotion.code
                }
                res
            } ?: promotion.code
        } ?: ""

        return icodeQ
    }

    @JavascriptInterface
    override fun getExternalCallInfoObj(): String? {
        // Returns null when no call info is stored; otherwise returns it as a JSON string built
        // with the ExternalCallInfo serializer.
        val bridgeData = stateStore.bridgeDataRepository
        val externalCallInfo = bridgeData.bridgeSettings
        return if (externalCallInfo != null) {
            bridgeData.json.encodeToString(ExternalCallInfo.Companion.serializer(), externalCallInfo)
        } else {
            null
        }
    }

    @JavascriptInterface
    override fun getLastAffiliateObj(): String? {
        return stateStore.bridgeDataRepository.lastAffiliateObj
    }

    /**
     * Gives a token only for a ValidCustomerToken; any other stored token state yields null.
     */
    @JavascriptInterface
    override fun getMasterToken(): String? {
        return runBlocking {
            val customerToken = tokenRepository.getStoredCustomerToken()
            (customerToken as? CustomerToken.ValidCustomerToken)?.masterToken
        }
    }

    @JavascriptInterface
    override fun getSessionToken(): String? {
        return runBlocking {
            val customerToken = tokenRepository.getStoredCustomerToken()
            (customerToken as? CustomerToken.ValidCustomerToken)?.sessionToken
        }
    }


    @JavascriptInterface
    fun getSystemID(): String {
        // Returns an empty string rather than null when the identifier is missing, since the
        // declared return type is non-null.
        return empUtils.uuid ?: ""
    }


    @JavascriptInterface
    fun getSystemName(): String {
        val model = DeviceIdentifier.deviceModel
        return model
    }

    /**
     * Parses the JSON into TransactionData and hands it to cart tracking. Blank input is ignored,
     * syntax errors go to the shared error observer, and any other exception propagates to the
     * bridge thread.
     */
    @JavascriptInterface
    fun getTransactionParameters(transactionJson: String?) {
        if (transactionJson.isNullOrBlank()) return

        try {
            val transactionData = jsonSerializationFactory.fromJsonClass(TransactionData::class.java,transactionJson) as TransactionData
            analytics.trackCart(transactionData)
        } catch (e: JsonSyntaxException) {
            RxUtils.errorObserver().onError(e)
        }
    }

    @JavascriptInterface
    override fun orderConfirmation(orderData: String?) {
        // The coroutine runs whatever orderData holds. Within it, the rating dialog (skipped for
        // the one flavour checked) is always emitted before ClearHistory.
        applicationScope.launch {
            // Show rating dialog
            if(appInfo.buildFlavour != BuildFlavour.BAUR) {
                actionChannel.emit(BridgeAction.ShowRatingDialogAction)
            }
            // Clear history
            actionChannel.emit(BridgeAction.ClearHistoryAction)
        }

        if (orderData.isNullOrBlank()) return

        try {
            val order = jsonSerializationFactory.fromJsonClass(OrderData::class.java,orderData) as OrderData

            // Every amount below is tagged with the CENT_RAPPEN precision, and the same precision
            // is passed to trackOrderConfirmation.
            val pricePrecision2 = Price.Currency.CENT_RAPPEN
            val sales = order.orderValue
            val products = order.orderNumberList?.toList() ?: emptyList()
            val email = sales?.currency ?: ""
            // The Price takes orderValue's value as a Float and a currency resolved from the
            // order's currency code and the app currency. With no orderValue, the total is 0f, but
            // nothing is tracked because the block below needs sales.
            val total = if (sales != null) sales.value.toFloat() else 0f
            val currency = Currency2.fromCode(email, localeConfig.getAppCurrency())
            val amount = Price(total, pricePrecision2, currency)
            val securePrice = amount
            if (sales != null) {
                analytics.setEmail(email)

                if (products.isNotEmpty()) {
                    // Blocks until the revenue event finishes; it is sent only when the order
                    // lists at least one order number.
                    runBlocking {
                        trackOrderConfirmation(
                            orders = products,
                            orderData = order,
                            amount = securePrice,
                            pricePrecision = pricePrecision2,
                            email = email
                        )
                    }
                }

                val now = System.currentTimeMillis()
                // The window is 24 × 60 × 60 × 1000 = 86,400,000 ms. Example: a click 23 h ago
                // gives 82,800,000 < 86,400,000, so setScreen runs; a click 25 h ago skips it.
                val pushClickedTime = prefs.getCampaignPushClickedTime().get()
                // Only within 24 hours of the last campaign push click
                if ((now - pushClickedTime) < 24 * 60 * 60 * 1000L) {
                    analytics.setScreen(email, amount)
                }

                analytics.reloadConfig()

                runBlocking {
                    sendOrderEvent(order,amount)
                }

                analytics.setDebug(false)
            }
        } catch (e: Exception) {
            RxUtils.errorObserver().onError(e)
        }
    }



    @JavascriptInterface
    override fun rejectConsent() {
        applicationScope.launch {
            actionChannel.emit(BridgeAction.RejectConsentAction)
        }
    }

    @JavascriptInterface
    fun searchTerm(query: String?) {
        if (query == null) return

        applicationScope.launch {
            actionChannel.emit(BridgeAction.StartSearchAction(query))
        }
    }

    /**
     * Passes the event bus the event class and a lambda that builds the event from the captured
     * age.
     */
    @JavascriptInterface
    fun setAge(age: Int) {
        trackingService.subscribe(JavaScriptBridgeSetAgeCalled::class) {
            JavaScriptBridgeSetAgeCalled(age)
        }
    }

    @JavascriptInterface
    override fun setBasketFreezeObj(value: String?) {
        stateHolder.bridgeDataRepository.basketFreezeObj = value
    }

    @JavascriptInterface
    override fun setBonuscodes(bonuscodes: String) {
        // Splits on ":" and drops empty parts and the literal "undefined". Example:
        // "A1:undefined::B2" gives [A1, B2], and "" gives an empty list. The call blocks until the
        // codes are processed.
        runBlocking {
            val icodeQ = bonuscodes.split(":").filter {
                it != "undefined" && it.isNotEmpty()
            }
            bonusCodesStore.processPromotionCodes(ArrayList(icodeQ))
        }
    }

    @JavascriptInterface
    override fun setExternalCallInfoObj(nothing: String) {
        // The argument is ignored; the stored call info is cleared.
        stateHolder.bridgeDataRepository.bridgeSettings = null
    }

    @JavascriptInterface
    fun setGender(gender: String?) {
        trackingService.subscribe(JavaScriptBridgeSetGenderCalled::class) {
            JavaScriptBridgeSetGenderCalled(gender)
        }
    }

    @JavascriptInterface
    override fun setLastAffiliateObj(value: String?) {
        stateHolder.bridgeDataRepository.lastAffiliateObj = value
    }

    /**
     * Stores only the master token through insertTokens; setSessionToken passes only the session
     * token in the same way.
     */
    @JavascriptInterface
    override fun setMasterToken(masterToken: String) {
        runBlocking {
            sessionStore.customerRepository.insertTokens(masterToken = masterToken)
        }
    }

    @JavascriptInterface
    fun setPageKey(pageKey: String?) {
        if (pageKey == null) return

        applicationScope.launch {
            actionChannel.emit(BridgeAction.SetPageKeyAction(pageKey))
        }
    }

    @JavascriptInterface
    override fun setSessionToken(sessionToken: String) {
        runBlocking {
            sessionStore.customerRepository.insertTokens(sessionToken = sessionToken)
        }
    }

    @JavascriptInterface
    fun setSubTitle(subtitle: String?) {
    }

    @JavascriptInterface
    override fun setTitle(title: String?) {
        if (title == null) return

        applicationScope.launch {
            actionChannel.emit(BridgeAction.SetTitleAction(title))
        }
    }

    /**
     * A TypeToken keeps the Map<String, String> type that erasure would drop, so Gson can build
     * the map; only JSON syntax errors are caught.
     */
    @JavascriptInterface
    fun setUserProperties(properties: String?) {
        if (properties.isNullOrBlank()) return

        try {
            val type = object : TypeToken<Map<String, String>>() {}.type
            val userPropertiesMap = (jsonSerializationFactory.fromJson(properties, type) as Map<String, String>)
            analytics.setUserProperties(userPropertiesMap)
        } catch (e: JsonSyntaxException) {
            RxUtils.errorObserver().onError(e)
        }
    }


    @JavascriptInterface
    override fun showConsentManager() {
        applicationScope.launch {
            actionChannel.emit(BridgeAction.ShowConsentManagerAction)
        }
    }


    /**
     * Passes only sku, so aklCode in the emitted action is always null.
     */
    @JavascriptInterface
    override fun showDetailView(sku: String?) {
        applicationScope.launch {
            actionChannel.emit(BridgeAction.StartDetailViewAction(sku = sku))
        }
    }


    @JavascriptInterface
    override fun showHomePage() {
        applicationScope.launch {
            actionChannel.emit(BridgeAction.ShowStoreFrontAction)
        }
    }


    /**
     * Both actions come from one coroutine, so BackToApp always reaches the collector first.
     * StartMyAccount follows unless the current screen is already MY_ACCOUNT.
     */
    @JavascriptInterface
    override fun showMyAccount() {
        applicationScope.launch {
            actionChannel.emit(BridgeAction.BackToAppAction)
            if (currentScreen != Source.MY_ACCOUNT) {
                actionChannel.emit(BridgeAction.StartMyAccountAction)
            }
        }
    }

    @JavascriptInterface
    override fun trackFirebaseEvent(eventName: String, parameters: String) {
        // Parameters are decoded on the bridge thread before launching, so malformed JSON is
        // reported here and no event is sent. Errors inside the launched coroutine fall outside
        // this try.
        try {

            val eventValuesMap = json.decodeFromString<Map<String, JsonElement>>(parameters)

            applicationScope.launch {
                trackingService.subscribe(JavaScriptBridgeTrackFirebaseEventCalled::class) {
                    JavaScriptBridgeTrackFirebaseEventCalled(eventName, eventValuesMap)
                }
            }
        } catch (e: Exception) {
            RxUtils.errorObserver().onError(e)
        }
    }

    /**
     * Runs on the application scope, so the page's call returns before the basket refresh
     * finishes.
     */
    @JavascriptInterface
    override fun updateBasket() {
        applicationScope.launch {
            this@WebViewJavaScriptBridge.basketService.updateBasket()
        }
    }


    override fun updateWishlist() {
        applicationScope.launch {
            this@WebViewJavaScriptBridge.basketService.updateWishlist()
        }
    }


    /** Sends the order's revenue event (TrackOrderConfirmation), its arguments in the constructor's order. */
    private suspend fun trackOrderConfirmation(
        orders: List<String>, orderData: OrderData, amount: Price, pricePrecision: Price.Currency, email: String,
    ) = TrackOrderConfirmation(this, orders, orderData, amount, pricePrecision, email).invoke()

    /** Reports the purchase with its order id and currency (the tree holds no other body for it: a guess). */
    private suspend fun sendOrderEvent(order: OrderData, amount: Price) {
        analytics.trackPurchase(order.orderId, amount.currency.code, null, null)
    }


    /**
     * The singleton actions override hashCode and toString with fixed values; the data classes
     * override only toString, keeping their generated equality on their properties.
     */
    sealed class BridgeAction {
        object BackToAppAction : BridgeAction() {
            override fun hashCode(): Int = -1338810505
            override fun toString(): String = "BackToApp"
        }

        data class ShowPdfAction(val pdfPathUrl: String) : BridgeAction() {
            override fun toString(): String = "ShowPdf(pdfPathUrl=$pdfPathUrl)"
        }

        object ShowStoreFrontAction : BridgeAction() {
            override fun hashCode(): Int = 840320301
            override fun toString(): String = "ShowStoreFront"
        }

        object ShowRatingDialogAction : BridgeAction() {
            override fun hashCode(): Int = -1447766166
            override fun toString(): String = "ShowRatingDialog"
        }

        object RejectConsentAction : BridgeAction() {
            override fun hashCode(): Int = 521250291
            override fun toString(): String = "RejectConsent"
        }

        object ShowConsentManagerAction : BridgeAction() {
            override fun hashCode(): Int = -1439226088
            override fun toString(): String = "ShowConsentManager"
        }

        object ClearHistoryAction : BridgeAction() {
            override fun hashCode(): Int = -1753345009
            override fun toString(): String = "ClearHistory"
        }

        data class SetTitleAction(val title: String) : BridgeAction() {
            override fun toString(): String = "SetTitle(title=$title)"
        }

        /**
         * Any two instances are equal and share hash 0, so they behave as one value despite being
         * a class.
         */
        class SetSubtitleAction : BridgeAction() {
            override fun equals(other: Any?): Boolean = other is SetSubtitleAction

            // The subtitle is always null, so every instance hashes alike
            override fun hashCode(): Int = 0

            override fun toString(): String = "SetSubtitle(subtitle=null)"
        }

        data class SetPageKeyAction(val pageKey: String) : BridgeAction() {
            override fun toString(): String = "SetPageKey(pageKey=$pageKey)"
        }

        /**
         * The default null lets the no-argument wishlistUpdated emit the same action type as the
         * id-carrying overload.
         */
        data class WishlistUpdatedAction(val wishlistId: String? = null) : BridgeAction() {
            override fun toString(): String = "WishlistUpdated(wishlistId=$wishlistId)"
        }

        object StartMyAccountAction : BridgeAction() {
            override fun hashCode(): Int = -536948441
            override fun toString(): String = "StartMyAccount"
        }

        data class StartSearchAction(
            val query: String,
        ) : BridgeAction() {
            override fun toString(): String = "StartSearch(query=$query)"
        }

        /**
         * toString labels aklCode as "akl".
         */
        data class StartDetailViewAction(
            val sku: String? = null,
            val aklCode: String? = null
        ) : BridgeAction() {
            override fun toString(): String = "StartDetailView(sku=$sku, akl=$aklCode)"
        }



        /**
         * Like SetSubtitleAction, every instance is equal to every other; the hash is that of
         * false, to match the fixed visible=false text.
         */
        class BackButtonVisibleAction : BridgeAction() {
            override fun equals(other: Any?): Boolean = other is BackButtonVisibleAction
            override fun hashCode(): Int = false.hashCode()
            override fun toString(): String = "BackButtonIsVisible(visible=false)"
        }


    }
}
