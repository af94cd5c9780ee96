/*
 * Fills the legal hints section from legalHintsFlow. A non-empty value makes the section visible,
 * sets its title, passes the values to the activity's adapter and attaches a click callback. An
 * empty value leaves the section unchanged, so this collector never hides a section it has shown.
 */
package app.productdetail

import android.view.View.VISIBLE
import app.product.adapters.ServiceHintsAdapter2
import app.product3.AttributeLegal
import app.productdetail3.ProductDetailViewModel
import at.universal.shop.R
import com.rennotro.features.details.ProductDetailActivity
import kotlinx.coroutines.flow.FlowCollector

class LegalHintsJob(
    private val viewModel: ProductDetailViewModel,
    private val activity: ProductDetailActivity
) {
    suspend fun run() {
        viewModel.legalHintsFlow.collect(LegalHintsConsumer(activity))
    }
    private class LegalHintsConsumer(
        private val activity: ProductDetailActivity
    ) : FlowCollector<AttributeLegal> {
        override suspend fun emit(value: AttributeLegal) {
            if (value.values.isNotEmpty()) {
                activity.binding.legalHints.root.visibility = VISIBLE
                activity.binding.legalHints.title.text =
                    activity.getString(R.string.product_details_legal_hints_title)
                activity.legalHintsAdapter.updateHints(value.values)
                activity.legalHintsAdapter.hintClickCallback = ProductDetailVariantHandler(activity)
            }
        }
    }
}
