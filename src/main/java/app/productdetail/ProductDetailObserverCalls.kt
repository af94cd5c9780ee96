package app.productdetail

import android.text.Spanned
import android.view.View
import android.widget.TextView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import app.dv.actions.DvTarget
import app.navigation.NavigationAction
import app.product.ProductService
import app.product.ProductServicesData
import app.product.binding.ProductDetailBinding
import app.product3.ProductDetailData
import app.productdetail3.HintMessage
import app.productdetail3.MiniProductDetailViewModel
import app.productdetail3.ProductAddedEvent
import app.productdetail3.ProductDetailImage
import app.productdetail3.ProductDetailUiState
import app.theme.ThemedContent
import at.universal.shop.R
import com.rennotro.eds.components.buttons.EdsPrimaryMigrationButton
import com.rennotro.features.details.MiniProductDetailActivity
import com.rennotro.features.details.fragment.ProductServicesView
import energy.EnergyDataSheet
import energylabel.EnergyLabel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

// ProductDetailObserver (the quick product sheet's views) reads the mini detail's view model, activity and binding
// under other names than this tree's classes carry; each member here hands on to what they hold.

/** The screen state: loading until the product is there (as the detail page's combinedState). */
val MiniProductDetailViewModel.uiStateFlow: Flow<ProductDetailUiState> get() = combinedState

val MiniProductDetailViewModel.nameFlow: Flow<String> get() = name

/** The product's images as the sheet shows them (the first one). */
val MiniProductDetailViewModel.imagesFlow: Flow<List<ProductDetailImage>>
    get() = images.map { list -> list.map { ProductDetailImage(it.url, it.isSelected) } }

/** The variant lists (colour, size...) the variant picker shows. */
val MiniProductDetailViewModel.variantsFlow: Flow<List<ProductDetailData.VariantList>> get() = dimensions

/** The product's availability: its message and its state. */
val MiniProductDetailViewModel.availabilityFlow: Flow<ProductDetailData.Availability?> get() = availability

/** The hint shown before the sheet closes: basket or applied changes. */
val MiniProductDetailViewModel.actionFlow: Flow<HintMessage>
    get() = productAddedEvents.map { if (it == ProductAddedEvent.ToBasket) HintMessage.AddedToBasket else HintMessage.ChangesApplied }

val MiniProductDetailViewModel.quantityFlow: Flow<Int> get() = quantity

val MiniProductDetailViewModel.viewActionFlow: Flow<NavigationAction> get() = uiEventFlow

/** The sheet's mode: opened to add to the basket (Primary) or to change a wishlist entry (Secondary). */
val MiniProductDetailViewModel.dvStateFlow: Flow<DvTarget?> get() = dvState

/** The view model holds the services state itself. */
val MiniProductDetailViewModel.servicesStore: MiniProductDetailViewModel get() = this

val MiniProductDetailViewModel.errorFlow get() = error

/** The product's size hint. */
val MiniProductDetailViewModel.sizeHintsFlow: Flow<app.product3.SizeHint>
    get() = productState.map { it?.attributes?.filterIsInstance<app.product3.SizeHint>()?.lastOrNull() }.filterNotNull()

/** The binding's views under the names the observer reads. */
val ProductDetailBinding.priceView: ComposeView get() = price
val ProductDetailBinding.productNameText: TextView get() = productName
val ProductDetailBinding.productVariantsView: ComposeView get() = productVariants
val ProductDetailBinding.productDataSheetView: ComposeView get() = productDataSheetRecycler
val ProductDetailBinding.countText: TextView get() = count
val ProductDetailBinding.basketButton: EdsPrimaryMigrationButton get() = btnChange
val ProductDetailBinding.productConstraints: View get() = root.findViewById<View>(R.id.productConstraints)!!

