package app.productdetail

import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import android.widget.ImageView
import app.catalog.ViewUtils
import app.errorview.ErrorViewData
import app.product.adapters.ServiceHintsAdapter2
import app.product3.AdditionalFlags
import app.product3.Description
import app.product3.Flags
import app.product3.Legal
import app.product3.ProductDetailData
import app.product3.SizeHint
import app.product3.Sustainability
import app.product3.SustainabilityValue
import app.product3.Value
import app.productdetail3.DownloadValue
import app.productdetail3.ProductDetailImage
import app.productdetail3.ProductDetailViewModel
import app.serializers.DeliveryType
import com.rennotro.features.details.ProductDetailActivity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

// The screen's bindings (the *Job, *Observer and *Emitter files of this package) read the view
// model, the activity and the product data under other names than this tree's classes carry; each
// member here hands on to the state it stands for. The product's attribute sections are the
// attributes of the loaded product (ProductDetailData.attributes).

private inline fun <reified T> ProductDetailViewModel.attribute(): Flow<T> =
    productState.map { product -> product?.attributes?.filterIsInstance<T>()?.firstOrNull() }.filterNotNull()

/** The product's name. */
val ProductDetailViewModel.productNameFlow: Flow<String> get() = name

/** The product's images, as the image header shows them. */
val ProductDetailViewModel.productImagesFlow: Flow<List<ProductDetailImage>>
    get() = images.map { list -> list.map { ProductDetailImage(it.url, it.isSelected) } }

/** The brand logo of the loaded product. */
val ProductDetailViewModel.brandImageSrc: Flow<String> get() = productState.map { it?.brandLogoUrl }.filterNotNull()

/** The errors the view model shows. */
val ProductDetailViewModel.errorEntityFlow: Flow<ErrorViewData> get() = error.filterNotNull()

/** The basket's own errors (this view model reports its add-to-basket errors through error). */
class ProductDetailBasketStore(val errorFlow: Flow<ErrorViewData>)

val ProductDetailViewModel.basketStore: ProductDetailBasketStore get() = ProductDetailBasketStore(basketErrors)

/** Whether the long description is expanded. */
val ProductDetailViewModel.descriptionExpandedFlow: Flow<Boolean> get() = isDescriptionExpanded

/** The product's sections: description, size hint, flags, additional flags, legal hints, sustainability. */
val ProductDetailViewModel.infoBoxFlow: Flow<Description?>
    get() = productState.map { product -> product?.attributes?.filterIsInstance<Description>()?.firstOrNull() }
val ProductDetailViewModel.sizeHintFlow: Flow<SizeHint> get() = attribute()
val ProductDetailViewModel.flagsFlow: Flow<Flags> get() = attribute()
val ProductDetailViewModel.addressDeliveryFlow: Flow<AdditionalFlags> get() = attribute()
val ProductDetailViewModel.legalHintsFlow: Flow<Legal> get() = attribute()
val ProductDetailViewModel.sustainabilityFlow: Flow<Sustainability> get() = attribute()

/** The product's energy efficiency. */
val ProductDetailViewModel.knownPowerEfficiencyFlow: Flow<app.product3.PowerEfficiency> get() = powerEfficiencyFlow.filterNotNull()

/** The product's delivery type. */
val ProductDetailViewModel.deliveryTypeFlow: Flow<ProductDetailData.DeliveryTypeData?> get() = typeInfo

/** The delivery message of a delivery type: an S or L delivery has its service message, the default type its own text. */
val ProductDetailData.DeliveryTypeData.type2: ProductDetailData.DeliveryTypeData.Type2
    get() = when (type) {
        DeliveryType.S -> ProductDetailData.DeliveryTypeData.Type2.MESSAGE_S
        DeliveryType.L -> ProductDetailData.DeliveryTypeData.Type2.MESSAGE_L
        else -> ProductDetailData.DeliveryTypeData.Type2.INDIVIDUAL_MESSAGE
    }

