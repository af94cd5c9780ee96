/*
 * Forwards every ErrorViewData emitted by the flow it collects straight to the activity's onError,
 * one call per value.
 */
package app.productdetail

import com.rennotro.features.details.ProductDetailActivity
import app.errorview.ErrorViewData
import kotlinx.coroutines.flow.FlowCollector

class ErrorCollector(
    private val activity: ProductDetailActivity
) : FlowCollector<ErrorViewData> {

    override suspend fun emit(value: ErrorViewData) =
        activity.onError(value)
}
