/*
 * Opens or closes the product description whenever the view model's expanded flag emits. It also
 * turns the arrow button and swaps the label between the more and less texts.
 */
package app.productdetail

import android.animation.ObjectAnimator
import app.catalog.ViewUtils
import app.productdetail3.ProductDetailViewModel
import at.universal.shop.R
import com.rennotro.features.details.ProductDetailActivity

suspend fun descriptionJob(viewModel: ProductDetailViewModel, activity: ProductDetailActivity) {
    viewModel.descriptionExpandedFlow
        .collect { value ->
            if (value) {
                ViewUtils.expand(activity.binding.descriptionLayout.longDescriptionContainer)
                ViewUtils.rotate(activity.binding.descriptionLayout.moreProductInfoBtn, 90f)
                activity.binding.descriptionLayout.moreProductInfoText.text = activity.getString(R.string.product_details_less_product_info)
            } else {
                // Collapse returns the length of its animation, which is reused below so the
                // scroll back to the description anchor takes the same time as the collapse.
                val duration = ViewUtils.collapse(activity.binding.descriptionLayout.longDescriptionContainer).toLong()
                ObjectAnimator.ofInt(activity.binding.scrollView, "scrollY", activity.binding.descriptionAnchor.top).setDuration(duration).start()
                // The arrow rotates to 270 degrees when collapsed and to 90 degrees when expanded.
                ViewUtils.rotate(activity.binding.descriptionLayout.moreProductInfoBtn, 270f)
                activity.binding.descriptionLayout.moreProductInfoText.text = activity.getString(R.string.product_details_more_product_info)
            }
        }
}
