/*
 * Shows a product's detail page and connects its views to ProductDetailViewModel. onCreate reads
 * DetailViewArgs from the intent extras and initializes the view model with them. It then attaches
 * click listeners and list adapters to the view binding, and starts ObserveViewModelCollector in
 * lifecycleScope so view-model output reaches those views. Collaborating classes reach the
 * adapters and helpers through the public getters near the end of the class. newIntent stores the
 * arguments under the same "Arguments" key that onCreate reads back, and the view model's
 * onCreate/onDestroy hooks are paired with the activity's own lifecycle.
 */
package com.rennotro.features.details

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import app.crashreporting.CrashReporter
import app.customer.AppPreferences
import app.errorview.ErrorViewData
import app.errorview.ErrorViewDelegate
import app.imageloading.ImageUrlBuilder
import app.installment.result.ErrorResult
import app.navigation2.LaunchActivityBridge
import app.prefs.InternalPrefs
import app.product3.DetailViewArgs
import app.product.adapters.CombinationsAdapter
import app.product.adapters.ProductTableAdapter
import app.product.adapters.SellingPointsAdapter
import app.product.adapters.ServiceHintsAdapter
import app.product.adapters.SustainabilityAdapter
import app.productdetail.FragmentListener
import app.productdetail.ObserveViewModelCollector
import app.productdetail.ProductDetailArgumentsReader
import app.productdetail.ProductDetailClickListener
import app.productdetail.ProductDetailScreenBase
import app.productdetail.databinding.ActivityProductDetailViewBinding
import app.productdetail.viewmodel.InstallmentViewModel
import app.productdetail3.ProductDetailViewModel
import app.recommendation3.ProductRecommendationResult
import app.recommendation.model.RecommendationType
import app.product4.ProductRecommendations
import app.recommendation.ui.recommendationTitle
import app.toolbar.ToolbarActionHandler
import app.ui.components.VerticalSpacer
import app.catalog.Bundleable
import com.rennotro.ui.toolbar.AppToolbar
import com.rennotro.ui.toolbar.ToolbarViewModel
import kotlinx.coroutines.launch
import languages.AppLanguage
import logging.CrashReporter as Logger

@Suppress("TooManyFunctions")
class ProductDetailActivity : ProductDetailScreenBase() {

    /**
     * Set through setter injection; being lateinit, any read before injection throws
     * UninitializedPropertyAccessException.
     */
    lateinit var errorViewDelegate: ErrorViewDelegate
        @javax.inject.Inject set

    lateinit var launchActivityBridge: LaunchActivityBridge
        @javax.inject.Inject set

    lateinit var crashReporter: CrashReporter
        @javax.inject.Inject set

    lateinit var imageUrlBuilder: ImageUrlBuilder
        @javax.inject.Inject set

    lateinit var internalPrefs: InternalPrefs
        @javax.inject.Inject set

    lateinit var prefs: AppPreferences
        @javax.inject.Inject set

    lateinit var logger: Logger
        @javax.inject.Inject set

    lateinit var appLanguage: AppLanguage
        @javax.inject.Inject set

    /**
     * viewModels() lazily fetches an instance scoped to this activity, so it survives
     * configuration changes while the activity object is recreated.
     */
    val productDetailViewModel: ProductDetailViewModel by viewModels()
    private val toolbarViewModel: ToolbarViewModel by viewModels()
    val installmentViewModel: InstallmentViewModel by viewModels()

    /**
     * Each adapter is built once per activity instance. Two separate ServiceHintsAdapter objects
     * keep service hints and delivery hints from sharing one data list.
     */
    private val productTableAdapter = ProductTableAdapter()
    private val serviceHintsAdapter = ServiceHintsAdapter()
    private val deliveryHintsAdapter = ServiceHintsAdapter()
    private val combinationsAdapter = CombinationsAdapter()
    private val sellingPointsAdapter = SellingPointsAdapter()
    private val sustainabilityAdapter = SustainabilityAdapter()

