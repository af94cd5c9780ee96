package app.notifications

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Passes runtime-permission requests from a view model to the activity in front, which collects
 * [requests] and asks the system; written from its caller (FirstStartViewModel).
 */
class PermissionRequester {
    private val pending = MutableSharedFlow<String>(extraBufferCapacity = 1)
    val requests: SharedFlow<String> = pending.asSharedFlow()

    suspend fun requestPermission(permission: String) {
        pending.emit(permission)
    }
}
