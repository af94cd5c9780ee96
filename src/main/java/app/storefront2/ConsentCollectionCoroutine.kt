/*
 * Collects consent events without end and tracks one app launch for each event received.
 */
package app.storefront2

import app.util2.FlowHelpers

internal suspend fun StorefrontActivityViewModel.consentCollectionCoroutine(): Nothing =
    FlowHelpers.asFlowSource(appLaunch.consentEvents).collect {
        eventBus.trackAppLaunched()
    }
