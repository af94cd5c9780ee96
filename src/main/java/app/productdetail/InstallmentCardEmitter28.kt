/*
 * Shows installment data in the product page's installment calculator, displayed as a card.
 */
package app.productdetail

import app.installment.data.InstallmentData
import com.rennotro.features.details.ProductDetailActivity
import com.rennotro.features.details.fragment.ProductInstallmentCalculatorView
import kotlinx.coroutines.flow.FlowCollector

class InstallmentCardEmitter28(private val activity: ProductDetailActivity) :
    FlowCollector<InstallmentData?> {
    override suspend fun emit(value: InstallmentData?) {
        // A null value is ignored, so the calculator keeps whatever data it showed before instead
        // of being cleared.
        value?.let {
            activity.binding.installmentCalculator.calculator.setData(
                value,
                ProductInstallmentCalculatorView.DisplayMode.AS_CARD_IN_PRODUCT_DETAIL_VIEW
            )
        }
    }
}
