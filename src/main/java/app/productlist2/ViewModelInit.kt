/*
 * Starts two coroutines in the given scope that forward wishlist events and paging selection
 * events to the view model's item selection update; each runs until its flow ends or the scope is
 * cancelled.
 */
package app.productlist2

import com.rennotro.ui.productlist.ProductListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ViewModelInit(private val viewModel: ProductListViewModel, private val scope: CoroutineScope) {
    fun run() {
        scope.launch {
            viewModel.productListUseCase.getRepository().wishlistEvents().collect { event ->
                viewModel.updateItemSelection(event)
            }
        }

        scope.launch {
            viewModel.pagingRepository.getRepository().selectionEvents().collect { event ->
                viewModel.updateItemSelection(event)
            }
        }
    }
}
