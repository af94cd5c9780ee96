/*
 * Resolves a clicked target into routing data and, only when it is routable, sends a ShowScreen
 * event to the storefront.
 */
package app.storefront2

import androidx.lifecycle.viewModelScope
import app.installment.result.Result
import app.melsano.data.UrlRoutingData
import app.melsano.data.isRoutable
import kotlinx.coroutines.launch
import model.ActionTarget

internal suspend fun StorefrontActivityViewModel.targetClickCoroutine(target: ActionTarget) {
    // A target that is not a RawTarget throws ClassCastException here, and results other than
    // Success are silently ignored.
    val result = crashlyticsUseCase(target as ActionTarget.RawTarget, null)
    if (result is Result.Success) {
        val routingData = result.data as UrlRoutingData
        if (routingData.isRoutable()) {
            viewModelScope.launch { eventChannel.send(com.rennotro.ui.storefront.StorefrontEvent.ShowScreen(routingData)) }
        }
    }
}
