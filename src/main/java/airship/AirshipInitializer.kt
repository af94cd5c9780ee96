/*
 * Builds Airship config options from impl's config and a stored preference flag, then starts the
 * SDK on impl's main dispatcher with a ready listener. The flag is read once at the start and used
 * twice: it picks the consent flags set on the builder, and it is handed to AirshipReadyListener.
 */
package airship

import android.app.Application
import android.util.Log
import com.urbanairship.AirshipConfigOptions
import com.urbanairship.UAirship
import kotlinx.coroutines.withContext

class AirshipInitializer(
    private val impl: AirshipImpl,
    private val application: Application
) {
    /**
     * Suspends so the start call can switch onto the main dispatcher, so callers must be inside a
     * coroutine.
     */
    suspend operator fun invoke() {
        val enabled = impl.appPreferencesRepository.getOtherFlag()

        val builder = AirshipConfigOptions.Builder()
        builder.b = impl.airshipConfig.appSecret
        builder.a = impl.airshipConfig.appKey
        builder.C = impl.airshipConfig.notificationChannel
        builder.y = impl.airshipConfig.notificationIcon
        builder.z = impl.airshipConfig.notificationIcon
        // ContextCompat.getColor turns a color resource id into a packed color int, so
        // notificationAccentColor holds a resource id.
        builder.A = androidx.core.content.ContextCompat.getColor(
            impl.application,
            impl.airshipConfig.notificationAccentColor
        )
        builder.H = "EU"
        builder.s = Log.DEBUG
        builder.t = Log.ERROR
        builder.p = impl.airshipConfig.isProductionBuild
        builder.k = impl.airshipConfig.urlAllowList?.asList()
        builder.o = true
        builder.m = impl.airshipConfig.urlAllowListScopeOpenUrl?.asList()
        builder.n = true
        builder.l = impl.airshipConfig.urlAllowListScopeJavaScriptInterface?.asList()
        val marketingConsentTypes = impl.getConsentFlags(enabled)
        builder.I = ou.x_2.b(*marketingConsentTypes)
        val options = builder.build()

        // Only the SDK start call runs on the main dispatcher; the options are built on the
        // caller's context.
        withContext(impl.mainDispatcher) {
            val listener = AirshipReadyListener(impl, enabled)
            UAirship.j(application, options, listener)
        }
    }
}
