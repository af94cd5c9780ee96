/*
 * Hosts the product list screen. It reads ProductListArgs from the launching intent, hands each
 * ProductListViewModel flow to a handler built on this activity, and sets up the toolbar, the
 * two-span grid, the adapter and the navigation drawer. On first creation it passes the intent's
 * args to the view model and may show the filter onboarding. On recreation it restores the saved
 * search key instead. Results from the filter and detail screens come back through two launchers
 * into the view model, and back presses go either to the drawer handling or to a list reset.
 */
package com.rennotro.ui.productlist

import tracking3.PerformanceMonitor
import tracking3.Source
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.GridLayoutManager
import at.universal.shop.R
import com.rennotro.ui.productlist.ProductListAction.Reset
import com.rennotro.ui.productlist.ProductListAction.ShowFilterOnboarding
import com.rennotro.ui.promotion.PromotionBannerViewModel
import com.rennotro.ui.toolbar.AppToolbar
import com.rennotro.ui.toolbar.ToolbarViewModel
import com.google.android.material.navigation.NavigationView
import ui.spotlight.SpotlightConfig
import app.catalog.ImageUrlResolver as ImageUrlCreator
import databinding.ProductListActivityBinding
import app.imageloading.ImageUrlBuilder as ImageUtils
import kotlinx.coroutines.launch
import app.productlist2.AdapterDataHandler
import app.productlist2.ColorOnboardingHandler
import app.productlist2.ErrorViewSetup
import app.productlist2.GridScrollListener
import app.productlist2.LoadingStateHandler
import app.productlist2.ProductListBaseActivity
import app.productlist2.ProductListEnergyListener
import app.productlist2.ProductListEventHandler
import app.productlist2.ProductListSearchHandler
import app.productlist2.ProductListSetupCollector
import app.productlist2.ProductListTitleHandler
import app.productlist2.ProductListSpanSizeLookup
import listing.ProductListStateObserver
import app.productlist2.ProductListUpdateHandler
import app.productlist2.ProductListViewModelFactory
import app.productlist2.ViewModeHandler
import logging.CrashReporter
import app.productlist.ProductListArgs
import app.customer.AppPreferences as ShopPreferences
import settings.InternalPrefs
import app.toolbar.ToolbarActionHandler as ToolbarConfig
import app.toolbar.ToolbarTitle
import app.errorview.ErrorViewDelegate as Logger
import databinding.inflateProductListActivityBinding

class ProductListActivity : ProductListBaseActivity() {

    /**
     * Both launchers are assigned in init, during construction, because registerForActivityResult
     * has to be called before the activity is started.
     */
    @JvmField val filterLauncher: ActivityResultLauncher<Intent>
    @JvmField val detailLauncher: ActivityResultLauncher<Intent>
    lateinit var internalPrefs: InternalPrefs
    lateinit var prefs: ShopPreferences
    lateinit var tracker: Logger
    lateinit var imageUtils: ImageUtils
    lateinit var imageUrlCreator: ImageUrlCreator
    lateinit var logger: CrashReporter
    val productListViewModel by viewModels<ProductListViewModel>()

    lateinit var binding: ProductListActivityBinding
    @JvmField var currentPage = 1
    val toolbarViewModel by viewModels<ToolbarViewModel>()
    val promotionViewModel by viewModels<PromotionBannerViewModel>()
    /**
     * Stays null until onCreate builds it, after the args have been set.
     */
    @JvmField var adapter: ProductListAdapter? = null

    /** The search-result (SERP) parts of the screen. */
    val serpController = SerpController(this)

    val mainViewModel by viewModels<ProductListViewModelFactory>()

    override fun getDrawerLayout(): DrawerLayout =
        binding.drawerLayout

    override fun getNavigationView(): NavigationView =
        binding.navigationView

    init {
        // The filter screen's result is ignored: on any return, including a cancel, the view model
        // re-checks filters with 1.
        filterLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            productListViewModel.checkAndLoadMoreFilters(1)
        }