/** The description card's animations. */
fun ViewUtils.expand(group: ViewGroup) = expandAnimated(group)
fun ViewUtils.collapse(group: ViewGroup): Long = collapseAnimated(group)
fun ViewUtils.rotate(view: ImageView, degrees: Float) = rotateImage(view, degrees)

/** The description consumer of the collector, by its short name. */
typealias DescriptionConsumer = ObserveViewModelCollector.DescriptionConsumer

/** Errors the bindings report go to the activity's error handling. */
fun ProductDetailActivity.onError(value: ErrorViewData) = handleErrorState(value)

fun ProductDetailActivity.Companion.handleErrorState(activity: ProductDetailActivity, value: ErrorViewData?) =
    activity.handleErrorState(value)

/** The activity's image url builder. */
val ProductDetailActivity.imageUtils get() = imageUrlBuilder

/** The brand logo opens the brand's page. */
fun ProductDetailActivity.openBrand() = productDetailViewModel.onBrandLogoClicked()

/** A hint, download or sustainability link opens in the app that views it. */
fun launchUrl(activity: ProductDetailActivity, link: String?) {
    if (link.isNullOrBlank()) return
    activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
}

fun launchUrl(activity: ProductDetailActivity, download: DownloadValue) = launchUrl(activity, download.link)

fun launchUrl(activity: ProductDetailActivity, value: Value) = launchUrl(activity, value.link)

object ActivityUrlManager {
    fun launchUrl(value: SustainabilityValue?, activity: ProductDetailActivity) = launchUrl(activity, value?.link)
}

val activityUrlManager get() = ActivityUrlManager

/** A legal hint opens its link. */
class ProductDetailVariantHandler(private val activity: ProductDetailActivity) : (Value) -> Unit {
    override fun invoke(value: Value) = launchUrl(activity, value)
}

/** Replaces the hints of the legal-hints card. */
fun ServiceHintsAdapter2.updateHints(values: List<Value>) {
    hints = values.toList()
    notifyDataSetChanged()
}

/** The product image with another url. */
fun ProductDetailImage.copy(imageUrl: String) = ProductDetailImage(imageUrl, isSelected)

/** The basket's messages: an added product. */
val ProductDetailViewModel.eventFlow: Flow<app.productdetail3.HintMessage>
    get() = basketEventFlow.map { app.productdetail3.HintMessage.AddedToBasket }

/** The product's express delivery: the view model's express state (it carries no offer yet: empty). */
val ProductDetailViewModel.expressDeliveryFlow: Flow<app.expressdelivery.ExpressDeliveryData>
    get() = express.map { app.expressdelivery.ExpressDeliveryData.ExpressEmpty }

/** The express offer carries no link of its own: a click on it opens nothing. */
val ProductDetailActivity.onExpressClicked: (app.expressdelivery.ExpressDeliveryData) -> Unit get() = {}

/** The activity's view model, by the bindings' short name. */
val ProductDetailActivity.viewModel: ProductDetailViewModel get() = productDetailViewModel

/** A group of product services. */
typealias Service = app.product.ProductServicesData

/** The product's services, as the services card shows them. */
class ProductDetailServicesState(val flow: Flow<List<app.product.ProductServicesData>>)

val ProductDetailViewModel.servicesState: ProductDetailServicesState get() = ProductDetailServicesState(servicesFlow)

/** A service checked or unchecked on the card is added to or removed from the selected options (by its uuid). */
fun ProductDetailViewModel.toggleServices(service: app.product.ProductService, isSelected: Boolean) {
    val selected = optionsDelegate.selectedOptions
    selected.remove(service.uuid)
    if (isSelected) selected.add(service.uuid)
}

/** The product's variant lists. */
val ProductDetailViewModel.variants: Flow<List<*>?> get() = dimensions

/** The manufacturer information link of the product. */
val ProductDetailViewModel.manufacturerLinkFlow: Flow<app.catalog2.LinkResult> get() = loadingState

