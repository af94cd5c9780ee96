package tasks

import app.catalog.SingleLaunchAction
import kotlinx.coroutines.CoroutineScope

/**
 * timing.debounce for a block given as its compiled coroutine (a Function2 of argument and
 * continuation, as SearchActivity's SearchTextChangedCoroutine and SearchIconClickCoroutine are).
 */
@Suppress("UNCHECKED_CAST")
fun debounce(timeoutMillis: Long, scope: CoroutineScope, action: Function2<*, *, *>): SingleLaunchAction =
    timing.debounce(timeoutMillis, scope, action as suspend (Any?) -> Unit)
