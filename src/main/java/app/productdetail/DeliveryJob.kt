/*
 * Keeps the delivery hint area in sync with the view model's delivery type. Each emission first
 * empties the hints container. For a non-null type it then inflates one title row, fills it with
 * an HTML-rendered service message and makes the row open the type's link. Collection suspends for
 * as long as the flow keeps emitting.
 */
package app.productdetail

import android.view.LayoutInflater
import androidx.core.text.HtmlCompat
import app.product.binding.TitleBindingBase
import app.product3.ProductDetailData.DeliveryTypeData
import app.productdetail3.ProductDetailViewModel
import at.universal.shop.R
import com.rennotro.features.details.ProductDetailActivity

suspend fun deliveryJob(viewModel: ProductDetailViewModel, activity: ProductDetailActivity) {
    viewModel.deliveryTypeFlow
        .collect { t ->
            activity.binding.deliveryLayout.deliveryHintsContainer.removeAllViews()
            if (t != null) {
                val inflater = LayoutInflater.from(activity)

                val binding = TitleBindingBase.inflate(inflater, activity.binding.deliveryLayout.deliveryHintsContainer, true)
                val result = when (t.type2) {
                    DeliveryTypeData.Type2.INDIVIDUAL_MESSAGE -> null
                    DeliveryTypeData.Type2.MESSAGE_S -> HtmlCompat.fromHtml(activity.getString(R.string.product_details_delivery_service_s_message), HtmlCompat.FROM_HTML_MODE_LEGACY)
                    DeliveryTypeData.Type2.MESSAGE_L -> HtmlCompat.fromHtml(activity.getString(R.string.product_details_delivery_service_l_message), HtmlCompat.FROM_HTML_MODE_LEGACY)
                }

                if (result != null) {
                    binding.titleText.text = result
                    binding.root.setOnClickListener(DispatchingClickListener(activity, 0, t.link))
                } else {
                    // INDIVIDUAL_MESSAGE has no text, so the row inflated above, which is already
                    // attached to the container, is removed again.
                    activity.binding.deliveryLayout.deliveryHintsContainer.removeAllViews()
                }
            }
        }
}
