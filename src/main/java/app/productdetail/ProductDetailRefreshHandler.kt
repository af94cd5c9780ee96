package app.productdetail

import com.rennotro.features.details.ProductDetailActivity

/** The add-to-basket button of the detail view's cart row (ProductDetailComposable2): the view model's add to basket. */
class ProductDetailRefreshHandler(private val activity: ProductDetailActivity) : () -> Unit {
    override fun invoke() = activity.productDetailViewModel.onAddToBasketClicked()
}
