package app.startup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The feature-flag load the bootstrapper launches without awaiting it (written from its caller; the tree holds
 * no body for it): the feature toggles fetch the remote config and activate what it brings.
 */
class FeatureFlagsCoroutine(
    val bootstrapper: ApplicationScopedDependencyBootstrapperImpl,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        bootstrapper.featureFlags.fetchAndActivate()
    }
}
