/*
 * Shows the brand logo on the product detail screen: the job collects the view model's brand image
 * source, and for each value the collector shows the brand image view, loads the image with a
 * fallback drawable and makes a tap open the brand.
 */
package app.productdetail

import app.imageloading.ImageLoader
import app.productdetail3.ProductDetailViewModel
import at.universal.shop.R
import com.rennotro.features.details.ProductDetailActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class BrandJob(private val viewModel: ProductDetailViewModel, private val activity: ProductDetailActivity) : suspend (CoroutineScope) -> Unit {

    // Collecting a shared flow never completes; the job ends with its scope.
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.brandImageSrc.collect(BrandImageCollector(activity))
    }

    class BrandImageCollector(private val activity: ProductDetailActivity) : FlowCollector<String> {
        override suspend fun emit(brandImageSrc: String) {
            val brandImage: android.widget.ImageView
            brandImage = activity.binding.brandContainer.brandImage
            brandImage.visibility = android.view.View.VISIBLE
            ImageLoader.loadImageFitDefaults(brandImage, brandImageSrc, R.drawable.image_fallback)
            // The listener is set again on each emission and replaces the earlier one, so taps
            // never open the brand twice.
            brandImage.setOnClickListener { activity.openBrand() }
        }
    }

}
