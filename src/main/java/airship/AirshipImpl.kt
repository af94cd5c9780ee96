/*
 * Wraps the Airship SDK behind the app's Airship interface. An init coroutine on the application
 * scope runs take-off, connects message-center changes and notifications to this object, and then
 * sets a ready flag that gates every SDK lookup made through getAirship. Until that flag is set,
 * calls that go through getAirship do nothing or return null. Consent checks decide whether
 * named-user, attribute and option calls reach the SDK. Incoming notifications are converted into
 * the app's own push message type and passed to handlePush, which tries a fixed chain of display
 * handlers in order and blocks until one of them displays the message.
 */
package airship

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import basket.BasketRepository
import com.google.android.gms.internal.measurement.b5_2
import com.urbanairship.UALog
import com.urbanairship.UAirship
import com.urbanairship.push.PushMessage
import app.consent3.ConsentFeature
import app.consent3.ConsentGroup
import app.consent3.ConsentRepository
import io.reactivex.Observable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logging.CrashReporter as Logger
import navigation.AppIntentProvider
import app.preferences.AppPreferencesRepository
import app.push.IntentProvider
import app.push.PushDisplayHandler as PushHandler
import app.push.PushMessage as PushMessage2
import app.push2.AppPreferencesPushHandler
import app.push2.BasketPushHandler
import app.push2.BonusNumberPushHandler
import app.push2.CategoryPushHandler
import app.push2.DeeplinkPushHandler
import app.push2.PrefsPushHandler
import app.push2.ProductPushHandler
import app.push2.QueryPushHandler
import app.push2.StorefrontPushHandler
import app.push2.WebviewPushHandler
import app.push2.WishlistPushHandler
import remoteconfig.RemoteConfig
import settings.ShopPreferences
import tracking3.TrackingService
import user.UserRepository
import utils.ShopUtils

/**
 * The context must be the Application instance, because the application field casts it and the
 * cast throws ClassCastException otherwise.
 */
