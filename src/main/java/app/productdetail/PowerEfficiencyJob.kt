/*
 * Shows or hides the power efficiency section on each emission. The efficiency labels and the
 * datasheet download entry are rendered as Compose content from the same attribute.
 */
package app.productdetail

import android.view.View
import app.productdetail3.ProductDetailViewModel
import com.rennotro.features.details.ProductDetailActivity

suspend fun powerEfficiencyJob(viewModel: ProductDetailViewModel, activity: ProductDetailActivity) {
    viewModel.knownPowerEfficiencyFlow.collect { powerEfficiency ->
        val downloadHandler = ProductDatasheetHandler(activity)

        val eek = powerEfficiency.eekAttribute
        // A null eekAttribute hides the section.
        eek?.run {
            activity.binding.powerEfficiencyLayout.root.visibility = View.VISIBLE
            activity.binding.powerEfficiencyLayout.eekLabelsView.setContent { ProductDetailEekLabelsContent(eek, activity) }
            // Here this is the eek attribute; when it has no items the bottom divider is hidden.
            activity.binding.powerEfficiencyLayout.dividerBottom.visibility = if (this.items.isEmpty()) View.GONE else View.VISIBLE
            activity.binding.powerEfficiencyLayout.datasheetView.setContent { DownloadSectionComposable(eek, downloadHandler) }
        } ?: run {
            activity.binding.powerEfficiencyLayout.root.visibility = View.GONE
        }
    }
}
