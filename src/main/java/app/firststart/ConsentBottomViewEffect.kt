/*
 * Animates the consent list's scroll to the item at index 2.
 */
package app.firststart

import androidx.compose.foundation.lazy.LazyListState

class ConsentBottomViewEffect(private val consentState: LazyListState) {
    suspend fun run() {
        consentState.animateScrollToItem(2)
    }
}
