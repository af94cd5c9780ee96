package com.rennotro.features.details

import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.viewModelScope
import app.errorview.ErrorViewData
import app.errorview.ErrorViewDelegate
import app.installment.result.ErrorResult
import app.installment.result.Result
import app.navigation.NavigationAction
import app.product3.DetailViewArgs
import app.productdetail3.ProductDetailImage
import app.productdetail3.ProductDetailViewModel
import app.recommendation3.ProductRecommendation
import app.recommendation3.ProductRecommendationResult
import app.ui.model.EntityItem
import com.rennotro.features.details.view.ProductDetailImageView
import com.rennotro.ui.errorview.screen.ErrorScreen
import kotlinx.coroutines.launch
import tracking3.Source
import tracking3.SourceOfLinkOrder

// ProductDetailActivity reads its views, the error view and its view model under other names than
// this tree's classes carry; each member here hands on to the one it stands for.

/** The error the error view shows. */
internal val EntityItem.errorType: ErrorResult get() = entity

internal fun ErrorViewDelegate.show(
    activity: Context,
    dataWrapper: ErrorViewData,
    lifecycleScope: LifecycleCoroutineScope,
    onRetryClicked: ErrorScreen?,
    onDialogDismissed: (Boolean) -> Unit,
) = show(activity, dataWrapper, lifecycleScope, onRetryClicked, onDialogDismissed)

/** The header shows the image the arguments carry until the product's images are loaded. */
internal fun ProductDetailImageView.setInitialImage(url: String) = showInitialImage(url)

/** A click on the main image reports that image's position in the header's list. */
internal fun ProductDetailImageView.setMainImageClickedListener(listener: (Int) -> Unit) {
    mainImageClickedListener = { image -> listener(images.indexOf(image)) }
}

internal fun View.setOnMoreInfosClickedCallback(callback: () -> Unit) = setOnClickListener { callback() }

/** The lightbox: the product's images, the clicked one selected. */
internal fun ProductDetailViewModel.onLightboxImageClicked(position: Int) {
    val images = images.value.mapIndexed { index, image -> ProductDetailImage(image.url, index == position) }
    viewModelScope.launch { navigationEvents.emit(NavigationAction.OpenImageDetails(images)) }
}

/** The product's reviews (all ratings of the loaded product; nothing before it has loaded). */
internal fun ProductDetailViewModel.navigateToProductReview() {
    val product = productState.value ?: return
    viewModelScope.launch { navigationEvents.emit(NavigationAction.ShowAllProductRatings(product)) }
}

/** The product data carries no selling-point page: the button has nothing to open. */
internal fun ProductDetailViewModel.onUspButtonClicked() {}

/** The product data carries no warranty link: the card has nothing to open. */
internal fun ProductDetailViewModel.navigateToProductWarrantyInfo() {}

/** The product data carries no sponsored-products notice: nothing to open. */
internal fun ProductDetailViewModel.onSponsoredInfoClicked() {}

/** A recommended product opens its own detail view, reached from this one. */
internal fun ProductDetailViewModel.onRecommendationClicked(product: ProductRecommendation) {
    val info = product.baseProduct.baseProductInformation
    val arguments = DetailViewArgs(
        info.akl, info.sku, null, false, args.categoryForTracking, null, false, false,
        SourceOfLinkOrder.createDefaultOrder(Source.DETAILVIEW), null, null,
    )
    viewModelScope.launch { navigationEvents.emit(NavigationAction.OpenProductDetails(arguments)) }
}

/** The wishlist icon of a recommended product toggles it; a failure shows the error view. */
internal fun ProductDetailViewModel.onRecommendationWishlistClicked(product: ProductRecommendation) {
    viewModelScope.launch {
        val result = toggleWishlistUseCase(pageContext, product.baseProduct, SourceOfLinkOrder.singleOrder(Source.DETAILVIEW))
        if (result is Result.Error) {
            val entity = getErrorEntity(result.error)
            errorEntityState.value = ErrorViewData(entity, entity.getDetails())
        }
    }
}

/** A recommended product shown on screen is reported with its row and its row's position. */
internal fun ProductDetailViewModel.trackRecommendationImpression(
    recommendation: ProductRecommendationResult,
    index: Int,
    @Suppress("UNUSED_PARAMETER") product: ProductRecommendation,
) = analytics.trackProductView(recommendation, index)

/** Show-all of a recommendation row opens the product list. */
internal fun ProductDetailViewModel.onShowAllRecommendationsClicked(
    @Suppress("UNUSED_PARAMETER") recommendation: ProductRecommendationResult,
    @Suppress("UNUSED_PARAMETER") title: String?,
) {
    viewModelScope.launch { navigationEvents.emit(NavigationAction.OpenProductList()) }
}
