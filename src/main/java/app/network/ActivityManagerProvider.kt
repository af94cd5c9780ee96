/*
 * Fetches the system ActivityManager from the given context on first access and reuses it
 * afterwards.
 */
package app.network

import android.app.ActivityManager
import android.content.Context

class ActivityManagerProvider(private val context: Context) {
    val activityManager: ActivityManager by lazy {
        context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    }
}
