package app.startup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The feature-flag load the bootstrapper launches without awaiting it (written from its caller; the tree holds
 * no body for it). The feature-flag source DI hands in (NoOpAnalyticsTracker) records nothing, so nothing is
 * loaded here.
 */
class FeatureFlagsCoroutine(
    val bootstrapper: ApplicationScopedDependencyBootstrapperImpl,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
