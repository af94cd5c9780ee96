/*
 * Loads one page of the product list and wraps the request in loading-state emissions. A success
 * goes to handleResult and then onResultState. An error becomes an entity item whose retry calls
 * reload and which is published on filterEventFlow. Any exception ends the screen with
 * FinishWithError.
 */
package com.rennotro.ui.productlist

import androidx.lifecycle.viewModelScope
import app.errorview.ErrorViewData
import app.installment.result.Result
import app.ui.model.EntityItem
import app.util2.FlowHelpers
import kotlinx.coroutines.launch
import tracking3.AdditionalFilterTrackingData

fun ProductListViewModel.loadList(
    offset: Int,
    resetScroll: Boolean,
    keepFab: Boolean,
    additionalFilterTrackingData: AdditionalFilterTrackingData? = null,
    isLoadAfterFetch: Boolean = false,
    reloadNumPages: Int = 1
) {
    viewModelScope.launch {
        try {
            isFirstLoad = true
            loadingState.emit(true)

            // offset is used as the page number, and the filter is built from searchInput as it
            // stands when the load starts.
            val searchRequest =
                createPage(pageNum = offset, filter = searchRepository.toSearchParams(searchInput), searchParams = searchParams)
            // Only the first result of the repository flow is used.
            FlowHelpers.firstResult(productListRepository.value.getProductList(searchRequest)).let {
                when (it) {
                    is Result.Success -> {
                        handleResult(it.data, resetScroll, keepFab, additionalFilterTrackingData)
                        onResultState(it, isLoadAfterFetch)
                    }

                    is Result.Error -> {
                        EntityItem.Factory.create(result = it).apply {
                            // Retry calls reload with reloadNumPages rather than repeating this
                            // offset.
                            retry = {
                                reload(keepFab, additionalFilterTrackingData, reloadNumPages)
                            }

                            // Emitted from a separate coroutine, so this branch does not wait for
                            // a collector.
                            viewModelScope.launch {
                                filterEventFlow.emit(ErrorViewData(this@apply))
                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {
            emitAction(ProductListAction.FinishWithError())
        } finally {
            // Always leave the loading state, also when the load failed
            isFirstLoad = false
            viewModelScope.launch {
                loadingState.emit(false)
            }
        }
    }
}
