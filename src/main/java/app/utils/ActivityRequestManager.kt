package app.utils

import android.app.Activity
import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/**
 * Request state of one activity: pending activity results and permission requests by request
 * code. Saved in the activity's instance state under KEY.
 */
@Parcelize
class ActivityRequestManager(
    var receivers: ArrayList<String> = ArrayList(),
    var counter: Int = 0,
    var pendingByCode: HashMap<Int, PendingRequest> = HashMap(),
    var permissionRequests: HashMap<Int, PendingRequest> = HashMap(),
) : Parcelable {

    @IgnoredOnParcel
    var owner: WeakReference<Activity> = WeakReference(null)

    companion object {
        const val KEY = "activity_request_manager"

        private val managers = WeakHashMap<Activity, ActivityRequestManager>()

        /** The manager of this activity, made on first use. */
        operator fun get(activity: Activity): ActivityRequestManager =
            managers.getOrPut(activity) {
                ActivityRequestManager().also { it.owner = WeakReference(activity) }
            }
    }
}
