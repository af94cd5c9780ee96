package app.utils

import android.app.Activity
import android.content.Intent

/**
 * Handles the result of a request an activity started. BaseActivity creates it through its
 * no-argument constructor and sets the activity that owns the request.
 */
open class RequestHandler {
    var owner: Activity? = null

    /** The result of a started activity: its result code and the Intent it returned, if any. */
    open fun onActivityResult(resultCode: Int, data: Intent?) {}

    /** The answer to a permission request: true when every asked permission was granted. */
    open fun onPermissionResult(granted: Boolean) {}
}
