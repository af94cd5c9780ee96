/*
 * Passes each ErrorViewData from the collected flow, unchanged and unfiltered, to the activity's
 * shared handleErrorState.
 */
package app.productdetail

import com.rennotro.features.details.ProductDetailActivity
import app.errorview.ErrorViewData
import kotlinx.coroutines.flow.FlowCollector

class ErrorEmitter25(private val activity: ProductDetailActivity) :
    FlowCollector<ErrorViewData> {
    override suspend fun emit(value: ErrorViewData) {
        ProductDetailActivity.handleErrorState(activity, value)
    }
}