/** The manufacturer information link opens in the web view under the card's headline (as ManufactureInformationClickedAction does). */
class ItemClickListener(
    private val activity: ProductDetailActivity,
    private val link: app.catalog2.LinkResult.LinkData,
    private val headline: String,
) : android.view.View.OnClickListener {
    override fun onClick(view: android.view.View?) {
        val viewModel = activity.productDetailViewModel
        viewModel.viewModelScope.launch {
            viewModel.navigationEvents.emit(app.navigation.NavigationAction.StartWebview(link.linkToResource, headline, true))
        }
    }
}

/** The images of the header (ImagesEmitter30). */
fun com.rennotro.features.details.view.ProductDetailImageView.setImages(list: List<ProductDetailImage>) {
    images = list
}

/** The image screen's arguments in a bundle under the key (ViewActionObserver). */
fun com.rennotro.features.details.ImageDetailActivity.Args.createBundle(key: String): android.os.Bundle =
    app.catalog.Bundleable.ParcelableBundles.toBundle(this, key)

/** The installment request of the dialog's data. */
val app.installment.data.InstallmentData.installmentData: app.installment.data.InstallmentRequest get() = installmentRequest

/** The throttled toast under ViewActionObserver's argument names (the tag is the throttle key). */
fun ViewUtils.showToastThrottled(textResId: Int, duration: Int, context: android.content.Context, tag: String) =
    showToastThrottled(textResId, duration, context, tag)

/** The throttle key of a missing variant choice: the name of the variant list to choose from. */
val ProductDetailData.VariantList.availability: String? get() = displayName

/** A colour picked in the picker selects its sku. */
fun ProductDetailViewModel.selectVariant(variant: ProductDetailData.ProductVariant.ColorVariant) = onSkuSelected(variant.sku)

/** Arguments in a bundle under the key (the installment request, the colour list). */
fun app.catalog.Bundleable.toBundle(key: String): android.os.Bundle = app.catalog.Bundleable.ParcelableBundles.toBundle(this, key)

/** The energy label's image: without one, the label screen is not opened. */
val energylabel.EnergyLabel.label: String? get() = url

/** The installment card's state. */
val ProductDetailViewModel.installmentCardFlow: Flow<app.productdetail3.InstallmentCardState> get() = collapsedState

/** The part of the installment calculator that collapses (layout/product_installment_calculator_view). */
val com.rennotro.features.details.fragment.ProductInstallmentCalculatorView.collapsibleContainer: ViewGroup
    get() = requireViewById(at.universal.shop.R.id.collapsibleContainer)

/** A request passed on to the installment dialog: a chosen one (a default one is turned into one first). */
fun app.installment.data.InstallmentRequest.toBundle(key: String): android.os.Bundle =
    (this as app.installment.data.InstallmentRequest.Chosen).toBundle(key)

/** The detail screen's view model, read from a fragment shown on it (the colour picker's callback). */
val androidx.fragment.app.FragmentActivity?.viewModel: ProductDetailViewModel
    get() = (this as ProductDetailActivity).productDetailViewModel

/** The product's installment offer: the view model's installment state (initial until an offer is loaded). */
val ProductDetailViewModel.installmentOfferFlow: Flow<app.installment.data.InstallmentEntity>
    get() = installment.map {
        if (it is app.installment.data.InstallmentState.Success) app.installment.data.InstallmentEntity.Success(it.data)
        else app.installment.data.InstallmentEntity.Initial
    }

/** The tracker of the screen's app events (an event type and the block that builds it). */
val ProductDetailViewModel.tracker: tracking3.AppEventTracker get() = appEventTracker

@Suppress("UNCHECKED_CAST")
fun <T : analytics.event.TrackingEvent> tracking3.AppEventTracker.track(type: kotlin.reflect.KClass<T>, action: Function1<*, *>) =
    trackEvent(type, action as suspend () -> T)

/** The installment calculator opens in its dialog with the offer's data. */
class CalculateInstallmentClickHandler(
    private val value: app.installment.data.InstallmentEntity.Success,
    private val activity: ProductDetailActivity,
) : () -> Unit {
    override fun invoke() {
        val viewModel = activity.productDetailViewModel
        viewModel.viewModelScope.launch {
            viewModel.navigationEvents.emit(app.navigation.NavigationAction.OpenInstallmentDialog(value.installmentData))
        }
    }
}

