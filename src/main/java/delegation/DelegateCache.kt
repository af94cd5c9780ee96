package delegation

import android.app.Activity
import androidx.appcompat.app.AppCompatDelegate
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/** The wrapped AppCompat delegate of each activity, held weakly. */
object DelegateCache {
    @JvmField
    val delegates = WeakHashMap<Activity, WeakReference<AppCompatDelegate>>()
}
