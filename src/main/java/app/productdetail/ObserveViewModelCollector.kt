/*
 * Binds the product detail screen's views to its view model. Calling the collector launches one
 * coroutine per view-model stream in the caller's scope, and each coroutine writes its stream's
 * values into the activity's binding, adapters or Compose hosts. Some streams are handled inline
 * here: the combined UI state, availability and promo banners. The rest are passed to helper
 * functions that each take the view model and the activity. DescriptionConsumer is a separate flow
 * collector that fills the description card, choosing between a native table and an HTML template
 * in a WebView.
 */
package app.productdetail

import android.graphics.Color
import android.util.Xml
import android.view.View
import androidx.core.text.HtmlCompat
import androidx.core.view.isVisible
import app.product.shipping.ShippingInfoFactory
import app.util.AppHelpers
import app.catalog.DeviceIdentifier
import at.universal.shop.R
import app.product3.Attribute as AttributeBonusPoints
import app.product3.Description as AttributeDescription
import com.rennotro.core.features.productdetail.ProductAvailabilityState
import com.rennotro.core.features.productdetail.productAvailabilityState
import com.rennotro.features.details.ProductDetailActivity
import app.productdetail3.ProductDetailUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import logging.loge
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream

/**
 * Holds the activity whose binding, adapters and view model every launched coroutine reads and
 * writes, so all view updates go through this single reference.
 */
class ObserveViewModelCollector (private val activity:ProductDetailActivity) {

