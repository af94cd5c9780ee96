/*
 * Fills the sustainability section from the view model once its data has values, diffing the new
 * values against the adapter's current items. Empty emissions leave the section untouched.
 */
package app.productdetail

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import app.product.adapters.SustainabilityAdapter
import app.productdetail3.ProductDetailViewModel
import at.universal.shop.R
import com.rennotro.features.details.ProductDetailActivity

suspend fun sustainabilityJob(viewModel: ProductDetailViewModel, activity: ProductDetailActivity) {
    viewModel.sustainabilityFlow
        .collect { dataList ->
            if (dataList.values.isNotEmpty()) {
                activity.binding.sustainabilityLayout.root.visibility = View.VISIBLE
                activity.binding.sustainabilityLayout.title.text = activity.getString(R.string.product_details_sustainability_title)

                activity.sustainabilityListAdapter.apply {
                    val diffResult = DiffUtil.calculateDiff(SustainabilityAdapter.DiffCallback(items, dataList.values))
                    items = dataList.values.toList()
                    diffResult.dispatchUpdatesTo(this)
                    // Item clicks are opened through activityUrlManager rather than the launchUrl
                    // helper that the downloads and hints lists use; the handler is replaced on
                    // every non-empty emission.
                    onItemClick = { link ->
                        activityUrlManager.launchUrl(link, activity)
                    }
                }
            }
        }
}