    /**
     * Inflated on first access. setContentView in onCreate touches it first, so every later
     * access, including from collaborators, reuses the same view tree.
     */
    val binding: ActivityProductDetailViewBinding by lazy {
        ActivityProductDetailViewBinding.inflate(layoutInflater)
    }

    var currentAkl = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // Registered right after the content view is set, so fragments attached from this point on
        // are reported to FragmentListener.
        supportFragmentManager.addFragmentOnAttachListener(FragmentListener(this))

        val extras = intent.extras
        // The Bundle needs a class loader that can resolve the Bundleable classes before it can
        // unparcel the custom argument object.
        extras?.classLoader = Bundleable::class.java.classLoader

        // On API 33 and above, ProductDetailArgumentsReader reads the extras. Older versions fall
        // back to the deprecated getParcelable under the key newIntent passes to toBundle.
        val arguments: Bundleable? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            extras?.let { ProductDetailArgumentsReader.read(it) as Bundleable? }
        } else {
            @Suppress("DEPRECATION")
            extras?.getParcelable("Arguments")
        }
        // A null value stays null. A non-null Bundleable of another type throws ClassCastException
        // here.
        val args = arguments as DetailViewArgs?

        if (args != null) {
            productDetailViewModel.initialize(args)
            val rawImageUrl = args.rawImageUrl
            // A null or blank URL, such as "  ", skips the placeholder image.
            if (rawImageUrl != null && !rawImageUrl.isBlank()) {
                binding.productDetailHeader.setInitialImage(rawImageUrl)
            }
            binding.productDetailHeader.setMainImageClickedListener { position ->
                productDetailViewModel.onLightboxImageClicked(position)
            }
        }

        // The collector's job is cancelled together with lifecycleScope when the activity is
        // destroyed.
        lifecycleScope.launch {
            ObserveViewModelCollector(this@ProductDetailActivity)(this)
        }

        binding.productToolbar.observeViewModel(
            lifecycleScope,
            AppToolbar.ToolbarConfig.BasicConfig,
            toolbarViewModel,
            ToolbarActionHandler(this, null),
            internalPrefs,
            prefs
        )

        binding.apply {
            productRatingsSummary.setOnClickListener {
                productDetailViewModel.navigateToProductReview()
            }
            productDetailUspButton.setOnClickListener {
                productDetailViewModel.onUspButtonClicked()
            }
            productReviewsButton.setOnClickListener {
                productDetailViewModel.navigateToProductReview()
            }
            productDetails.sellingPointsRecyclerView.adapter = sellingPointsAdapter
            productServiceHints.recyclerView.adapter = serviceHintsAdapter
            productSustainabilityInfos.recyclerView.adapter = sustainabilityAdapter
            productDeliveryHints.recyclerView.adapter = deliveryHintsAdapter
            productCombinations.recyclerView.adapter = combinationsAdapter
            binding.productDetails.tableRecyclerView.adapter = productTableAdapter
            // The share button: the shared click router's case 0 shares the loaded product's link.
            shareButton.setOnClickListener(app.productdetail.ActionClickListener(0, this@ProductDetailActivity))
            productWarrantyView.setOnMoreInfosClickedCallback {
                productDetailViewModel.navigateToProductWarrantyInfo()
            }
        }

        // Called last, after every listener and adapter is in place. It is paired with the
        // onDestroy(this) call below.
        productDetailViewModel.onCreate(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        productDetailViewModel.onDestroy(this)
    }

    /**
     * Sets the caller's visibility flag to true each time this composes, then draws a 12dp spacer
     * and the recommendation carousel. A headline of "  " becomes null through takeUnless. Only
     * SPONSORED_PRODUCTS gets a sponsored-info callback; every other type passes null. The index
     * is forwarded so impressions can be tracked per section position.
     */
    @Composable
    fun RecommendationSection(
        recommendation: ProductRecommendationResult,
        isVisible: MutableState<Boolean>,
        index: Int
    ) {
        isVisible.value = true
        VerticalSpacer(Modifier.height(12.dp))
        val headline = recommendation.headline?.takeUnless { it.isBlank() }
        val type = recommendation.type
        // falls back to the type's default title when no headline is set
        val title = headline ?: recommendationTitle(type)
        ProductRecommendations(
            appLanguage = appLanguage,
            products = recommendation.products,
            onProductClicked = { product ->
                productDetailViewModel.onRecommendationClicked(product)
            },
            onWishlistClicked = { product ->
                productDetailViewModel.onRecommendationWishlistClicked(product)
            },
            onProductVisible = { product ->
                productDetailViewModel.trackRecommendationImpression(recommendation, index, product)
            },
            modifier = Modifier
                .padding(horizontal = 12.dp)
                .fillMaxWidth()
                .wrapContentHeight(),
            title = title,
            onShowAllClicked = {
                productDetailViewModel.onShowAllRecommendationsClicked(recommendation, title)
            },
            onSponsoredInfoClicked = if (type == RecommendationType.SPONSORED_PRODUCTS) {
                { productDetailViewModel.onSponsoredInfoClicked() }
            } else {
                null
            }
        )
    }

    /**
     * A null wrapper returns early. When the error is InstallmentDataNotLoaded, the installment
     * view is hidden before the error is shown. No retry action is offered, and dismissing
     * finishes the activity only if the delegate reports shouldFinish as true.
     */
    fun handleErrorState(errorDataWrapper: ErrorViewData?) {
        errorDataWrapper ?: return
        val errorDataProvider = errorDataWrapper.errorDataProvider
        errorDataProvider.errorType
        if (errorDataProvider.errorType is ErrorResult.CartError.InstallmentDataNotLoaded) {
            binding.productInstallmentView.visibility = View.GONE
        }
        errorViewDelegate.show(
            activity = this,
            dataWrapper = errorDataWrapper,
            lifecycleScope = lifecycleScope,
            onRetryClicked = null,
            onDialogDismissed = { shouldFinish -> if (shouldFinish) finish() }
        )
    }

    /**
     * Asks productDetailContent's ancestors to scroll a rectangle the size of the root view into
     * view. Before layout the width and height are 0, so the rectangle is empty.
     */
    fun requestContentOnScreen() {
        val rect = Rect(0, 0, binding.root.width, binding.root.height)
        binding.productDetailContent.requestRectangleOnScreen(rect)
    }

    // The description card's adapters for ObserveViewModelCollector: the detail table and the
    // selling points.
    val detailTableAdapter: ProductTableAdapter get() = productTableAdapter
    val sellingPointsListAdapter: SellingPointsAdapter get() = sellingPointsAdapter

    // The cards' adapters for the screen bindings (app/productdetail *Job files): the
    // downloads, the sustainability entries, the product hints and the legal hints.
    val downloadsAdapter: ServiceHintsAdapter get() = serviceHintsAdapter
    val sustainabilityListAdapter: SustainabilityAdapter get() = sustainabilityAdapter
    val variantAdapter get() = combinationsAdapter
    /**
     * Lazy with a side effect: the first read creates the adapter and attaches it to the
     * legal-hints list. Until then that list gets no adapter from this class.
     */
    val legalHintsAdapter by lazy { app.product.adapters.ServiceHintsAdapter2().also { binding.legalHints.recyclerView.adapter = it } }

    // The size hint waiting to be shown (SizeHintEmitter26).
    var pendingText: String? = null

    // The click routers' name for requestContentOnScreen (ActivityClickListener case 0).
    fun scrollContentIntoView() = requestContentOnScreen()

    // ViewActionObserver's name for newIntent.
    object IntentFactory {
        // Delegates to newIntent, so both entry points build identical intents.
        fun createIntent(context: Context, args: DetailViewArgs): Intent = newIntent(context, args)
    }

    companion object {
        // Read (and left unused) by the shared click listeners in app/productdetail.
        const val DEFAULT_FLAGS = 0

        /**
         * Puts the bundle produced by args.toBundle("Arguments") into the extras, which onCreate
         * unpacks on either API path.
         */
        fun newIntent(context: Context, args: DetailViewArgs): Intent {
            return Intent(context, ProductDetailActivity::class.java).apply {
                val arguments = args.toBundle("Arguments")
                putExtras(arguments)
            }
        }
    }
}