    /**
     * Launches all collectors at once and then suspends. It returns only after every launched
     * coroutine has completed or been cancelled, so cancelling the passed scope is what ends it.
     */
    suspend operator fun invoke (
        scope: CoroutineScope,
    ) {
        // Read once and shared by every launched coroutine, so all of them observe the same
        // view-model instance.
        val productDetailViewModel = activity.productDetailViewModel
        // The coroutines run concurrently. Their order in this list does not order the view
        // updates, which arrive whenever each stream emits.
        val jobs = listOf(
            scope.launch {
                // Handle UI state
                productDetailViewModel.combinedState.collect { uiState ->
                    when (uiState) {
                        is ProductDetailUiState.Loading -> {
                            // Loading only shows the shimmer. Views filled by an earlier
                            // ProductDetail emission keep their content underneath it.
                            activity.binding.productInfoShimmer.visibility = View.VISIBLE
                        }

                        is ProductDetailUiState.ProductDetail -> {
                            val product = uiState.product
                            activity.binding.productInfoShimmer.visibility = View.GONE
                            // The article number is formatted from the cutSku value into the
                            // localized article-number string.
                            activity.binding.cardDetails.articleNumber.text = activity.getString(R.string.product_details_article_number, product.cutSku)
                            // The colour picker button is shown only when the view model finds a
                            // group with options. A null result hides it.
                            activity.binding.colorPickerButton.isVisible = activity.productDetailViewModel.findGroupWithOptions() != null
                            // Returns a pair that is split into the delivery text and its click
                            // handler. Both are passed to the floating header and to the summary,
                            // so those two areas show the same delivery info.
                            val shippingInfoPair = ShippingInfoFactory.createShippingInfo(product.deliveryType, activity, activity.productDetailViewModel)
                            val (deliveryText, clickMethod) = shippingInfoPair
                            // Exhaustive over the availability enum with no else branch, so adding
                            // an enum value makes this fail to compile until it is mapped. For
                            // example, AVAILABLE_OUT_OF_STOCK maps to true and AVAILABLE_LIMITED
                            // maps to false.
                            val isInstantCheckoutEnabled = when (product.availability.state.productAvailabilityState) {
                                ProductAvailabilityState.AVAILABLE,
                                ProductAvailabilityState.AVAILABLE_UNKNOWN,
                                ProductAvailabilityState.AVAILABLE_OUT_OF_STOCK -> true

                                ProductAvailabilityState.AVAILABLE_LIMITED,
                                ProductAvailabilityState.UNKNOWN_PRODUCT -> false

                            }
                            // Each ProductDetail emission replaces the content of all four Compose
                            // hosts with content built from the new state.
                            activity.binding.scFloatingHeader.setContent {
                                ProductDetailDescriptionContent(uiState, activity, deliveryText, clickMethod)
                            }
                            activity.binding.scFeatureGrid.setContent {
                                ProductDetailPanelsWrapperContent(uiState, activity)
                            }
                            activity.binding.scProductSummary.setContent {
                                ProductDetailSummaryWrapperContent(product, activity, deliveryText, clickMethod)
                            }
                            activity.binding.scParentContainer.setContent {
                                ProductDetailContentComposable(uiState, isInstantCheckoutEnabled, activity)(androidx.compose.runtime.currentComposer, 0)
                            }
                        }

                        else -> {}
                    }
                }
            },
            scope.launch {
                nameJob(productDetailViewModel, activity)

            },

            // The product's price (PriceJob).
            scope.launch {
                priceJob(productDetailViewModel, activity)
            },

            scope.launch {
                imagesObserver30(productDetailViewModel, activity)

            },

            scope.launch {
                brandJob(productDetailViewModel, activity)

            },

            scope.launch {
                ratingsJob(productDetailViewModel, activity)

            },

            // The recommendation rows (RecommendationsJob).
            scope.launch {
                recommendationsJob(productDetailViewModel, activity)
            },

            scope.launch {
                variantsJob(productDetailViewModel, activity)

            },

            scope.launch {
                // Null emissions are skipped, so the delivery card keeps whatever state the
                // previous non-null value left it in.
                productDetailViewModel.availabilityFlow.collect { userInfoText ->
                    userInfoText?.let {
                        // The card is made visible before the state is checked. The out-of-stock
                        // branch below then hides it again, which is why that branch sets only
                        // visibility.
                        activity.binding.cvUserInfo.deliveryInformationCard.visibility = View.VISIBLE
                        activity.binding.cvUserInfo.tvDetailsInfoHeader.text = activity.getString(R.string.product_details_delivery_info)
                        activity.binding.cvUserInfo.tvDetailsMessage.text = userInfoText.message
                        // Maps availability to a text colour: AVAILABLE is green-success,
                        // AVAILABLE_UNKNOWN is warning and AVAILABLE_LIMITED is error.
                        when (userInfoText.state) {
                            ProductAvailabilityState.AVAILABLE -> {
                                activity.binding.cvUserInfo.tvDetailsMessage.setTextColor(
                                    AppHelpers.resolveColor(activity, R.color.success_main),
                                )
                            }

                            ProductAvailabilityState.AVAILABLE_UNKNOWN -> {
                                activity.binding.cvUserInfo.tvDetailsMessage.setTextColor(
                                    AppHelpers.resolveColor(activity, R.color.warning_main),
                                )
                            }

                            ProductAvailabilityState.AVAILABLE_LIMITED -> {
                                activity.binding.cvUserInfo.tvDetailsMessage.setTextColor(
                                    AppHelpers.resolveColor(activity, R.color.error_main),
                                )
                            }

                            ProductAvailabilityState.AVAILABLE_OUT_OF_STOCK -> {
                                activity.binding.cvUserInfo.deliveryInformationCard.visibility = View.GONE
                            }

                            // For an unknown product the card shows the message but the colour is
                            // not reset, so the colour from an earlier emission stays.
                            ProductAvailabilityState.UNKNOWN_PRODUCT -> {}
                        }
                    }
                }
            },

            scope.launch {
                descriptionJob(productDetailViewModel, activity)

            },

            scope.launch {
                stateCollectJob(productDetailViewModel, activity)

            },

            scope.launch {
                // NoValue hides the whole bonus-point layout. JoeCoins and Payback each fill and
                // show their own row plus the layout. Any other value leaves the views as they
                // were.
                productDetailViewModel.promoBannerFlow.collect { promoBanner ->
                    when (promoBanner) {
                        is AttributeBonusPoints.NoValue -> {
                            activity.binding.bonusPointLayout.visibility = View.GONE
                        }

                        is AttributeBonusPoints.JoeCoins -> {
                            // The banner's value is formatted into the localized JoeCoins string,
                            // in the same way the Payback branch uses its own string.
                            activity.binding.llJoeCoins.bonusPointText.text = activity.getString(R.string.product_details_joecoin, promoBanner.value)
                            activity.binding.llJoeCoins.bonusPointText.visibility = View.VISIBLE
                            activity.binding.llJoeCoins.bonusPointIcon.visibility = View.VISIBLE
                            activity.binding.bonusPointLayout.visibility = View.VISIBLE
                        }

                        is AttributeBonusPoints.Payback -> {
                            activity.binding.llPayback.bonusPointText.text = activity.getString(R.string.product_details_payback, promoBanner.value)
                            activity.binding.llPayback.bonusPointText.visibility = View.VISIBLE
                            activity.binding.llPayback.bonusPointIcon.visibility = View.VISIBLE
                            activity.binding.bonusPointLayout.visibility = View.VISIBLE
                        }

                        else -> {}
                    }
                }
            },

            scope.launch {
                powerEfficiencyJob(productDetailViewModel, activity)

            },

            scope.launch {
                deliveryJob(productDetailViewModel, activity)

            },

            scope.launch {
                downloadsJob(productDetailViewModel, activity)

            },

            scope.launch {
                sustainabilityJob(productDetailViewModel, activity)

            },

            scope.launch {
                legalFlowJob(productDetailViewModel, activity)

            },

            scope.launch {
                legalHintsJob(productDetailViewModel, activity)

            },

            scope.launch {
                expressDeliveryJob(productDetailViewModel, activity)

            },

            scope.launch {
                basketStateJob (productDetailViewModel, activity)

            },

            scope.launch {
                installmentJob(productDetailViewModel, activity)

            },

            scope.launch {
                installmentCardObserver (productDetailViewModel, activity)

            },

            scope.launch {
                servicesObserver (productDetailViewModel, activity)

            },

            scope.launch {
                viewActionObserver (productDetailViewModel, activity)

            },

            scope.launch {
                manufactureInformationObserver (productDetailViewModel, activity)

            },

            scope.launch {
                errorObserver24 (productDetailViewModel, activity)

            },

            scope.launch {
                errorObserver25 (productDetailViewModel, activity)

            },

            scope.launch {
                sizeHintObserver26 (productDetailViewModel, activity)

            },

            scope.launch {
                additionalFlagsObserver27 (productDetailViewModel, activity)

            },

            scope.launch {
                installmentCardObserver28 (activity)

            },

            scope.launch {
                errorObserver29 (activity)

            },
        )
        // Suspend until every collector has finished
        jobs.joinAll()

    }

