package timing

import app.catalog.SingleLaunchAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/**
 * Written from its callers (price filter view and view model): a [SingleLaunchAction] that runs
 * [action] in [scope] at once and drops further calls for [timeoutMillis].
 */
@Suppress("UNCHECKED_CAST")
fun <T> debounce(timeoutMillis: Long, scope: CoroutineScope, action: suspend (T) -> Unit): SingleLaunchAction =
    SingleLaunchAction(Ref.ObjectRef<Job>(), scope, action as Function2<Any?, Continuation<Unit>, Any?>, timeoutMillis)
