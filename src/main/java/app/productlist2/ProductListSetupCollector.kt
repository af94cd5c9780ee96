/*
 * Watches the main view model's view-mode flow and, for each emitted mode, launches OnGridChanged
 * in the product list view model's scope with that model's product data.
 */
package app.productlist2

import com.rennotro.ui.productlist.ProductListActivity
import androidx.lifecycle.viewModelScope
import app.productlist.ViewMode
import kotlinx.coroutines.launch

class ProductListSetupCollector(private val activity: ProductListActivity) {

    suspend operator fun invoke() {
        activity.mainViewModel.viewModeFlow.collect {
            val viewModel = activity.productListViewModel
            val productData = viewModel.getProductData()
            viewModel.viewModelScope.launch {
                // The cast throws ClassCastException if the flow emits anything other than a
                // ViewMode.
                OnGridChanged(productData, viewModel, it as ViewMode).run()
            }
        }
    }

}
