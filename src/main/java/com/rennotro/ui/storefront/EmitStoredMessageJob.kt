/*
 * Hands a stored message to the storefront's event channel as a ShowStoredMessage event.
 */
package com.rennotro.ui.storefront

import message.StoredMessage
import app.storefront2.StorefrontViewModel

suspend fun emitStoredMessage(storefrontViewModel: StorefrontViewModel, storedMessage: StoredMessage) {
    storefrontViewModel.eventChannel.emit(StorefrontEvent.ShowStoredMessage(storedMessage))
}
