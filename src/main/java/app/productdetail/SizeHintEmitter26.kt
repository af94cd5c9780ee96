/*
 * Stores each size hint in the activity's pendingText, replacing the one before. No view is
 * updated here.
 */
package app.productdetail

import com.rennotro.core.features.productdetail.AttributeSizeHint
import com.rennotro.features.details.ProductDetailActivity
import kotlinx.coroutines.flow.FlowCollector

class SizeHintEmitter26(private val activity: ProductDetailActivity) :
    FlowCollector<AttributeSizeHint> {
    override suspend fun emit(value: AttributeSizeHint) {
        activity.pendingText = value.hint
    }
}
