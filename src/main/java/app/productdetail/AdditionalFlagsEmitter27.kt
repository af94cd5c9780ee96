/*
 * Renders a product's additional flags into the flag container of the product image view. Each
 * emission clears the container, then builds either an image badge or a coloured text badge for
 * each of the first few flags and adds it.
 */
package app.productdetail

import android.content.res.ColorStateList
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import app.databinding.SingleImageBindingBase
import app.databinding.SingleTextBaseBinding
import app.imageloading.ImageLoader
import app.util.AppHelpers
import at.universal.shop.R
import com.rennotro.core.features.productdetail.AttributeAdditionalFlags
import com.rennotro.features.details.ProductDetailActivity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector bound to one activity. Because emit changes that activity's views, it must run where
 * Android allows view changes, which is the main thread.
 */
class AdditionalFlagsEmitter27(private val activity: ProductDetailActivity) :
    FlowCollector<AttributeAdditionalFlags> {
    override suspend fun emit(value: AttributeAdditionalFlags) {
        // Clearing first makes each emission replace the earlier badges instead of adding to them.
        // An empty flag list leaves the container empty.
        activity.binding.productImageView.flagContainer.removeAllViews()
        // Only the first FLAG_LIMIT entries are looked at, before any check. With five flags, the
        // fourth and fifth are dropped, and a flag with neither image nor text still uses one of
        // the three places but adds no view.
        value.additionalFlags.take(FLAG_LIMIT).forEach { flag ->
            // An image flag takes precedence over a text flag
            when {
                !flag.imageUrl.isNullOrBlank() -> {
                    // Inflated without a parent and not attached, so the addView call below is
                    // what puts it in the container.
                    val shopFlagBinding: SingleImageBindingBase =
                        DataBindingUtil.inflate(
                            LayoutInflater.from(
                                activity
                            ), R.layout.product_flag_image_layout, null, false
                        )
                    activity.binding.productImageView.flagContainer.addView(shopFlagBinding.root)
                    // The image is loaded with the loader's default settings into a view that is
                    // already in the container.
                    ImageLoader.loadImageDefaults(shopFlagBinding.imageView, flag.imageUrl)
                }

                !flag.text.isNullOrBlank() -> {
                    val shopFlagBinding: SingleTextBaseBinding =
                        DataBindingUtil.inflate(
                            LayoutInflater.from(
                                activity
                            ), R.layout.product_flag_text_layout, null, false
                        )

                    shopFlagBinding.text.text = flag.text

                    // Text and background colours are both chosen from the flag by AppHelpers as
                    // colour resource ids and resolved through the activity.
                    shopFlagBinding.text.setTextColor(
                        ContextCompat.getColor(
                            activity,
                            AppHelpers.getTextColor(flag)
                        )
                    )
                    // Tinting keeps the layout's own background drawable and changes only its
                    // colour.
                    shopFlagBinding.text.backgroundTintList = ColorStateList.valueOf(
                        ContextCompat.getColor(
                            activity, AppHelpers.getStatusColor(flag)
                        )
                    )
                    activity.binding.productImageView.flagContainer.addView(shopFlagBinding.root)
                }
            }
        }
    }

    companion object {
        /**
         * Most badges shown at once.
         */
        const val FLAG_LIMIT = 3
    }
}
