/*
 * Three function objects of type (LoadState) -> Unit, one per storefront holder type, each passed
 * as an image-load listener; none reads the state, so every outcome hides the shimmer the same
 * way.
 */
package holders

import android.view.View
import app.imageloading.LoadState
import app.storefront.adapter.BrandRecommendationHolder
import app.storefront.adapter.ProductRecommendationHolder
import app.storefront.adapter.ProductsCarouselHolder

/** When a storefront image has loaded (or failed), its holder's shimmer placeholder goes away. */

class ImageElementLoadCallback(val holder: ProductRecommendationHolder) : (LoadState) -> Unit {
    override fun invoke(state: LoadState) {
        // GONE also frees the placeholder's layout space, and a repeated call changes nothing.
        holder.binding.shimmerLayout.visibility = View.GONE
    }
}

class SimpleGroupLoadCallback(val holder: ProductsCarouselHolder) : (LoadState) -> Unit {
    override fun invoke(state: LoadState) {
        holder.binding.shimmerLayout.visibility = View.GONE
    }
}

class ComplexGroupLoadCallback(val holder: BrandRecommendationHolder) : (LoadState) -> Unit {
    override fun invoke(state: LoadState) {
        holder.binding.shimmerLayout.visibility = View.GONE
    }
}