/** The toolbar set up with its title, view model, click handler and preferences. */
fun com.rennotro.ui.toolbar.AppToolbar.setup(
    owner: androidx.lifecycle.LifecycleCoroutineScope,
    config: com.rennotro.ui.toolbar.AppToolbar.ToolbarConfig,
    viewModel: com.rennotro.ui.toolbar.ToolbarViewModel,
    callback: app.toolbar.ConfigCallback,
    internalPrefs: app.prefs.InternalPrefs,
    preferences: app.customer.AppPreferences,
) = observeViewModel(owner, config, viewModel, callback, internalPrefs, preferences)

/** The activity's injected members under the names the observer reads. */
val MiniProductDetailActivity.launchActivityBridge get() = factory
val MiniProductDetailActivity.internalPrefs get() = trackingHelper
val MiniProductDetailActivity.prefs get() = featureHelper
val MiniProductDetailActivity.navigator: MiniProductNavigator get() = MiniProductNavigator(this)

/** An energy label opens the label screen. */
fun MiniProductDetailActivity.openEekScreen(label: EnergyLabel) = viewModel.onEnergyLabelClicked(label)

/** Leaving the error screen leaves the sheet. */
fun MiniProductDetailActivity.dealWithExitScreen() = finish()

enum class ServicesViewType { SERVICES_VIEW }

/** The sheet's navigation: back closes it; the tree has no services screen, so a service's click toggles it. */
class MiniProductNavigator(private val activity: MiniProductDetailActivity) {
    fun goBack() = activity.finish()

    @Suppress("UNUSED_PARAMETER")
    fun navigateToServicesScreen(service: ProductService, activity: MiniProductDetailActivity, type: ServicesViewType) {
        val selected = service.uuid in activity.viewModel.optionsDelegate.selectedOptions
        activity.viewModel.toggleServices(service, !selected)
    }
}

fun ProductServicesView.setServicesClickedCallback(callback: (ProductService) -> Unit) {
    servicesClickedCallback = { service, _ -> callback(service) }
}

@Suppress("UNCHECKED_CAST")
private fun Any?.asAction(): () -> Unit = { (this as? Function0<Any?>)?.invoke() }

/** The sheet's price block: the product's name, price and delivery line. */
@Composable
fun ProductDescriptionWrapper(
    product: ProductDetailData,
    deliveryText: Any?,
    onClick: Any?,
    @Suppress("UNUSED_PARAMETER") onTabSelected: (String) -> Unit,
) {
    ThemedContent {
        Column {
            Text(product.name)
            Text((deliveryText as? Spanned)?.toString() ?: deliveryText.toString(), Modifier.clickable(onClick = onClick.asAction()))
        }
    }
}

/** The variant lists, each option by its text; a chosen option loads its sku (as MiniProductSelectLambda does). */
@Composable
fun ProductRatingsContent(items: List<ProductDetailData.VariantList>, activity: MiniProductDetailActivity) {
    ThemedContent {
        Column {
            items.forEach { list ->
                Text(list.displayName.orEmpty())
                list.variants.forEach { variant ->
                    Text(variant.displayText.orEmpty(), Modifier.clickable { activity.viewModel.onSkuSelected(variant.sku) })
                }
            }
        }
    }
}

/** The product's data sheets; a click opens the sheet (as MiniProductDatasheetLambda does). */
@Composable
fun MiniProductDetailContent(eek: app.product2.PowerEfficiency, activity: MiniProductDetailActivity) {
    ThemedContent {
        DownloadSectionComposable(eek) { dataSheet: EnergyDataSheet ->
            activity.viewModel.onProductDataSheetClicked(dataSheet, activity.getString(R.string.product_details_download_type_product_datasheet))
        }
    }
}

/** The product's energy labels, each by its text (its class) as the detail page names it; a click opens the full label. */
@Composable
fun ProductDetailComposable(eek: app.product2.PowerEfficiency, fullLabelAction: (EnergyLabel) -> Unit) {
    ThemedContent {
        Column {
            eek.items.orEmpty().filterIsInstance<EnergyLabel>().forEach { label ->
                val text = (label as? sa.PowerEfficiencyLabel)?.let { it.text ?: it.level }.orEmpty()
                Text(text, Modifier.clickable { fullLabelAction(label) })
            }
        }
    }
}
