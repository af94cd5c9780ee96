/*
 * Shows a compact product detail view with quantity controls and a change action. onCreate
 * inflates the binding, reads MiniDvArgs from the intent extras and starts observing the view
 * model state. When the arguments are missing, it stops there. Otherwise the view model keeps the
 * args. If they hold an akl, the view model also gets the sku, a quantity of 1 and a DvTarget
 * chosen by the source action, then initializes from the args; without one, it initializes with no
 * args. The click handlers are then wired, and the quantity controls are hidden for the default
 * source.
 */
package com.rennotro.features.details

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.catalog.Bundleable
import languages.AppLanguage as ConfigurationHelper
import app.dv.actions.DvTarget
import app.dv.actions.MiniDvArgs
import app.dv.actions.SourceAction
import app.errorview.ErrorViewDelegate
import app.customer.AppPreferences as FeatureHelper
import app.imageloading.ImageUrlBuilder
import app.navigation2.LaunchActivityBridge
import app.product.binding.ProductDetailBinding
import app.productdetail.ActionClickListener2
import app.productdetail.ArgumentsExtractor
import app.productdetail.MiniProductDetailActivityBase
import app.productdetail.MiniProductDetailDataHandler
import app.productdetail.MiniProductStateHandler
import app.productdetail.MultiActionClickListener
import app.productdetail3.MiniProductDetailViewModel
import app.prefs.InternalPrefs as TrackingHelper
import com.rennotro.ui.toolbar.ToolbarViewModel
import com.rennotro.features.details.minicalls.*
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MiniProductDetailActivity : MiniProductDetailActivityBase() {

    @Inject
    lateinit var errorViewDelegate: ErrorViewDelegate

    @Inject
    lateinit var factory: LaunchActivityBridge

    @Inject
    lateinit var imageUtils: ImageUrlBuilder

    @Inject
    lateinit var trackingHelper: TrackingHelper

    @Inject
    lateinit var featureHelper: FeatureHelper

    @Inject
    lateinit var configHelper: ConfigurationHelper

    val toolbarViewModel: ToolbarViewModel by viewModels()

    val viewModel: MiniProductDetailViewModel by viewModels()

    /**
     * The binding is inflated on first use, which is the setContentView call in onCreate.
     */
    val binding: ProductDetailBinding by lazy {
        inflateProductDetailBinding(layoutInflater)
    }

    var selectedOption = ""

    // The product's size hint (ProductDetailObserver sets it).
    var sizeHint = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)

        val extras = intent.extras
        extras?.classLoader = Bundleable::class.java.classLoader
        val arguments = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            extras?.let { ArgumentsExtractor.getArguments(it) }
        } else {
            extras?.getParcelable<Bundleable>("Arguments")
        }) as MiniDvArgs?

        val currentViewModel = viewModel

        // Observation starts before the argument check, so it runs even when no arguments arrive
        // and no handlers get wired.
        lifecycleScope.launch {
            currentViewModel.observeViewModelStateCoroutine(this@MiniProductDetailActivity)
        }

        if (arguments == null) return

        currentViewModel.originalMiniDvArgs = arguments
        val dvArgs = arguments.dvArgs

        // The sku falls back to akl, but the branch also needs akl itself: sku "A" with akl null
        // takes the else path, while sku null with akl "B" uses "B".
        val validSku = dvArgs.sku ?: dvArgs.akl
        val sourceAction = arguments.sourceAction
        if (validSku != null && dvArgs.akl != null) {
            currentViewModel.originalSku = validSku
            // DefaultSource targets DvTarget.Secondary and OtherSource targets DvTarget.Primary,
            // and both reset the quantity to 1.
            when (sourceAction) {
                is SourceAction.DefaultSource -> {
                    currentViewModel.quantity.value = 1
                    currentViewModel.dvState.value = DvTarget.Secondary.INSTANCE
                }
                is SourceAction.OtherSource -> {
                    currentViewModel.quantity.value = 1
                    currentViewModel.dvState.value = DvTarget.Primary.INSTANCE
                }
            }
            currentViewModel.initialize(dvArgs)
        } else {
            // The no-argument initialize is launched in the view model's own scope, not the
            // activity's.
            currentViewModel.viewModelScope.launch {
                currentViewModel.initialize()
            }
        }

        binding.apply {
            if (sourceAction is SourceAction.DefaultSource) {
                // INVISIBLE hides the quantity controls but keeps their layout space.
                increaseButton.visibility = View.INVISIBLE
                decreaseButton.visibility = View.INVISIBLE
                countText.visibility = View.INVISIBLE
            }
            // Each handler gets this activity, and the change handler also gets the full parsed
            // arguments.
            changeButton.setOnClickListener(
                MiniProductStateHandler(
                    arguments,
                    this@MiniProductDetailActivity
                )
            )
            increaseButton.setOnClickListener(
                ActionClickListener2(
                    0,
                    this@MiniProductDetailActivity
                )
            )
            decreaseButton.setOnClickListener(
                MultiActionClickListener(
                    0,
                    this@MiniProductDetailActivity
                )
            )
            servicesView.setOnMoreInfosClickedCallback(
                MiniProductDetailDataHandler(
                    this@MiniProductDetailActivity
                )
            )
        }
    }
}
