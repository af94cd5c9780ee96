/*
 * Shows or hides the express delivery block of the product page from the view model's
 * expressDeliveryFlow. ExpressData makes the divider, headline and info text visible and puts the
 * delivery day in the headline. It also highlights the expiry time inside the info text with a
 * rounded span, and a click on the info passes the data to the activity's onExpressClicked.
 * ExpressEmpty hides the same three views; any other value leaves them as they are.
 */
package app.productdetail

import android.text.SpannableString
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.core.text.HtmlCompat
import androidx.core.text.HtmlCompat.FROM_HTML_MODE_LEGACY
import app.catalog.ViewUtils
import app.expressdelivery.ExpressDeliveryData
import app.productdetail2.RoundedHighlightSpan
import app.productdetail3.ProductDetailViewModel
import app.storefront.FontStyle
import app.ui.resolveFont
import app.util.AppHelpers
import at.universal.shop.R
import com.rennotro.features.details.ProductDetailActivity
import kotlinx.coroutines.flow.FlowCollector

class ExpressDeliveryJob(
    private val viewModel: ProductDetailViewModel,
    private val activity: ProductDetailActivity
) {
    suspend fun run() {
        viewModel.expressDeliveryFlow.collect(ExpressDeliveryConsumer(activity))
    }

    private class ExpressDeliveryConsumer(
        private val activity: ProductDetailActivity
    ) : FlowCollector<ExpressDeliveryData> {
        override suspend fun emit(value: ExpressDeliveryData) {
            if (value is ExpressDeliveryData.ExpressData) {
                activity.binding.deliveryInfo.dividerDeliveryInfo.visibility = VISIBLE
                activity.binding.deliveryInfo.deliveryExpressTimeHeadline.visibility = VISIBLE
                activity.binding.deliveryInfo.deliveryExpressTimeInfo.visibility = VISIBLE
                activity.binding.deliveryInfo.deliveryExpressTimeHeadline.text = activity.getString(
                    R.string.product_details_express_delivery_day,
                    value.deliveryDay
                )

                // The highlight style combines a bold font, dark grey text on white, and 11 dp of
                // padding converted to pixels.
                val typeface = resolveFont(activity, FontStyle.bold)
                val textColor = AppHelpers.resolveColor(activity, R.color.grey_dark)
                val backgroundColor = AppHelpers.resolveColor(activity, R.color.common_white)
                val padding = ViewUtils.dpToPx(11f, activity).toFloat()
                val span = RoundedHighlightSpan(textColor, backgroundColor, padding, typeface)
                val time = value.expireTime
                val string = activity.getString(R.string.product_details_express_delivery_time, time)
                // The string is parsed as HTML first, so the span offsets are measured on the
                // rendered text and not on the markup.
                val spannable = SpannableString(HtmlCompat.fromHtml(string, FROM_HTML_MODE_LEGACY))
                // This finds the first case-sensitive occurrence of the time. If the rendered text
                // does not contain it, indexOf returns -1 and setSpan throws.
                val start =
                    spannable.indexOf(time, ignoreCase = false)

                // For a time "14:30" found at index 20, the span covers 20 to 25.
                // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the highlight.
                spannable.setSpan(
                    span,
                    start,
                    start + time.length,
                    SPAN_EXCLUSIVE_EXCLUSIVE
                )
                activity.binding.deliveryInfo.deliveryExpressTimeInfo.text = spannable
                // The listener captures this emission's value, and a later ExpressData replaces it
                // with the newer data.
                activity.binding.deliveryInfo.deliveryExpressTimeInfo.setOnClickListener {
                    activity.onExpressClicked.invoke(value)
                }
            } else if (value is ExpressDeliveryData.ExpressEmpty) {
                activity.binding.deliveryInfo.dividerDeliveryInfo.visibility = GONE
                activity.binding.deliveryInfo.deliveryExpressTimeHeadline.visibility = GONE
                activity.binding.deliveryInfo.deliveryExpressTimeInfo.visibility = GONE
            }
        }
    }
}
