/*
 * Binds a MiniProductDetailViewModel to the views of a MiniProductDetailActivity. observe starts
 * one coroutine per view-model flow in the scope it is given, and each coroutine writes every
 * emission into the activity's binding, its Compose hosts, its toolbar or its plain fields. Data
 * goes from view model to screen, while navigation, snackbars, toasts and vibration are side
 * effects triggered by emissions. Callbacks handed to the UI, such as tab selection, service
 * clicks and the error exit action, act on the activity rather than on this class. The collectors
 * run independently, so no order between flows is assumed, and each call to observe adds another
 * full set of collectors.
 */
package app.productdetail

import android.content.Context
import android.content.Intent
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import app.catalog.ViewUtils
import app.dv.actions.DvTarget as MiniDvConfiguration
import app.imageloading.ImageLoader
import app.navigation.NavigationAction as ProductViewActions
import app.navigation2.Destination
import app.product.shipping.ShippingInfoFactory
import app.serializers.AvailabilityState
import app.productdetail3.HintMessage
import app.productdetail3.MiniProductDetailViewModel
import app.productdetail3.ProductDetailImage
import app.productdetail3.ProductDetailUiState
import app.productdetail3.VariantSelectionState
import app.toolbar.ToolbarActionHandler as ToolbarConfig
import app.util.AppHelpers
import app.toolbar.ToolbarTitle
import at.universal.shop.R
import com.rennotro.features.details.MiniProductDetailActivity
import com.rennotro.ui.belvonia.BelvoNiaActivity
import com.rennotro.ui.pdf.PdfActivity
import com.rennotro.ui.toolbar.AppToolbar
import com.google.android.material.snackbar.Snackbar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import tracking3.Source

/**
 * Holds no state of its own; every emission is applied directly to the activity passed in, so the
 * activity must outlive the scope given to observe.
 */
