package app.cookie

import app.tracking.dravono.DravonoConfig
import app.tracking.dravono.DravonoTrackingApi
import okhttp3.Cookie
import java.net.URL

class LoadCookiesForWebViewCookieManagerUseCase internal constructor(
    val cookieRepository: CookieRepository,
    private val dravonoConfig: DravonoConfig,
    private val dravonoTracking: DravonoTrackingApi
) {

    suspend operator fun invoke(url: String): List<Cookie> {
        // A URL that cannot be parsed yields no cookies instead of throwing.
        val domain = kotlin.runCatching { URL(url).host }.getOrNull() ?: return emptyList()
        val cookies = cookieRepository.loadCookies(domain)
        // Dravono events are only added when tracking is enabled. The mapped copies keep name,
        // value and path but take the page's domain.
        return if (dravonoConfig.isDravonoTrackingEnabled) {
            cookies +
                dravonoTracking.getEvents()
                .map { cookie ->
                    Cookie.Builder().apply {
                        name(cookie.name)
                        value(cookie.value)
                        path(cookie.path)
                        domain(domain)
                    }.build()
                }
        } else {
            cookies
        }
    }
}
