package app.productdetail3

import app.product.ProductServicesData
import app.product.services.RecommendationsSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

// Written from its users in app/productdetail3/ProductDetailViewModel.kt (only the members it calls).
// Option loads run on its own scope; the view model clears tasks and cancels job in onCleared.
class ProductOptionsDelegate {
    val job: Job = Job()
    val scope: CoroutineScope = CoroutineScope(Dispatchers.Main + job)
    val tasks: MutableList<Job> = mutableListOf()
    val selectedOptions: ArrayList<String> = ArrayList()

    // Where LoadOptionsBlock gets the product's services from (the `aplus` query) and the list the
    // services card shows (the view model's servicesFlow); both handed over by the DI.
    var source: RecommendationsSource? = null
    var services: MutableStateFlow<List<ProductServicesData>>? = null
}