/** Loads the installments of a request. */
fun app.productdetail3.InstallmentViewModel2.loadInstallments(request: app.installment.data.InstallmentRequest) = loadInstallment(request)

/** The plans card shows when the calculator is to be shown on the detail view. */
val app.installment.data.InstallmentUIConfig.showInstallmentPlans: Boolean get() = showCalculatorInProductDetailView

/**
 * The product's ratings: the first page of the loaded product's ratings (by its akl) from the view
 * model's ratings use case, with their average, count, newest reviews and star statistics; a product
 * without ratings has none to show.
 */
val ProductDetailViewModel.ratings: Flow<com.rennotro.core.features.productrating.data.ProductRatingsData?>
    get() = productState.filterNotNull().map { it.akl }.distinctUntilChanged().map { akl ->
        val ratings = productRatingsUseCase.loadRatings(akl, 0, 3)
        if (ratings is app.productrating2.ProductRatings.ProductRatingsModel && (ratings.reviewCount ?: 0) > 0) {
            com.rennotro.core.features.productrating.data.ProductRatingsData.Available(
                "", null, ratings.reviews, ratings.reviewCount, ratings.reviews.orEmpty(), ratings.avgRating, ratings.reviewStatistics.orEmpty(),
            )
        } else {
            com.rennotro.core.features.productrating.data.ProductRatingsData.NotAvailable
        }
    }

/** The header and the overview's all-ratings action open the product's ratings. */
fun ProductDetailActivity.openRatings(@Suppress("UNUSED_PARAMETER") ratings: com.rennotro.core.features.productrating.data.ProductRatingsData.Available) =
    productDetailViewModel.navigateToProductReviews()

fun ProductDetailActivity.openAllRatings() = productDetailViewModel.navigateToProductReviews()

private fun ProductDetailViewModel.navigateToProductReviews() {
    val product = productState.value ?: return
    viewModelScope.launch { navigationEvents.emit(app.navigation.NavigationAction.ShowAllProductRatings(product)) }
}

/** The add-rating action opens the rating form for the product. */
fun ProductDetailActivity.openAddRating() {
    val viewModel = productDetailViewModel
    val product = viewModel.productState.value ?: return
    viewModel.viewModelScope.launch { viewModel.navigationEvents.emit(app.navigation.NavigationAction.ShowAddProductRatingScreen(product)) }
}

/** The rating line scrolls the page to the ratings section. */
fun ProductDetailActivity.scrollToRatings() = binding.scrollView.smoothScrollTo(0, binding.productRatingsWrapper.top)

/** The info icon shows the ratings' info text. */
fun ProductDetailActivity.showRatingInfo(ratings: com.rennotro.core.features.productrating.data.ProductRatingsData.Available) {
    val info = ratings.infoText ?: return
    androidx.appcompat.app.AlertDialog.Builder(this).setMessage(info).setPositiveButton(android.R.string.ok, null).show()
}

/** The product data carries no rating terms: the overview's info action has nothing to open. */
fun ProductDetailActivity.showRatingTerms() {}

/** The rating form for the product (its sku, name and first image), as the rating screens read their arguments. */
fun addProductRatingIntent(activity: ProductDetailActivity, product: ProductDetailData): Intent =
    Intent(activity, com.rennotro.features.details.AddProductRatingActivity::class.java).putExtras(
        AddProductRatingArgs(product.sku, product.name, product.images.firstOrNull()).toBundle("Arguments")
    )

/** All ratings of the product (its akl, name and first image). */
fun allProductRatingsIntent(activity: ProductDetailActivity, product: ProductDetailData): Intent =
    Intent(activity, com.rennotro.features.details.ProductRatingsActivity::class.java).putExtras(
        ShowAllRatingsArgs(product.akl, product.name, product.images.firstOrNull()).toBundle("Arguments")
    )
