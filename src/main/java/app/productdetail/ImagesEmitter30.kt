/*
 * Swaps every product image URL for a resized one that fits the image view, then gives the whole
 * list to that view in one call.
 */
package app.productdetail

import app.productdetail3.ProductDetailImage
import com.rennotro.features.details.ProductDetailActivity
import kotlinx.coroutines.flow.FlowCollector

class ImagesEmitter30(private val activity: ProductDetailActivity) :
    FlowCollector<List<ProductDetailImage>> {
    override suspend fun emit(value: List<ProductDetailImage>) {
        // Height and width are read on each emission, with height passed first, so before layout
        // both are 0. If buildResizedUrl returns null, the !! throws and the exception ends the
        // collection.
        activity.binding.productImageView.setImages(value.map {
            it.copy(
                imageUrl = activity.imageUtils.buildResizedUrl(
                    activity.binding.productImageView.height,
                    activity.binding.productImageView.width,
                    it.imageUrl
                )!!
            )
        })
    }
}
