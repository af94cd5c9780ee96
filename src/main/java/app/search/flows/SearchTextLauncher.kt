/*
 * Mirrors the view model's searchTextReadOnly flow into the search input while the activity is at
 * least CREATED. Each emitted SearchText is compared with the field's current text. The field is
 * rewritten only when they differ, and the cursor is then moved to the end.
 */
package app.search.flows

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.FlowCollector
import com.rennotro.ui.search.SearchActivity
import search.suggest.SearchText

class SearchTextLauncher(private val activity: SearchActivity) {
    suspend operator fun invoke() = launch()

    suspend fun launch() {
        activity.repeatOnLifecycle(Lifecycle.State.CREATED) {
            SearchTextObserver(activity).observe()
        }
    }

    inner class SearchTextObserver(private val activity: SearchActivity) {
        suspend fun observe() {
            activity.viewModel.searchTextReadOnly.collect(
                SearchTextEmitter(activity)
            )
        }

        inner class SearchTextEmitter(private val activity: SearchActivity) :
            FlowCollector<SearchText> {
            override suspend fun emit(value: SearchText) {
                val inputText = activity.binding.searchInput.text.toString()
                val newText: String = value.text
                // Skipping equal text leaves the user's cursor where it is when the flow repeats
                // what the field already shows.
                if (inputText != newText) {
                    activity.binding.searchInput.setText(newText)
                    val length = newText.length
                    // Setting the selection at the length, e.g. 5 for "shoes", places the cursor
                    // after the last character.
                    activity.binding.searchInput.setSelection(length)
                }
            }
        }
    }
}
