/*
 * Flow collector that fills the product hints section from each Flags emission. Emissions with no
 * values are ignored, so the section keeps its previous state.
 */
package app.productdetail

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import app.product.adapters.ServiceHintsAdapter2
import app.product3.Flags
import at.universal.shop.R
import com.rennotro.features.details.ProductDetailActivity
import kotlinx.coroutines.flow.FlowCollector

class HintsConsumer(private val activity: ProductDetailActivity) : FlowCollector<Flags> {
    override suspend fun emit(value: Flags) {
        if (value.values.isNotEmpty()) {
            activity.binding.hintsLayout.root.visibility = View.VISIBLE
            activity.binding.hintsLayout.title.text = activity.getString(R.string.product_details_product_hints_title)
            activity.variantAdapter.apply {
                // Diffs the old hints against the new ones, swaps in a copy, then notifies the
                // adapter; the click callback is reassigned on every non-empty emission.
                val diffResult = DiffUtil.calculateDiff(ServiceHintsAdapter2.HintDiffCallback(hints, value.values))
                hints = value.values.toList()
                diffResult.dispatchUpdatesTo(this)
                hintClickCallback = { link ->
                    launchUrl(activity, link)
                }
            }
        }
    }

}
