package controller

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.SearchBinding
import app.imageloading.ImageUrlBuilder
import com.rennotro.ui.search.SearchActivity
import com.rennotro.ui.search.SearchAdapter
import com.rennotro.ui.search.SearchHistoryActionListener
import com.rennotro.ui.search.SearchSuggestAdapter
import com.rennotro.ui.search.SuggestClickHandler

/**
 * Written from its callers (SearchActivity builds it, the launchers read it as adapterManager): the
 * search screen's lists, the history list with its linear layout manager and the suggestion grid.
 */
class SearchController(
    activity: SearchActivity,
    val binding: SearchBinding,
    suggestClickHandler: SuggestClickHandler,
    historyActionListener: SearchHistoryActionListener,
    imageUtils: ImageUrlBuilder,
) {
    val searchAdapter = SearchAdapter(activity).apply { listener = historyActionListener }

    val layoutManager = LinearLayoutManager(activity)

    val searchAdapter2 = SearchSuggestAdapter(activity, imageUtils, suggestClickHandler)

    /**
     * The suggestion grid's spans: the last [styleCount] rows (the style products) take one column
     * each, every other row (headers, suggestions, categories) the whole width of [spanCount].
     */
    class SpanSizeLookup : GridLayoutManager.SpanSizeLookup() {
        var totalCount = 0
        var spanCount = 1
        var styleCount = 0

        override fun getSpanSize(position: Int): Int =
            if (position >= totalCount - styleCount) 1 else spanCount
    }
}
