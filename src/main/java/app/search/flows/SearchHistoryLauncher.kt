/*
 * Shows search history. While the activity is at least CREATED, the view model's uiState flow of
 * history entries is collected, and each emitted list replaces the items of searchAdapter.
 */
package app.search.flows

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.FlowCollector
import com.rennotro.ui.search.SearchActivity

class SearchHistoryLauncher(private val activity: SearchActivity) {
    suspend operator fun invoke() = launch()

    suspend fun launch() {
        activity.repeatOnLifecycle(Lifecycle.State.CREATED) {
            SearchHistoryObserver(activity).observe()
        }
    }

    inner class SearchHistoryObserver(private val activity: SearchActivity) {
        suspend fun observe() {
            activity.viewModel.uiState.collect(
                SearchHistoryEmitter(activity)
            )
        }

        inner class SearchHistoryEmitter(private val activity: SearchActivity) :
            FlowCollector<List<searchhistory.SearchAction>> {
            override suspend fun emit(value: List<searchhistory.SearchAction>) {
                val adapter = activity.adapterManager.searchAdapter
                // setItems runs before refresh, so refresh works on the new list. An empty list
                // leaves the adapter with no items.
                adapter.setItems(value)
                adapter.refresh()
            }
        }
    }
}
