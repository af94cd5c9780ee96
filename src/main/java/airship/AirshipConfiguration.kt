package airship

import android.app.Application
import android.util.Log
import com.urbanairship.AirshipConfigOptions
import com.urbanairship.UAirship
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Written from its caller: AirshipImpl takes Airship off with it. It builds the options from AirshipConfig
 * (keys, notification look, URL allow lists) the way AirshipInitializer does, and returns once Airship is ready.
 */
class AirshipConfiguration(private val config: AirshipConfig) {
    suspend fun takeOff(application: Application) {
        val builder = AirshipConfigOptions.Builder()
        builder.b = config.appSecret
        builder.a = config.appKey
        builder.C = config.notificationChannel
        builder.y = config.notificationIcon
        builder.z = config.notificationIcon
        builder.A = androidx.core.content.ContextCompat.getColor(application, config.notificationAccentColor)
        builder.H = "EU"
        builder.s = Log.DEBUG
        builder.t = Log.ERROR
        builder.p = config.isProductionBuild
        builder.k = config.urlAllowList?.asList()
        builder.o = true
        builder.m = config.urlAllowListScopeOpenUrl?.asList()
        builder.n = true
        builder.l = config.urlAllowListScopeJavaScriptInterface?.asList()
        val options = builder.build()
        suspendCoroutine { continuation -> UAirship.j(application, options) { continuation.resume(Unit) } }
    }
}
