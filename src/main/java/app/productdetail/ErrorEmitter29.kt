/*
 * Used for the installment UI state flow. Like ErrorEmitter25, it hands each value unchanged to
 * the activity's handleErrorState.
 */
package app.productdetail

import com.rennotro.features.details.ProductDetailActivity
import app.errorview.ErrorViewData
import kotlinx.coroutines.flow.FlowCollector

class ErrorEmitter29(private val activity: ProductDetailActivity) :
    FlowCollector<ErrorViewData> {
    override suspend fun emit(value: ErrorViewData) {
        ProductDetailActivity.handleErrorState(activity, value)
    }
}
