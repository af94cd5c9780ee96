package app.catalog

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * The coroutine [SingleLaunchAction] launches: runs [debounceAction] with the block, its argument,
 * the blocking time and the job reference. The last constructor argument is the decompiled form's
 * completion and is not used.
 */
internal class DebounceAction<T>(
    private val block: suspend (T) -> Unit,
    private val arg: T,
    private val timeoutMillis: Long,
    private val job: Ref.ObjectRef<Job?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = debounceAction(block, arg, timeoutMillis, job)
}
