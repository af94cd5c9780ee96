package app.productdetail3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

// Written from its users in app/productdetail3/ProductDetailViewModel.kt (only the members it calls).
// Option loads run on its own scope; the view model clears tasks and cancels job in onCleared.
class ProductOptionsDelegate {
    val job: Job = Job()
    val scope: CoroutineScope = CoroutineScope(Dispatchers.Main + job)
    val tasks: MutableList<Job> = mutableListOf()
    val selectedOptions: ArrayList<String> = ArrayList()
}
