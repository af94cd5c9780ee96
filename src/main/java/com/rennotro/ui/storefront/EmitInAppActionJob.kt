/*
 * Closes the storefront through the view model's event channel when the action carries no data;
 * other actions emit nothing.
 */
package com.rennotro.ui.storefront

import model.InAppActionData
import app.storefront2.StorefrontViewModel

suspend fun emitInAppAction(inAppActionData: InAppActionData, storefrontViewModel: StorefrontViewModel) {
    if (inAppActionData is InAppActionData.EmptyActionData) {
        storefrontViewModel.eventChannel.emit(StorefrontEvent.Close.INSTANCE)
    }
}
