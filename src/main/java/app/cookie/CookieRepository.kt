/*
 * Builds OkHttp cookie lists for web view domains (loadCookies) and for API layer requests
 * (loadForApiLayerRequest). Both paths mix stored or fetched cookies with generated ones: a
 * SESSIONID cookie, an et_uk cookie with an expiry, and a Rev-prefixed cookie bound to the
 * configured web host. The API path starts from getCookiesForUrl, which reads the shared
 * cookiesByHost and myraCookies maps and must run on a background thread. It then adds the
 * accepted-consent cookie, FP_DRAVONO cookies whose names are not yet present, and a pace_id
 * cookie when none with a value exists.
 */
package app.cookie

import app.consent3.ConsentFormat
import app.consent3.ConsentRepository
import app.catalog.ThreadChecker
import app.data.TimeSource
import app.info.AppInfoHolder
import analytics.EventTrackerApi
import customer.CustomerRepository
import okhttp3.Cookie
import okhttp3.HttpUrl
import request.QueryBuilder
import session.SessionIdSnapshot
import testenv.data.TestEnvironmentLocalDataSource
import tracking.HashedUserIdRepository
import java.net.URL

/**
 * Assembles the cookies sent along with web view and API layer requests.
 * */
class CookieRepository internal constructor(
    private val webConfig: QueryBuilder,
    private val sessionIdService: SessionIdSnapshot,
    private val cookieApi: TestEnvironmentLocalDataSource,
    private val appInfoRepo: AppInfoHolder,
    private val consentRepository: ConsentRepository,
    private val dateFactory: TimeSource,
    private val googleTagManagerLocalDataSource: EventTrackerApi,
    private val dispatcher: HashedUserIdRepository,
    private val customerRepository: CustomerRepository,
    private val threadChecker: ThreadChecker,
    private val extraCookieSource: DravonoCookieProvider
) {

    /**
     * The result is ordered as session id, server cookies, et_uk, then Rev; cookies with the same
     * name are not merged.
     */
    suspend fun loadCookies(domain: String): List<Cookie> {
        val generatorCookies = listOf(createSessionIdCookie(domain))
        val serverCookies = mapServerCookies(domain)
        val cookiesWithGeneratorMix = generatorCookies + serverCookies
        val cookiesWithET_UK_Cookie =
            cookiesWithGeneratorMix + createEtUkCookie(domain)

        return cookiesWithET_UK_Cookie + createRevCookie()
    }

    private suspend fun mapServerCookies(domain: String): List<Cookie> {
        // Server cookies are returned only while isConsentAccepted is false; otherwise the list is
        // empty.
        if (appInfoRepo.isConsentAccepted()) {
            return emptyList()
        }

        return cookieApi.getCookies()
            .map { (key, value) ->
                Cookie.Builder().apply {
                    // Names are trimmed and values kept as given, and every cookie is scoped to
                    // the requested domain.
                    name(key.trim())
                    value(value)
                    domain(domain)
                }.build()
            }
    }

    private fun createSessionIdCookie(domain: String): Cookie {
        return Cookie.Builder().also {
            it.domain(domain)
            it.name("SESSIONID")
            it.value(sessionIdService.getSessionIdOrNull().id)
        }.build()
    }

    private fun createEtUkCookie(domain: String): Cookie {
        return Cookie.Builder().also {
            it.domain(domain.removePrefix("www."))
            it.name("et_uk")
            it.value(googleTagManagerLocalDataSource.getBlockingExactagUserkey())

            val expirationDurationDays = 180
            // The expiry is the millisecond value of the calendar the time source returns for 180.
            val toMillis = dateFactory
                .getCalendar(expirationDurationDays).timeInMillis
            it.expiresAt(toMillis)
        }.build()
    }

    private fun createRevCookie(): Cookie {
        return Cookie.Builder().also {
            // The name is "Rev" plus a suffix from the config asset, and the value comes from the
            // session's available state.
            it.name("Rev" + webConfig.newDefaultFilterConfigJsonAsset().revCookieSuffix)
            it.value(sessionIdService.getAvailableState().value)
            // The domain is always the configured web host, whatever domain the caller asked for;
            // the URL constructor throws if getUrl is not a valid URL.
            val domain: String = URL(webConfig.getUrl()).host
            it.domain(domain)
            it.path("/")
        }.build()
    }


    suspend fun loadForApiLayerRequest(url: HttpUrl): List<Cookie> {
        val cookies = getCookiesForUrl(url).toMutableList()
        val domain = url.host

        val approvedGlCookie = Cookie.Builder().also {
            it.domain(domain)
            it.name("AppAcceptedCategories")
            it.value(consentRepository.formatGroups(
                consentGroupsWithAcceptedState = consentRepository.allGroupsWithStatus(),
                format = ConsentFormat.COMMA_SEPARATED_ONLY_ACCEPTED_GROUPS
            ))
        }.build()
        // This cookie lists only the accepted consent groups, comma separated.
        cookies.addAll(listOf(approvedGlCookie))

        // Extras are compared by name with the cookies gathered so far, so FP_DRAVONO cookies
        // already added by getCookiesForUrl stay and are not added twice.
        cookies.addAll(extraCookieSource.getDravonoCookies(arrayOf("FP_DRAVONO"), url)
            .filter { extra -> cookies.none { it.name == extra.name } })

        addGalvaRioCookieIfNotAlreadyAdded(domain, cookies)

        return cookies
    }

    private suspend fun addGalvaRioCookieIfNotAlreadyAdded(
        domain: String,
        cookies: MutableList<Cookie>
    ) {
        // Only a pace_id with a non-empty value counts; if an existing pace_id has an empty value,
        // a second one is added.
        val hasGalvaRioValue = cookies.firstOrNull { it.name == "pace_id" }?.value?.isNotEmpty() == true
        if (hasGalvaRioValue) return

        val hashedUserId = dispatcher.getUserIdHash {
            customerRepository.getStoredCustomerToken()
        }.hashedUserId
        // An empty hash adds no cookie.
        if (hashedUserId.isNotEmpty()) {
            cookies.add(Cookie.Builder().also {
                it.domain(domain)
                it.name("pace_id")
                it.value(hashedUserId)
            }.build())
        }
    }

    /** Cookies stored per host. */
    @JvmField val cookiesByHost = HashMap<UrlHost, List<Cookie>>()

    /**
     * Values of this map are added only for URLs that contain "myracloud".
     */
    @JvmField val myraCookies = HashMap<String, Cookie>()

    fun getCookiesForUrl(url: HttpUrl): MutableList<Cookie> {
        // Callers must be on a background thread.
        threadChecker.assertBackgroundThread()
        // The stored list is copied so that the map entry is not changed by the additions below.
        val cookiesFromUrlParameter: ArrayList<Cookie> = ArrayList(
            this.cookiesByHost[UrlHost(url.host)].orEmpty()
        )

        // The match is case-sensitive and runs on the whole URL string, including the path and
        // query.
        if (url.toString().contains("myracloud", ignoreCase = false)) {
            cookiesFromUrlParameter.addAll(myraCookies.values)
        }

        val mutableCookies = cookiesFromUrlParameter.toMutableList()

        // Generated cookies take the configured web host, not url.host.
        mutableCookies.add(createSessionIdCookie(URL(webConfig.getUrl()).host))
        mutableCookies.add(createEtUkCookie(URL(webConfig.getUrl()).host))
        mutableCookies.add(createRevCookie())
        mutableCookies.addAll(extraCookieSource.getDravonoCookies(arrayOf("FP_DRAVONO"), url))
        return mutableCookies
    }

    data class UrlHost(
        val host: String
    )

}
