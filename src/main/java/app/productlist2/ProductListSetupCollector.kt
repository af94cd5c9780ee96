package app.productlist2

import com.rennotro.ui.productlist.ProductListActivity
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class ProductListSetupCollector(private val activity: ProductListActivity) {

    suspend operator fun invoke() {
        // Each view mode launches its own OnGridChanged in viewModelScope, so collection never
        // waits for it; productData is read per emission.
        activity.mainViewModel.value.viewModeFlow.collect {
            val viewModel = activity.productListViewModel
            val productData = viewModel.productData
            viewModel.viewModelScope.launch {
                OnGridChanged(productData, viewModel, it)()
            }
        }
    }

}