        // The detail screen's result is passed to the view model whatever its result code.
        detailLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            productListViewModel.onProductDetailClosed(result)
        }
    }

    override fun initViews() {
        if (productListViewModel.args.isSerp) {
            serpController.showColorOnboarding()
        }
    }

    /**
     * Returns null when the intent has no extras or no "Arguments" entry.
     */
    fun getFilterArguments(): ProductListArgs? {
        val bundle = intent.extras
        // The class loader is set so the bundle can unparcel ProductListArgs, which is an app
        // class and not a framework one.
        if (bundle != null) bundle.classLoader = ProductListArgs::class.java.classLoader
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // API 33 and up use the typed getParcelable; older releases fall back to the
            // deprecated untyped call.
            return bundle?.getParcelable("Arguments", ProductListArgs::class.java) as ProductListArgs?
        } else {
            @Suppress("DEPRECATION")
            return bundle?.getParcelable<ProductListArgs>("Arguments") as ProductListArgs?
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = inflateProductListActivityBinding(layoutInflater).also {
            setContentView(it.root)
        }

        // All handlers are attached before the args are set, before init is launched and before
        // the first reload below, so they are in place before this method starts any view-model
        // work.
        collectFlow(productListViewModel.filterEvents, ProductListSetupCollector(this))

        collectFlow(productListViewModel.productData, ProductListUpdateHandler(this))

        collectFlow(productListViewModel.itemUpdates, AdapterDataHandler(this))

        collectFlow(productListViewModel.loading, LoadingStateHandler(this))

        collectFlow(productListViewModel.actions, ProductListEventHandler(this))

        collectFlow(productListViewModel.viewMode, ViewModeHandler(this))

        collectFlow(productListViewModel.errorEvents, ErrorViewSetup(this))

        collectFlow(productListViewModel.title, ProductListTitleHandler(this))

        // Without intent args, this method neither calls init nor sets args on the view model, but
        // the rest of the screen setup still runs.
        val args = getFilterArguments()
        if (args != null) {
            productListViewModel.apply {
                performanceMeasurer.start(PerformanceMonitor.Screen.PRODUCT_LIST)
                viewModelScope.launch { init() }
                // When there is saved state, a stored key such as 3 becomes searchParams, and the
                // intent args are kept but their filters are dropped. Integer.MAX_VALUE stands for
                // an absent key. A saved bundle without the key takes neither branch: let then
                // yields Unit rather than null, so the run block is skipped.
                savedInstanceState?.let {
                    val savedValue = it.getInt(FILTER_INSTANCE_KEY, Integer.MAX_VALUE)
                    if (savedValue != Integer.MAX_VALUE) {
                        searchParams = savedValue
                        this.args = args.copy(filters = null)
                        logger.logDebug("Restoring instance filter key: %s", searchParams)
                    }
                } ?: run {
                    // Only a fresh start passes the full intent args through setArgs. The
                    // onboarding flag is set right after the action is emitted, so a later fresh
                    // start skips the onboarding.
                    setArgs(args)
                    if (!prefs.onboardingFiltersShown.value) {
                        // The remote-config flag, not args.isSerp, fills the action's isSerp.
                        val isSerp = remoteConfig.isUseNewFilterButtonPositionOnProductList()
                        emitAction(ShowFilterOnboarding(isSerp))
                        prefs.onboardingFiltersShown.value = true
                    }
                }
            }
        }

        binding.toolbar.observeViewModel(
            lifecycleScope,
            AppToolbar.ToolbarConfig.ProductList(
                toolbarTitle = ToolbarTitle()
            ),
            toolbarViewModel,
            ToolbarConfig(this@ProductListActivity, ProductListSearchHandler(this@ProductListActivity)),
            internalPrefs,
            prefs
        )

        // Two spans: a grid product takes one, a list product, highlight or loading row both
        // (ProductListSpanSizeLookup).
        val layoutManager = GridLayoutManager(this, 2)
        binding.recyclerView.layoutManager = layoutManager

        // The tracking source follows args.isSerp, which at this point holds whatever the block
        // above set.
        adapter = ProductListAdapter(
            this,
            ProductListEnergyListener(this),
            if (productListViewModel.args.isSerp) Source.PRODUCTLIST_SERP else Source.PRODUCTLIST_MBA,
            imageUtils,
            imageUrlCreator
        )
        binding.recyclerView.adapter = adapter

        // The scroll listener that drives the color onboarding is added only while that onboarding
        // has not been shown.
        if (!productListViewModel.prefs.onboardingColorsShown.value) {
            binding.recyclerView.addOnScrollListener(
                GridScrollListener(
                    layoutManager,
                    ColorOnboardingHandler(this)
                )
            )
        }

        lifecycleScope.launch(block = ProductListStateObserver(this@ProductListActivity))
        layoutManager.spanSizeLookup = ProductListSpanSizeLookup(this)
        binding.recyclerView.isFocusable = false

        productListViewModel.reload(true, null, 30)

        setupNavigation()

        // The view model is added as an observer here and removed in onDestroy, so it receives
        // this activity's lifecycle events.
        lifecycle.addObserver(productListViewModel)
        logger.logDebug("OnCreate end")
        onBackPressedDispatcher.addCallback(this@ProductListActivity, backPressedCallback)
    }

    /**
     * The callback is created enabled, so while it is added it takes back presses in place of the
     * default finish. An open start drawer goes to the base handling; otherwise the list resets,
     * and on SERP the search bar gets focus first.
     */
    val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                handleBackPress()
            } else {
                productListViewModel.run {
                    if (args.isSerp) serpController.searchBarFocus()
                    emitAction(Reset.INSTANCE)
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(productListViewModel)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Written before super under FILTER_INSTANCE_KEY, so onCreate can tell a restore from a
        // fresh start.
        outState.putInt(FILTER_INSTANCE_KEY, productListViewModel.searchParams)
        productListViewModel.logger.logDebug("Saving instance filter key: %d", productListViewModel.searchParams)
        super.onSaveInstanceState(outState)
    }

    companion object {
        // Read (and left unused) by the shared click listeners in app/productdetail.
        const val NONE = 0

        /**
         * The bundle key shared by onSaveInstanceState and the restore step in onCreate.
         */
        private const val FILTER_INSTANCE_KEY = "instance_filter_key"

        // Read by the decompiled handlers (ColorOnboardingHandler, ProductListEnergyListener) as a class-init marker.
        @JvmField val `$r8$clinit`: Int = 0

        /** The look of the filter and sort onboarding tooltips: the same as applyStyle. */
        @JvmStatic fun configureTooltip(target: SpotlightConfig, targetSize: Int) = applyStyle(target, targetSize)

        // Shared look of the onboarding highlights on the product list
        @JvmStatic fun applyStyle(target: SpotlightConfig, targetSize: Int) {
            // Overwrites these fields on the passed config in place; targetSize goes into
            // targetRadius unchanged.
            target.tintTarget = false
            target.targetRadius = targetSize
            target.outerCircleAlpha = 0.95F
            target.dimColorRes = R.color.grey_dark
            target.drawShadow = true
            target.cancelable = true
            target.titleTextColorRes = R.color.text_on_primary_main
            target.descriptionTextColorRes = R.color.text_on_primary_main
            target.outerCircleColorRes = R.color.primary_main
            target.targetCircleColorRes = R.color.common_white
        }
    }
}
