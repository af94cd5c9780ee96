/*
 * Shows the downloads section once the view model emits a non-empty list and updates the shared
 * adapter by diffing against its current items. An empty list changes nothing, so the section
 * keeps its earlier visibility and rows.
 */
package app.productdetail

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import app.product.adapters.ServiceHintsAdapter
import app.productdetail3.ProductDetailViewModel
import at.universal.shop.R
import com.rennotro.features.details.ProductDetailActivity

suspend fun downloadsJob(viewModel: ProductDetailViewModel, activity: ProductDetailActivity) {
    viewModel.downloadsFlow
            .collect { list ->
                if (list.isNotEmpty()) {
                    activity.binding.downloadsLayout.root.visibility = View.VISIBLE
                    activity.binding.downloadsLayout.title.text = activity.getString(R.string.product_details_downloads_title)
                    activity.downloadsAdapter.apply {
                        // The diff is computed against the old items before they are replaced, and
                        // the copy is assigned before dispatching so the adapter already holds the
                        // new list when notified.
                        val diffResult = DiffUtil.calculateDiff(ServiceHintsAdapter.ServiceHintsDiffCallback(items, list))
                        items = list.toList()
                        diffResult.dispatchUpdatesTo(this)
                        onHintClick = { link ->
                            launchUrl(activity, link)
                        }
                    }
                }
            }
}
