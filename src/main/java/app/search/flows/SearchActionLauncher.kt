/*
 * Turns each SearchAction from the view model's actionStateReadOnly flow into a UI effect on the
 * search activity. The observer collects the flow while the activity is at least CREATED, and the
 * emitter dispatches on the action type. Depending on the action, it finishes the activity, shows
 * an error toast, swaps the results list between searchAdapter and a suggestion grid, or starts
 * speech input, product detail or product list screens. Every piece of state it touches belongs to
 * the activity.
 */
package app.search.flows

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import app.catalog.ViewUtils
import app.navigation2.Destination
import app.product3.DetailViewArgs
import app.productlist.ProductListRequestData
import app.productlist2.ProductListIntents
import at.universal.shop.R
import kotlinx.coroutines.flow.FlowCollector
import com.rennotro.ui.search.SearchActivity
import com.rennotro.ui.search.SearchItem
import search.action.SearchAction
import tracking3.Source
import tracking3.SourceOfLinkOrder

internal class SearchActionLauncher(private val activity: SearchActivity) {
    suspend operator fun invoke() = launch()

    suspend fun launch() {
        // repeatOnLifecycle cancels collection when the lifecycle drops below CREATED and restarts
        // it when the lifecycle returns. The call suspends until the activity is destroyed.
        activity.repeatOnLifecycle(Lifecycle.State.CREATED) {
            SearchActionObserver(activity).observe()
        }
    }

    inner class SearchActionObserver(private val activity: SearchActivity) {
        suspend fun observe() {
            activity.viewModel.actionStateReadOnly.collect(
                SearchActionEmitter(activity)
            )
        }

        inner class SearchActionEmitter(private val activity: SearchActivity) :
            FlowCollector<SearchAction> {
            override suspend fun emit(value: SearchAction) {
                // Clear and any subtype not listed here fall into empty branches and change
                // nothing.
                when (value) {
                    is SearchAction.Cancel -> activity.finish()
                    is SearchAction.Clear -> { }
                    is SearchAction.Open -> {
                        // Open is handled only as a failed click. It writes a debug log, shows the
                        // invalid-suggestion toast and navigates nowhere.
                        activity.logger.logDebug("Could not execute click, no url or value")
                        ViewUtils.showToast(
                            activity,
                            R.string.toast_error_suggest_data_invalid
                        )
                    }
                    is SearchAction.Submit -> {
                        // Submit puts the results list back on searchAdapter with the manager's
                        // own layout manager, replacing the grid that ShowSuggestions installs.
                        activity.adapterManager.binding.apply {
                            resultsList.adapter = activity.adapterManager.searchAdapter
                            resultsList.layoutManager = activity.adapterManager.layoutManager
                        }
                    }
                    is SearchAction.ShowSuggestions -> {
                        val data = value.data
                        val adapterManager = activity.adapterManager
                        // itemCount counts each non-empty section as its items plus one header
                        // row. For example, 4 suggestions, no categories and 6 styles give
                        // (4+1)+(6+1) = 12. It must equal the number of rows added to items below,
                        // so the two places change together.
                        var itemCount = 0
                        if (data.getSuggestItems().isNotEmpty()) {
                            itemCount += data.getSuggestItems().size + 1
                        }
                        if (data.getCategoryItems().isNotEmpty()) {
                            itemCount += data.getCategoryItems().size + 1
                        }
                        if (data.getStyleItems().isNotEmpty()) {
                            itemCount += data.getStyleItems().size + 1
                        }
                        val styleItems = data.getStyleItems()
                        val spanCount = 3
                        // The grid has 3 columns. Before the span lookup is attached, it is given
                        // the total row count, the column count and the number of style items.
                        val layoutManager = GridLayoutManager(activity, spanCount)
                        val span = controller.SearchController.SpanSizeLookup()
                        span.totalCount = itemCount
                        span.spanCount = spanCount
                        span.styleCount = styleItems.size
                        layoutManager.spanSizeLookup = span
                        adapterManager.binding.apply {
                            resultsList.layoutManager = layoutManager
                            val adapter = adapterManager.searchAdapter2
                            val items = adapter.items
                            // The adapter's own list is reused, so old rows are cleared first.
                            // Without this, new suggestions would be appended after the previous
                            // ones.
                            if (items.isNotEmpty()) {
                                items.clear()
                            }
                            // Sections are added in a fixed order: suggestions, then categories,
                            // then styles. Each section starts with a HEADER row from its result's
                            // header, which is null when that result is null.
                            if (data.getSuggestItems().isNotEmpty()) {
                                items.add(SearchItem(
                                        data.suggestResult?.header,
                                        SearchItem.ItemType.HEADER
                                ))
                                data.getSuggestItems().forEach { item ->
                                    items.add(SearchItem(item, SearchItem.ItemType.SUGGEST))
                                }
                            }
                            if (data.getCategoryItems().isNotEmpty()) {
                                items.add(SearchItem(
                                        data.categoryResult?.header,
                                        SearchItem.ItemType.HEADER
                                ))
                                data.getCategoryItems().forEach { item ->
                                    items.add(SearchItem(item, SearchItem.ItemType.CATEGORY))
                                }
                            }
                            if (data.getStyleItems().isNotEmpty()) {
                                items.add(SearchItem(
                                        data.styleResult?.header,
                                        SearchItem.ItemType.HEADER
                                ))
                                data.getStyleItems().forEach { item ->
                                    items.add(SearchItem(item, SearchItem.ItemType.PRODUCT))
                                }
                            }
                            // After refilling, the adapter is refreshed and set on resultsList,
                            // replacing searchAdapter if Submit had set it.
                            adapter.refresh()
                            resultsList.adapter = adapter
                        }
                    }
                    is SearchAction.OpenSpeechSearch -> {
                        activity.speechLauncher.launch(
                            value.intent
                        )
                    }
                    is SearchAction.OpenProductDetail -> {
                        // aklOrSku fills both of the first two arguments. The image URL is resized
                        // using the suggest image height dimension, truncated to whole pixels by
                        // toInt.
                        val detailViewArgs = DetailViewArgs(
                                value.product.aklOrSku,
                                value.product.aklOrSku,
                                activity.imageUtils.resizedImageUrl(
                                        activity.resources.getDimension(R.dimen.search_suggest_image_height).toInt(),
                                        0,
                                        value.product.image
                                ),
                                showFullSize = false,
                                sizePosition = null,
                                impressionLogger = null,
                                fetchSizeTableFirst = false,
                                products = SourceOfLinkOrder.singleOrder(Source.SEARCH),
                                navFrom = null,
                                mediaProvider = null
                        )
                        // The detail screen opens through the view model's launchBridge, and the
                        // search activity stays open, unlike with SearchQuery.
                        activity.startActivity(
                            activity.viewModel.launchBridge.intentFor(
                                    activity,
                                    Destination.ProductDetails(detailViewArgs, null)
                            )
                        )
                    }
                    is SearchAction.SearchQuery -> {
                        activity.run {
                            val mode = viewModel.getSearchMode()
                            // Only the query is set in the request; every other field is null or
                            // an empty list. The search mode and suggestion type are passed to the
                            // intent alongside it.
                            val requestData = ProductListRequestData(
                                    value.query,
                                    null,
                                    null, null, null, emptyList<String>(), null, null
                            )
                            startActivity(
                                ProductListIntents.createIntent(
                                        this,
                                        requestData,
                                        value.sourceSuggestionType,
                                        mode
                                )
                            )
                            // finish runs after startActivity, so the product list is started
                            // first and the search screen then closes.
                            finish()
                        }
                    }
                    else -> { }
                }
            }
        }
    }
}