    /**
     * Collects nullable descriptions. A null value changes nothing, and a non-null value reveals
     * the headline and description card before filling them.
     */
    class DescriptionConsumer(private val activity: ProductDetailActivity): FlowCollector<AttributeDescription?> {

        override suspend fun emit(description: AttributeDescription?) {
            description?.let {
                activity.binding.detailsHeadlineBackground.visibility =  View.VISIBLE
                activity.binding.detailsHeadline.visibility =  View.VISIBLE
                activity.binding.cardDetails.descriptionElementCard.visibility = View.VISIBLE
                // The long description is parsed as HTML with legacy mode, so paragraph tags
                // become separated blocks in the TextView.
                description.longDescription?.let {
                    activity.binding.cardDetails.productLongDescription.visibility = View.VISIBLE
                    activity.binding.cardDetails.productLongDescription.text = HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY)
                }
                // Structured details take priority over the HTML tables. The apply returns the
                // adapter, which is non-null, so the fallback run block executes only when details
                // is null.
                description.details?.let {
                    activity.binding.cardDetails.detailTableWebView.visibility = View.GONE
                    activity.binding.cardDetails.detailTableView.visibility = View.VISIBLE
                    activity.detailTableAdapter.apply {
                        // Converted with toList before being handed to the adapter, then refreshed
                        // so the table redraws.
                        items = it.toList()
                        refresh()
                    }
                } ?: run {
                    // If details and detailTables are both null, neither table view's visibility
                    // is changed.
                    description.detailTables?.let {
                        activity.binding.cardDetails.detailTableView.visibility = View.GONE
                        activity.binding.cardDetails.detailTableWebView.visibility = View.VISIBLE
                        activity.binding.cardDetails.detailTableWebView.apply {
                            // Supplies the regular and bold font file names that are substituted
                            // into the HTML template.
                            val appFonts = activity.productDetailViewModel.lazyRegistration.value
                            // With this base URL, font file names inserted into the template
                            // resolve against the app's bundled fonts asset folder.
                            val baseURL = "file:///android_asset/fonts/"
                            val mimeType = "text/html"
                            val encoding = Xml.Encoding.UTF_8.toString()
                            // Keeps the unfilled table markup when the template can't be read
                            var data: String = it
                            // Declared outside try so the finally block can close it even when
                            // open or read throws.
                            var stream: InputStream? = null
                            try {
                                stream = context.assets.open("details/product_details_table.html")
                                val byteStream = ByteArrayOutputStream()
                                val buffer = ByteArray(1024)
                                var bytesread: Int
                                // Copies the asset in chunks of up to 1024 bytes until read
                                // returns -1 at end of stream. Only bytesread bytes of each chunk
                                // are written.
                                while (stream.read(buffer).also { bytesread = it } != -1) {
                                    byteStream.write(buffer, 0, bytesread)
                                }
                                var template = String(byteStream.toByteArray(), DeviceIdentifier.utf8Charset)
                                // Replacements are case-sensitive, because ignoreCase is false.
                                // Each placeholder is replaced everywhere it occurs, and the table
                                // markup is inserted last into the body placeholder.
                                template = template.replace(
                                    "{{font_file_regular_placeholder}}", appFonts.regularFontFile, false,
                                )
                                template = template.replace(
                                    "{{font_file_bold_placeholder}}", appFonts.boldFontFile, false,
                                )
                                data = template.replace(
                                    "{{details_text_placeholder}}", it, false,
                                )
                            } catch (ignore: IOException) {
                                // A read failure is only logged. The WebView then loads the raw
                                // table markup held in data, without the template's fonts.
                                loge(ignore) { "local html: placeholder failed" }
                            } finally {
                                // Wrapped in runCatching so an exception from close cannot replace
                                // the result or escape the finally block.
                                runCatching { stream?.close() }
                            }
                            // Sets the WebView's default font size to 11 before loading, so the
                            // text renders at that size from the first load.
                            settings.defaultFontSize = 11
                            loadDataWithBaseURL(baseURL, data, mimeType, encoding, null)
                            // A transparent background lets the card's own background show behind
                            // the table.
                            setBackgroundColor(Color.TRANSPARENT)
                        }
                    }
                }
                // Selling points are refreshed on every non-null description, whichever table path
                // was taken above.
                activity.sellingPointsListAdapter.apply {
                    items = description.sellingPoints.toList()
                    refresh()
                }
                // The hide and show controls get listeners built with the same argument, 1, and
                // the activity. They are re-created on each emission, replacing any earlier
                // listeners.
                activity.binding.cardDetails.tvHide.setOnClickListener(
                    ActionClickListener(1, activity),
                )
                activity.binding.cardDetails.tvShow.setOnClickListener(
                    MultiActionClickListener(1, activity),
                )
            }
        }
    }
}
