package permissions

import android.content.pm.PackageManager

/**
 * A runtime permission's status as PackageManager reports it; written from its caller
 * (app.firststart.AutoRequestBottomViewTask).
 */
class PermissionState(val status: Int) {
    companion object {
        fun isGranted(status: Int): Boolean = status == PackageManager.PERMISSION_GRANTED
    }
}
