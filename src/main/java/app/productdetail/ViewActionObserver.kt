/*
 * Turns each NavigationAction from the view model's uiEventFlow into work on the product detail
 * screen: starting activities with argument bundles, going back, routing through the activity's
 * launchActivityBridge, showing dialogs, bottom sheets and toasts, or logging. observe suspends
 * while the flow is collected, and the nested collector handles one action per emit, on the
 * activity it was built with. Every argument bundle here is created under the same "Arguments"
 * key.
 */
package app.productdetail

import android.content.Intent
import android.widget.Toast
import at.universal.shop.R
import app.installment.data.InstallmentConfig
import app.installment.data.InstallmentRequest
import app.navigation.NavigationAction
import app.navigation2.Destination
import app.navigation2.DestinationMapper
import app.productdetail3.AddToBasketHint
import app.productdetail3.ProductDetailViewModel
import app.productdetail3.VariantSelectionState
import app.catalog.ViewUtils
import colorvariants.ColorVariantsPicker
import com.rennotro.core.utils.UnableToStartActivityException
import com.rennotro.features.details.ImageDetailActivity
import com.rennotro.features.details.ProductDetailActivity
import com.rennotro.features.details.fragment.ProductInstallmentDialog
import com.rennotro.ui.belvonia.BelvoNiaActivity
import com.rennotro.ui.pdf.PdfActivity
import kotlinx.coroutines.flow.FlowCollector
import tracking3.Source

