/*
 * Keeps the cancel icon's visibility in step with the view model's hasQuery flow. While the
 * activity is at least CREATED, the observer collects the flow and the emitter shows the icon for
 * true and hides it for false.
 */
package app.search.flows

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.FlowCollector
import com.rennotro.ui.search.SearchActivity
import com.rennotro.ui.search.cancelIcon

class CancelIconVisibilityLauncher(private val activity: SearchActivity) {
    suspend operator fun invoke() = launch()

    suspend fun launch() {
        activity.repeatOnLifecycle(Lifecycle.State.CREATED) {
            CancelIconVisibilityObserver(activity).observe()
        }
    }

    inner class CancelIconVisibilityObserver(private val activity: SearchActivity) {
        suspend fun observe() {
            activity.viewModel.hasQuery.collect(
                CancelIconVisibilityEmitter(activity)
            )
        }

        inner class CancelIconVisibilityEmitter(private val activity: SearchActivity) :
            FlowCollector<Boolean> {
            override suspend fun emit(value: Boolean) {
                // GONE, unlike INVISIBLE, also releases the icon's space in the layout when there
                // is no query.
                activity.binding.cancelIcon.visibility = if (value) View.VISIBLE else View.GONE
            }
        }
    }
}
