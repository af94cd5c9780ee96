/*
 * Turns the preferences view model's shared UI state into navigation: each MaxTapsReached value
 * opens a share destination carrying that value's text. filterIsInstance drops every other state
 * type. Collection runs inside repeatOnLifecycle(CREATED), so it starts once the activity is
 * created and is cancelled when the activity is destroyed.
 */
package app.preferences2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.navigation2.Destination
import app.navigation2.TextSource
import app.preferences.TapCounterState
import com.rennotro.ui.preferences.PreferencesActivity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterIsInstance

class ObserveEventsCoroutine(private val activity: PreferencesActivity) {

    suspend fun run() {
        activity.repeatOnLifecycle(Lifecycle.State.CREATED) {
            CollectEventsCoroutine(activity).run()
        }
    }

    class CollectEventsCoroutine(private val activity: PreferencesActivity) {
        suspend fun run() {
            activity.viewModel.sharedUiState
                .filterIsInstance<TapCounterState.MaxTapsReached>()
                .collect(
                    HandleNavigationEventCollector(activity)
                )
        }

        class HandleNavigationEventCollector(
            private val activity: PreferencesActivity
        ) : FlowCollector<TapCounterState.MaxTapsReached> {
            override suspend fun emit(value: TapCounterState.MaxTapsReached) {
                // Every emission starts a new launch, so repeated MaxTapsReached values open the
                // share screen again each time.
                activity.launchActivityBridge.start(
                    activity,
                    Destination.Share(TextSource.StringData(value.secretText))
                )
            }
        }
    }
}