class ViewActionObserver(
    private val viewModel: ProductDetailViewModel,
    private val activity: ProductDetailActivity,
) {

    internal suspend fun observe() {
        viewModel.uiEventFlow.collect(ViewActionCollector(activity))
    }

    class ViewActionCollector(
        private val activity: ProductDetailActivity,
    ) : FlowCollector<NavigationAction> {
        override suspend fun emit(value: NavigationAction) {
            when (value) {
                is NavigationAction.OpenImageDetails -> {
                    // Image URLs keep the order of value.images, and index is the position of the
                    // first selected image, or -1 when none is selected, which is passed on
                    // unchanged.
                    val images = value.images.map { it.imageUrl }
                    val index = value.images.indexOfFirst { it.isSelected }

                    activity.startActivity(
                        Intent(activity, ImageDetailActivity::class.java).apply {
                            putExtras(
                                ImageDetailActivity.Args(
                                    indexOfSelectedImage = index,
                                    imagePaths = images
                                ).createBundle("Arguments")
                            )
                        }
                    )
                }

                is NavigationAction.Back -> {
                    // Going back through the dispatcher lets any registered back callbacks run
                    // before the default back handling.
                    activity.onBackPressedDispatcher.onBackPressed()
                }

                is NavigationAction.Close -> {
                    // Close shows the unknown-error toast first and then performs the same back
                    // step as Back.
                    ViewUtils.showToast(activity, R.string.error_screen_unknown_error_info)
                    activity.onBackPressedDispatcher.onBackPressed()
                }

                is NavigationAction.OpenProductDetails -> {
                    // A further product detail screen is started from the action's detailViewArgs.
                    activity.startActivity(
                        ProductDetailActivity.IntentFactory.createIntent(
                            activity,
                            value.detailViewArgs
                        )
                    )
                }

                is NavigationAction.Dismiss -> {
                    // Dismiss leads to the basket, tagged with the detail view as source, while
                    // Finish below goes to the Exit destination.
                    activity.launchActivityBridge.start(activity, Destination.Basket(Source.DETAILVIEW))
                }

                is NavigationAction.Finish -> {
                    activity.launchActivityBridge.start(activity, Destination.Exit)
                }

                is NavigationAction.OpenPdf -> {
                    activity.startActivity(
                        Intent(activity, PdfActivity::class.java).apply {
                            // The PDF screen gets no product number, only the link, file path and
                            // headline from the action.
                            putExtras(
                                PdfActivity.PdfArgs(
                                    productNumber = null,
                                    link = value.link,
                                    filePath = value.filePath,
                                    headline = value.headline,
                                ).toBundle("Arguments")
                            )
                        }
                    )
                }

                is NavigationAction.OpenPowerEfficiency -> {
                    // Without an energy label nothing is started, so the action is dropped.
                    if (value.belvoNia.label != null) {
                        val belvoNia = value.belvoNia
                        activity.startActivity(
                            Intent(activity, BelvoNiaActivity::class.java).apply {
                                putExtras(belvoNia.toBundle("Arguments"))
                            }
                        )
                    }
                }

                is NavigationAction.ShareProduct -> {
                    // This is a plain-text ACTION_SEND intent carrying only the share URL, and the
                    // chooser below lets the user pick the receiving app.
                    val sendIntent = Intent().apply {
                        action = Intent.ACTION_SEND
                        putExtra(Intent.EXTRA_TEXT, value.shareUrl)
                        type = "text/plain"
                    }

                    try {
                        val title = activity.resources.getText(R.string.send_to_title)
                        val shareIntent = Intent.createChooser(sendIntent, title.toString())
                        activity.startActivity(shareIntent)
                    } catch (e: Exception) {
                        // Any failure to build or start the chooser is caught: the URL goes into a
                        // breadcrumb and the exception is reported as handled, so the screen stays
                        // open.
                        activity.crashReporter.leaveBreadcrumb("ProductDetailActivity consumeViewAction() failed to start share intent with url: " + value.shareUrl)
                        activity.crashReporter.reportHandled(UnableToStartActivityException(e))
                    }
                }

                is NavigationAction.StartWebview -> {
                    // useNoRouter selects the reduced webview, and every webview opened from here
                    // requests a web URL.
                    activity.launchActivityBridge.start(
                        activity,
                        Destination.Webview(
                            url = value.link,
                            title = value.headline,
                            source = Source.DETAILVIEW,
                            showReducedWebview = value.useNoRouter,
                            isRequestingWebUrl = true,
                        )
                    )
                }

                is NavigationAction.OpenInstallmentDialog -> {
                    val fm = activity.supportFragmentManager
                    val installmentData = value.data.installmentData
                    // A default request is passed on as a chosen one with a fresh configuration
                    val installmentArgs = if (installmentData is InstallmentRequest.Default) {
                        InstallmentRequest.Chosen(installmentData.price, InstallmentConfig()).toBundle("Arguments")
                    } else {
                        installmentData.toBundle("Arguments")
                    }
                    // Each OpenInstallmentDialog action creates a new dialog instance, shown under
                    // the tag product_installment_dialog.
                    ProductInstallmentDialog()
                        .apply {
                            arguments = installmentArgs
                        }
                        .show(
                            fm,
                            "product_installment_dialog"
                        )
                }

                is NavigationAction.OpenProductList -> {
                    // The product list is opened with null as its first argument and the detail
                    // view as source.
                    activity.launchActivityBridge.start(activity, Destination.ProductList(null, Source.DETAILVIEW))
                }

                is NavigationAction.ScrollToVariant -> {
                    // ScrollToVariant only logs a warning; no scrolling takes place.
                    activity.logger.logWarning("Coming in future, scrolling to variant if not set")
                }

                is NavigationAction.ShowToast -> {
                    // Only two selection states lead to a toast; any other reason shows nothing.
                    when (value.reason) {
                        is VariantSelectionState.NoVariantChosen -> {
                            // A missing variant choice uses the throttled toast, tagged with the
                            // variant's availability, or with an empty tag when the variant or its
                            // availability is null.
                            ViewUtils.showToastThrottled(
                                textResId = R.string.toast_add_to_basket_select_variant,
                                duration = Toast.LENGTH_LONG,
                                context = activity,
                                tag = value.reason.variant?.availability.orEmpty()
                            )
                        }

                        is VariantSelectionState.VariantChosenEmpty -> {
                            ViewUtils.showToast(activity, R.string.toast_add_to_basket_not_available)
                        }

                        else -> {
                        }
                    }
                }

                is NavigationAction.ShowAddToBasketHint -> {
                    // the add button's hint: the variant is sold out, or a variant is still to be chosen
                    when (value.hint) {
                        is AddToBasketHint.Unavailable -> ViewUtils.showToast(activity, R.string.toast_add_to_basket_not_available)
                        is AddToBasketHint.MissingSelection -> ViewUtils.showToast(activity, R.string.toast_add_to_basket_select_variant)
                    }
                }

                is NavigationAction.OpenColorVariantsPicker -> {
                    val fragmentManager = activity.supportFragmentManager
                    // The selection callback is set before show, and a chosen variant goes
                    // straight to the activity's view model.
                    ColorVariantsPicker().apply {
                        arguments = value.variants.toBundle("Arguments")
                        onVariantSelected = { variant ->
                            activity.viewModel.selectVariant(variant)
                        }
                    }.show(fragmentManager, "color_variants_picker_bottom_sheet")
                }

                is NavigationAction.ShowAddProductRatingScreen -> {
                    // Both rating screens are opened with intents built from the action's product
                    // by helper functions.
                    activity.startActivity(
                        addProductRatingIntent(activity, value.product)
                    )
                }

                is NavigationAction.ShowAllProductRatings -> {
                    activity.startActivity(
                        allProductRatingsIntent(activity, value.product)
                    )
                }

                is NavigationAction.OpenSearch -> {
                    // OpenSearch passes the query to the search destination without a source.
                    activity.launchActivityBridge.start(activity, Destination.Search(value.query))
                }

                is NavigationAction.ShowScreen -> {
                    // The action's target is mapped to a destination by DestinationMapper, with
                    // the detail view as source.
                    activity.launchActivityBridge.start(
                        activity,
                        DestinationMapper.toNavigationTarget(value.target, Source.DETAILVIEW)
                    )
                }
            }
        }
    }
}