class ProductDetailObserver(
    private val viewModel: MiniProductDetailViewModel,
    private val activity: MiniProductDetailActivity
) {

    /**
     * The collectors live as long as the given scope and stop when it is cancelled. This parameter
     * shadows the lifecycleScope extension, while the toolbar and error view below explicitly use
     * activity.lifecycleScope instead.
     */
    fun observe(lifecycleScope: CoroutineScope) {
        // collect suspends for as long as the flow keeps emitting, so each flow gets its own
        // launch; collecting two flows in one coroutine would leave the second one unobserved.
        lifecycleScope.launch {
            viewModel.uiStateFlow.collect { uiState ->
                when (uiState) {
                    is ProductDetailUiState.Loading -> {}
                    is ProductDetailUiState.ProductDetail -> {
                        val product = uiState.product
                        // The returned pair is destructured into the delivery text and the click
                        // handler passed to the description composable.
                        val (deliveryText, onClick) = ShippingInfoFactory.createShippingInfo(
                            product.deliveryType,
                            activity,
                            activity.viewModel
                        )

                        activity.binding.priceView.setContent {
                            // The tab callback only stores the selection on the activity; nothing
                            // here re-renders because of it.
                            ProductDescriptionWrapper(product, deliveryText, onClick = onClick, { tab ->
                                activity.selectedOption = tab
                            })
                        }
                    }
                }
            }
        }
        lifecycleScope.launch {
            viewModel.nameFlow.collect {
                // Replaces the name on every emission.
                activity.binding.productNameText.setText(it)
            }
        }
        lifecycleScope.launch {
            viewModel.imagesFlow.collect {
                // An empty list leaves the previously loaded image in place instead of clearing
                // it.
                if (it.isNotEmpty()) {
                    // Only the first image is shown; the cast throws ClassCastException if that
                    // element is another type.
                    val item = it.first() as ProductDetailImage
                    ImageLoader.loadImageCentered(
                        activity.binding.productImageView,
                        item.imageUrl,
                        R.drawable.image_fallback,
                        null
                    )
                }
            }
        }
        lifecycleScope.launch {
            viewModel.variantsFlow.collect {
                // Each emission replaces the whole Compose content of the variants host.
                activity.binding.productVariantsView.setContent {
                    ProductRatingsContent(
                        items = it,
                        activity = activity
                    )
                }
            }
        }
        lifecycleScope.launch {
            viewModel.availabilityFlow.collect {
                // A null value leaves the status view exactly as the last non-null value set it,
                // rather than hiding it.
                if (it != null) { // availability can be null
                    // update availability
                    activity.binding.deliveryStatus.isVisible = true
                    // The message is written before the state check, so for NO_SHOW the text is
                    // updated but the view is then hidden.
                    activity.binding.deliveryStatus.text = it.message
                    when (it.state) {
                        AvailabilityState.AVAILABLE ->
                            activity.binding.deliveryStatus.setTextColor(
                                AppHelpers.resolveColor(activity, R.color.success_main)
                            )

                        AvailabilityState.IN_UNCERTAIN ->
                            activity.binding.deliveryStatus.setTextColor(
                                AppHelpers.resolveColor(activity, R.color.warning_main)
                            )

                        AvailabilityState.NOT_AVAILABLE ->
                            activity.binding.deliveryStatus.setTextColor(
                                AppHelpers.resolveColor(activity, R.color.error_main)
                            )

                        // Hiding the view here is the only way it becomes invisible again after
                        // being shown above.
                        AvailabilityState.NO_SHOW ->
                            activity.binding.deliveryStatus.isVisible = false

                        // UNKNOWN keeps the status view as it is.
                        AvailabilityState.UNKNOWN -> {}
                    }
                }
            }
        }
        lifecycleScope.launch {
            viewModel.powerEfficiencyFlow.collect {
                // A bound method reference, so the composable can open the full label screen
                // without holding its own activity logic.
                val fullLabelAction = activity::openEekScreen
                it?.eekAttribute?.let { eekAttribute ->
                    activity.binding.powerEfficiencyRecycler.isVisible = eekAttribute.items.isNotEmpty()
                    activity.binding.powerEfficiencyRecycler.setContent {
                        MiniProductDetailContent(eekAttribute, activity)
                    }
                    activity.binding.productDataSheetView.setContent {
                        ProductDetailComposable(eekAttribute, fullLabelAction)
                    }
                }
            }
        }
        lifecycleScope.launch {
            viewModel.actionFlow.collect {
                // The when is exhaustive over HintMessage; NoHint maps to null and produces
                // neither a snackbar nor a vibration.
                val res = when(it) {
                    HintMessage.ChangesApplied -> activity.getString(R.string.apply_changes_successful)
                    HintMessage.NoHint -> null
                    HintMessage.AddedToBasket -> activity.getString(R.string.product_details_added_to_basket)
                }
                res?.let { message ->
                    val snackbar = Snackbar.make(activity.binding.coordinator, message, Snackbar.LENGTH_SHORT)
                    // Anchoring places the snackbar above productConstraints instead of at the
                    // bottom of the coordinator.
                    snackbar.anchorView = activity.binding.productConstraints
                    snackbar.show()
                    val vibratorService = activity.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                    // A single 200 ms pulse at the default amplitude accompanies each shown
                    // message.
                    vibratorService.vibrate(VibrationEffect.createOneShot(200, VibrationEffect.DEFAULT_AMPLITUDE))
                }
            }
        }
        lifecycleScope.launch {
            viewModel.quantityFlow.collect {
                // The quantity is shown as its plain toString form, for example 3 becomes "3".
                activity.binding.countText.setText(it.toString())
            }
        }
        lifecycleScope.launch {
            viewModel.viewActionFlow.collect {
                when (it) {

                    is ProductViewActions.Back -> activity.navigator.goBack()
                    is ProductViewActions.Close -> {
                        // Close shows the unknown-error toast first, then leaves the screen the
                        // same way as Back.
                        ViewUtils.showToast(activity, R.string.error_screen_unknown_error_info)
                        activity.navigator.goBack()
                    }

                    is ProductViewActions.OpenPdf -> {
                        val pdfArgs = PdfActivity.PdfArgs(null, it.link, it.filePath, it.headline)
                        val intent = Intent(activity, PdfActivity::class.java)
                        // The arguments are packed under the "Arguments" key of the intent extras.
                        intent.putExtras(pdfArgs.toBundle("Arguments"))
                        activity.startActivity(intent)
                    }
                    is ProductViewActions.OpenPowerEfficiency -> {
                        val intent = Intent(activity, BelvoNiaActivity::class.java)
                        // Same "Arguments" extras key as the PDF screen.
                        intent.putExtras(it.belvoNia.toBundle("Arguments"))
                        activity.startActivity(intent)
                    }
                    is ProductViewActions.ShowToast -> {
                        // For NoVariantChosen the throttled toast gets the chosen variant's
                        // availability text, or an empty string when no variant is set.
                        when (val reason = it.reason) {
                            is VariantSelectionState.NoVariantChosen -> ViewUtils.showToastThrottled(
                                R.string.toast_add_to_basket_select_variant,
                                1,
                                activity,
                                reason.variant?.availability ?: ""
                            )

                            is VariantSelectionState.VariantChosenEmpty -> ViewUtils.showToast(
                                activity,
                                R.string.toast_add_to_basket_not_available
                            )
                        }
                    }
                    is ProductViewActions.StartWebview -> activity.launchActivityBridge.start(
                        activity, Destination.Webview(
                            url = it.link,
                            title = it.headline,
                            source = Source.DETAILVIEW,
                            showReducedWebview = it.useNoRouter,
                            isRequestingWebUrl = true
                        )
                    )
                }
            }
        }

        lifecycleScope.launch {
            viewModel.dvStateFlow.collect { configuration ->
                if (configuration != null) {
                    // These are assigned in every branch below, which is why the else branch must
                    // also give them values to satisfy definite assignment.
                    val title: CharSequence
                    val buttonText: CharSequence
                    val buttonIcon: Int?
                    when (configuration) {
                        is MiniDvConfiguration.Secondary -> {
                            title = activity.getText(R.string.article_change)
                            buttonText = activity.getText(R.string.apply_changes)
                            buttonIcon = null
                        }
                        is MiniDvConfiguration.Primary -> {
                            title = activity.getText(R.string.article_add)
                            buttonText = activity.getText(R.string.detail_view_basket)
                            buttonIcon = R.drawable.checkout_basket_32
                        }
                        else -> {
                            title = ""
                            buttonText = ""
                            buttonIcon = null
                        }
                    }
                    // The toolbar is set up again on every non-null configuration, using the
                    // activity's own lifecycleScope rather than the observer's scope.
                    activity.binding.toolbar.setup(
                        activity.lifecycleScope,
                        AppToolbar.ToolbarConfig.OnlyClose(ToolbarTitle(title, 2)),
                        activity.toolbarViewModel,
                        ToolbarConfig(activity, null),
                        activity.internalPrefs,
                        activity.prefs
                    )
                    val binding = activity.binding
                    // toString drops any styling that getText may have kept in the CharSequence.
                    binding.basketButton.setText(buttonText.toString())
                    // Secondary and the else branch pass null, so the button has no icon for them.
                    binding.basketButton.setIcon(buttonIcon)
                }
            }
        }

        lifecycleScope.launch {
            viewModel.servicesStore.servicesFlow.collect { services ->
                if (services.isEmpty()) {
                    activity.binding.serviceInformationCardContainer.isVisible = false
                } else {
                    activity.binding.serviceInformationCardContainer.setServices(services, activity.imageUtils)
                    activity.binding.serviceInformationCardContainer.isVisible = true
                    // The click callback is registered again with each non-empty emission.
                    activity.binding.serviceInformationCardContainer.setServicesClickedCallback { service ->
                        activity.navigator.navigateToServicesScreen(service, activity, ServicesViewType.SERVICES_VIEW)
                    }
                }
            }
        }
        lifecycleScope.launch {
            viewModel.errorFlow.collect { error ->
                if (error != null) {
                    // A null error does nothing, so an error view already shown is not dismissed
                    // by this collector.
                    activity.errorViewDelegate.show(
                        activity,
                        error,
                        activity.lifecycleScope,
                        null
                    ) { activity.dealWithExitScreen() }
                }
            }
        }
        lifecycleScope.launch {
            viewModel.sizeHintsFlow.collect { hint ->
                activity.sizeHint = hint.hint
            }
        }
    }
}
