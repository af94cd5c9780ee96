package searchscreen

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.rennotro.ui.search.SearchActivity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Written from its caller (SearchActivity launches it beside the other launchers): while the
 * activity is at least CREATED, the speech-search entry (searchContainer) shows only while the view
 * model offers voice search.
 */
class SearchSuggestLauncher(private val activity: SearchActivity) {
    suspend operator fun invoke() {
        activity.repeatOnLifecycle(Lifecycle.State.CREATED) {
            activity.viewModel.voiceSearchEnabled.collect(FlowCollector { enabled ->
                activity.binding.searchContainer.visibility = if (enabled) View.VISIBLE else View.GONE
            })
        }
    }
}
