package searchhistory

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Maps the stored search terms to search actions; a non-empty list
 * starts with the dismiss action and ends with the clear action
 */
class SearchHistoryFlow(private val upstream: MutableStateFlow<List<String>>) :
    Flow<List<SearchAction>> {

    override suspend fun collect(collector: FlowCollector<List<SearchAction>>) {
        // Every upstream state change yields a freshly built list for the downstream collector.
        upstream.collect(SearchHistoryFlowCollector(collector))
    }

    private class SearchHistoryFlowCollector(
        private val downstream: FlowCollector<List<SearchAction>>
    ) :
        FlowCollector<List<String>> {
        override suspend fun emit(value: List<String>) {

            val terms = value.map {
                SearchAction.Search(it)
            }

            val items = arrayListOf<SearchAction>()

            // An empty history emits an empty list, with no dismiss or clear action.
            if(terms.isNotEmpty()) {
                items.add(0, SearchAction.DismissAction.INSTANCE)
                items.addAll(1, terms)
                // Example: [a, b] becomes [DismissAction, Search(a), Search(b), ClearAction].
                items.add(items.size, SearchAction.ClearAction.INSTANCE)
            }
            downstream.emit(items)
        }
    }
}
