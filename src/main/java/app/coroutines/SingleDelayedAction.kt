package app.coroutines

import app.catalog.SingleLaunchAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.jvm.internal.Ref

/**
 * Written from its caller (StateObserverJob): a [SingleLaunchAction] that runs [block] in [scope]
 * after [delayMillis]; calls that arrive while one is pending are dropped.
 */
fun <T> singleDelayedAction(delayMillis: Long, scope: CoroutineScope, block: suspend (T) -> Unit): SingleLaunchAction =
    @Suppress("UNCHECKED_CAST")
    SingleLaunchAction(Ref.ObjectRef<Job>(), scope, block as Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?>, delayMillis)
