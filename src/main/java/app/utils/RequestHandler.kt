package app.utils

import android.app.Activity

/**
 * Handles the result of a request an activity started. BaseActivity creates it through its
 * no-argument constructor and sets the activity that owns the request.
 */
open class RequestHandler {
    var owner: Activity? = null

    /** The answer to a permission request: true when every asked permission was granted. */
    open fun onPermissionResult(granted: Boolean) {}
}