class AirshipImpl(
    private val applicationScope: CoroutineScope,
    private val context: Context,
    private val ioDispatcher: CoroutineDispatcher,
    mainDispatcher: CoroutineDispatcher,
    analytics: javax.inject.Provider<TrackingService>,
    @JvmField val prefs: ShopPreferences,
    private val consentRepository: ConsentRepository,
    private val remoteConfig: RemoteConfig,
    private val airshipConfig: AirshipConfiguration,
    intentProvider: AppIntentProvider,
    private val userRepository: UserRepository,
    private val basketRepository: BasketRepository,
    private val shopUtils: ShopUtils,
    private val logger: Logger,
    private val appPreferencesRepository: AppPreferencesRepository,
) : Airship {

    /**
     * Set only at the end of the init coroutine; until then getAirship returns null, so refresh,
     * the consent-gated setters, getDeviceId and getAppKey silently do nothing or return null.
     */
    private var airshipReady = false

    private val mainDispatcher: CoroutineDispatcher = mainDispatcher

    @JvmField val analytics: javax.inject.Provider<TrackingService> = analytics

    private val intentProvider: IntentProvider = intentProvider

    @JvmField val application: Application = context as Application

    /**
     * Receives message-center change and read events; nothing in this class removes entries.
     */
    private val listeners = ArrayList<AirshipEventListener>()

    init {
        // Airship is only handed out once take-off has finished
        applicationScope.launch {
            // Take-off runs first so that the two hookups below find a started SDK, and the ready
            // flag is raised only after both are in place.
            airshipConfig.takeOff(application)
            // As the post-take-off setup does (AirshipMessageCenterListener): each message-center change reaches the
            // listeners, so the inbox repository loads the messages again.
            getMessageCenter()?.g?.a?.add(sw.k_2 { listeners.forEach { it.onChanged() } })
            // and Airship's notifications (posted, opened) reach the app's push listener
            UAirship.i()?.i?.r = AirshipPushListener(this@AirshipImpl)
            airshipReady = true
        }
    }

    /**
     * Returns before the check runs: the getOtherFlag check and the hand-off of the Firebase
     * message happen later, in a coroutine on the application scope.
     */
    override fun registerPushReceiver(messageListener: com.google.firebase.messaging.RemoteMessage) {
        applicationScope.launch {
            if (appPreferencesRepository.getOtherFlag()) {
                bt.a_2.H(application, messageListener)
            }
        }
    }

    /**
     * Returns at once while the SDK is not ready; otherwise, depending on the check below, it
     * either only logs at debug level or makes one call on the contact.
     */
    override fun refresh() {
        val contact = getAirship()?.s ?: return
        if (!b5_2.f(contact.g)) {
            UALog.d(null as Throwable?, wv.m_2.b)
        } else {
            contact.j.f(wv.i0_2.g_2.c)
        }
    }

    /**
     * Gated only by the remote-config switch and not by the ready flag, so it can be reached
     * before take-off completes.
     */
    fun getMessageCenter(): sw.p_2? {
        if (remoteConfig.isMessageCenterEnabled()) {
            return sw.p_2.i()
        }
        return null
    }

    private fun getAirship(): UAirship? {
        if (!airshipReady) {
            return null
        }
        return UAirship.i()
    }

    /**
     * Returns silently when the message center is off or the id is unknown; otherwise each
     * listener is notified before the message center is called again, and that second lookup
     * re-checks remote config.
     */
    fun readMessage(messageId: String) {
        val msg = getMessageCenter()?.g?.d(messageId) ?: return
        listeners.forEach { it.onEvent(msg.z, msg.D) }
        getMessageCenter()?.g?.f(bw.c_2.x(msg.z))
    }

    override fun setUserId(id: String) {
        readMessage(id)
    }

    /**
     * Without the personalization consent group the name is dropped, not queued for later.
     */
    override fun setChannelTag(namedUserId: String) {
        if (consentRepository.isGroupAccepted(ConsentGroup.PERSONALIZATION_CONSENT_GROUP)) {
            getAirship()?.s?.i(namedUserId)
        }
    }

    /** The contact is named by no user any more (the counterpart of setChannelTag). */
    override fun clearUserId() {
        getAirship()?.s?.i(null)
    }

    /**
     * Not gated by the ready flag or by consent; the token goes straight to the helper together
     * with the application.
     */
    override fun setPushToken(token: String) {
        bt.a_2.I(application, token)
    }

    /**
     * Needs the Airship-analytics consent feature and a ready SDK; each call builds a fresh editor
     * that holds just this one attribute.
     */
    override fun setAttribute(attribute: String, value: String) {
        if (consentRepository.isFeatureAllowed(ConsentFeature.AIRSHIP_ANALYTICS)) {
            getAirship()?.j?.let { channel ->
                val editor = uv.m_2(channel, channel.l)
                editor.f(attribute, value)
                editor.a()
            }
        }
    }

    override fun setOptions(options: su.g_2) {
        if (consentRepository.isFeatureAllowed(ConsentFeature.AIRSHIP_ANALYTICS)) {
            getAirship()?.f?.h(options)
        }
    }

    /**
     * Returns false for a null message. A message with a deeplink bonus first clears the stored
     * bonus push value and cancels all of this app's notifications, before any handler runs.
     */
    override fun handlePush(context: Context, pushMessage: PushMessage2?): Boolean {
        if (pushMessage == null) return false

        if (pushMessage.hasDeeplinkBonus()) {
            prefs.setBonusPushValue(null)
            (context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager)?.cancelAll()
        }
        // The list is rebuilt on each call, and its order matters: concatMap subscribes to the
        // handlers one after another and first stops at the first true. For example, if
        // PrefsPushHandler emits false and DeeplinkPushHandler emits true, the result is true and
        // the other nine handlers are never subscribed.
        val handlers: List<PushHandler> =
            listOf(
                PrefsPushHandler(intentProvider, prefs),//0
                DeeplinkPushHandler(intentProvider),//1
                BasketPushHandler(intentProvider).apply { provider = basketRepository },//2
                CategoryPushHandler(intentProvider, shopUtils),//3
                ProductPushHandler(intentProvider),//4
                QueryPushHandler(intentProvider, shopUtils),//5
                StorefrontPushHandler(intentProvider),//6
                WebviewPushHandler(intentProvider).apply { repository = userRepository },//7
                WishlistPushHandler(intentProvider),//8
                AppPreferencesPushHandler(intentProvider),//9
                BonusNumberPushHandler(intentProvider)//10
            )
        // The first handler that displays the push wins
        val result = Observable.fromIterable(handlers)
            .concatMap { it.display(context, pushMessage).toObservable() }
            .filter { it }
            .first(false)
            .doOnSuccess { handled ->
                if (!handled) {
                    // Reached when every handler emitted false or emitted nothing, since first
                    // then falls back to its default of false.
                    logger.logInfo("push_not_handled", pushMessage.toString())
                }
            }
        // blockingGet waits on the calling thread; an error from any handler becomes false through
        // runCatching, and in that case nothing is logged.
        return runCatching { result.blockingGet() }.getOrDefault(false)
    }

    /**
     * Null before take-off completes, as well as when any link in the chain is null.
     */
    override fun getDeviceId(): String? {
        return getAirship()?.s?.j?.o()
    }

    /**
     * Returns an empty list rather than null when remote config switches the message center off.
     */
    override fun getEvents(): List<sw.l_2> {
        return getMessageCenter()?.g?.e(null) ?: emptyList()
    }

    override fun getAppKey(): String? {
        return getAirship()?.j?.i?.c()
    }

    /**
     * Duplicates are kept, so a listener added twice is notified twice for each event.
     */
    override fun addListener(listener: AirshipEventListener) {
        listeners.add(listener)
    }

    /**
     * Reads the preference in a coroutine and then syncs; the caller gets no signal when this
     * finishes.
     */
    override fun flush() {
        applicationScope.launch {
            val enabled = appPreferencesRepository.getOtherFlag()
            syncNotificationsEnabled(enabled)
        }
    }

    /**
     * The effective value needs both the app preference and the system permission: on API 33 and
     * up the POST_NOTIFICATIONS grant, below that the notification manager's enabled state. For
     * example, preference true with permission denied gives false.
     */
    private fun syncNotificationsEnabled(enabled: Boolean) {
        val user = enabled && when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ->
                ContextCompat.checkSelfPermission(context, android.Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED

            else -> NotificationManagerCompat.from(context).areNotificationsEnabled()
        }
        getAirship()?.let { airship ->
            airship.i?.let { push ->
                val current = push.l.b("com.urbanairship.push.USER_NOTIFICATIONS_ENABLED", false)
                // SDK state is written only when it differs from the stored value, so repeated
                // flushes with the same outcome leave the SDK untouched.
                if (current != user) {
                    push.l.n("com.urbanairship.push.USER_NOTIFICATIONS_ENABLED", user)

                    val pushProviders = push.x
                    // Turning notifications on also sets the permission-request key to true;
                    // turning them off leaves that key as it is.
                    if (user) {
                        push.l.n("com.urbanairship.push.REQUEST_PERMISSION_KEY", true)
                        push.h { pushProviders.h(2) }
                    } else {
                        pushProviders.h(2)
                    }
                    push.r()
                }
            }
        }

        // The attribute follows the app preference alone, not the permission. It is sent even when
        // the stored value did not change, and it is still subject to the analytics consent
        // checked in setAttribute.
        setAttribute("enabled_notifs", if (enabled) "Yes" else "No")
    }

    private fun getConsentFlags(consent: Boolean): IntArray {
        val consents = mutableListOf<Int>()
        if (consent) {
            consents += basicConsentTypes
        }
        if (consentRepository.isGroupAccepted(ConsentGroup.MARKETING_CONSENT_GROUP)) {
            consents += marketingConsentTypes
        }
        if (consentRepository.isGroupAccepted(ConsentGroup.PERSONALIZATION_CONSENT_GROUP)) {
            consents += personalizationConsentTypes
        }
        consents += alwaysConsentTypes
        return consents.toIntArray()
    }

    /**
     * The cast throws ClassCastException when the wrapped value is not an Airship PushMessage. A
     * bundle carrying a4scontent is copied field by field before the generic fill; a message
     * passing the second check is converted by fromBundle; anything else returns false without
     * calling handlePush.
     */
    private fun onNotificationReceived(message: m0.j_2): Boolean = with(message.c as PushMessage) {
        if (b.containsKey("a4scontent")) {
            // If the bundle is null, handlePush receives null and returns false.
            handlePush(
                application,
                d()?.let { bundle ->
                    PushMessage2().apply {
                        setTitle(bundle.getString("a4stitle"))
                        setMessage(bundle.getString("a4sbigcontent"))
                        setMessageId(bundle.getString("google.message_id"))
                        setDeeplinkPushDeeplinkUrl(bundle.getString("deeplink_url"))
                        PushMessage2.Factory.fillFromBundle(this, bundle)
                    }
                }
            )
        } else if (i()) {
            handlePush(
                application,
                PushMessage2.Factory.fromBundle(d())
            )
        } else false
    }

    companion object {
        /** The push listener's handling of a posted or opened notification (AirshipPushListener). */
        @JvmStatic
        fun handleNotification(impl: AirshipImpl, notificationInfo: m0.j_2): Boolean = impl.onNotificationReceived(notificationInfo)

        /**
         * These are always enabled consents
         */
        private val alwaysConsentTypes = listOf(2)

        /**
         * These are for marketing consent group
         */
        private val marketingConsentTypes = listOf(16, 1, 32)

        /**
         * The consents that needs user consent
         */
        private val basicConsentTypes = listOf(4)

        /**
         * This is for personalization consent group
         */
        private val personalizationConsentTypes = listOf(64)
    }
}
