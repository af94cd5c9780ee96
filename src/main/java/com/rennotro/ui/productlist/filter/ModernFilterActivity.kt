package com.rennotro.ui.productlist.filter

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.shimmer.Shimmer
import app.databinding.ProductListBindingBase
import app.ui.pricefilter.FilterAdapter
import app.filter.inject.ApplyFilterHandler
import app.filter.inject.FilterUiStateObserver
import app.filter.inject.InjectableActivity
import app.filter.inject.LoadingStateObserver
import app.filter.inject.ObserveErrorsCoroutine
import app.filter.inject.ObserveMessagesCoroutine
import app.filter.inject.ProductCountObserver
import app.filter.viewmodel.FilterViewModel
import app.graphics.FirebaseCallbackAdapter
import app.imageloading.ImageUrlBuilder
import javax.inject.Inject
import kotlinx.parcelize.Parcelize
import app.catalog.Bundleable

/**
 * List Filter Screen
 */
class ModernFilterActivity : InjectableActivity() {

    @Inject
    lateinit var imageUtils: ImageUrlBuilder

    // Start arguments are read from a single copy of the intent extras
    private val args: Args? by lazy {
        // Runs once, on first access; the class loader is set first so unparcelling can resolve
        // Bundleable subclasses such as Args.
        val extras = intent.extras
        extras?.classLoader = Bundleable::class.java.classLoader
        // API 33 and later use the typed getParcelable; older releases fall back to the untyped
        // call.
        val arguments: Bundleable? = if (Build.VERSION.SDK_INT >= 33) {
            extras?.getParcelable("Arguments", Bundleable::class.java)
        } else {
            extras?.getParcelable("Arguments")
        }
        // Yields null when there are no extras or no "Arguments" entry; a Bundleable that is not
        // Args fails this cast with ClassCastException.
        arguments as Args?
    }

    lateinit var binding: ProductListBindingBase

    val viewModel by viewModels<FilterViewModel>()
    private val recycledViewPool = RecyclerView.RecycledViewPool()
        .also { it.setMaxRecycledViews(100, 30) }
    /**
     * Public so other classes can check isInitialized() without forcing FilterAdapter to be built.
     */
    @JvmField val adapterHolder = lazy { FilterAdapter(this, recycledViewPool, viewModel.filterUseCase, imageUtils) }
    private val adapter by adapterHolder

    @JvmField var pendingCategory: Int? = null
    @JvmField var pageIndex: Int? = 0

    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            finish()
        }
    }

    /**
     * Registered as a property initializer, so registration happens before the activity reaches
     * STARTED, as the Activity Result API requires; any result code other than these two is
     * ignored.
     */
    val registry = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResult ->
        when (activityResult.resultCode) {
            Constants.FILTER_ACTIVITY_RESULT_SHOW_PRODUCTS -> {
                FirebaseCallbackAdapter(0, this).d(activityResult)
            }

            Constants.FILTER_ACTIVITY_RESULT_BACK -> finish()
        }
    }

    //region UI

    fun setShimmerVisible(visible: Boolean) {
        if (visible) {
            // Sets blocking together with a new alpha highlight, then starts the animation.
            binding.filterShimmer.blocking = true
            binding.filterShimmer.setShimmer(Shimmer.AlphaHighlightBuilder().setBaseAlpha(0.25f).setDropoff(0.9f).build())
            binding.filterShimmer.startShimmer()
        } else {
            binding.filterShimmer.blocking = false
            binding.filterShimmer.stopShimmer()
            // The shimmer is stopped before it is cleared.
            binding.filterShimmer.setShimmer(null)
        }
    }

    /**
     * Hands the current selection back to the product list: the view model sends the finish data,
     * which ApplyFilterHandler turns into the result.
     */
    fun showProductList(view: View?) {
        viewModel.showFilters()
    }

    //endregion

    //region LIFE CYCLE
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must come before setShimmerVisible, because that method reads the lateinit binding.
        binding = ProductListBindingBase.inflate(layoutInflater)

        binding.recyclerView.setRecycledViewPool(recycledViewPool)
        setShimmerVisible(false)

        binding.titleText.visibility = View.GONE

        setContentView(binding.root)

        // Without start arguments, setup is never called and the view model keeps its initial
        // state.
        args?.let { startArgs ->
            viewModel.setup(startArgs)
        }

        binding.backButton.setOnClickListener {
            finish()
        }

        // Setup recycler view
        val layoutManager = CrashFreeLinearLayoutManager(LinearLayoutManager.VERTICAL)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = adapter

        // The shimmer stays on from here until an observer changes it.
        setShimmerVisible(true)

        // Each emission creates a fresh observer and passes it the value.
        collectAfterCreated(viewModel.filterUiStateFlow) { FilterUiStateObserver(this).invoke(it) }
        collectAfterCreated(viewModel.loadingStateFlow) { LoadingStateObserver(this).invoke(it) }

       binding.clearFiltersButton.visibility = View.GONE

        collectAfterCreated(viewModel.resultCountFlow) { ProductCountObserver(this).invoke(it) }

        // Tapping the title hides it and resets every filter in the view model.
        binding.titleText.setOnClickListener {

            binding.titleText.visibility = View.GONE
            viewModel.resetAllFilters()
        }
        // Despite its name, this button applies the current selection rather than clearing it.
        binding.clearFiltersButton.setOnClickListener { showProductList(binding.clearFiltersButton) }


        // launchWhenCreated suspends the block while the lifecycle is below CREATED and cancels it
        // on destroy.
        lifecycleScope.launchWhenCreated { ObserveMessagesCoroutine(this@ModernFilterActivity, this@ModernFilterActivity).run() }
        lifecycleScope.launchWhenCreated { ObserveErrorsCoroutine(this@ModernFilterActivity, this@ModernFilterActivity).run() }


        collectAfterCreated(viewModel.applyFilterFlow) { ApplyFilterHandler(this).invoke(it) }

        // Tied to this lifecycle owner, so the dispatcher drops the callback when the activity is
        // destroyed.
        onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    companion object {
        /** The filter key of a screen started without one. */
        const val NO_FILTER_KEY = -1
    }

    // Predictive item animations are turned off for this list; the layout manager does not use a context
    class CrashFreeLinearLayoutManager(orientation: Int) : LinearLayoutManager(null, orientation, false) {
        /**
         * Returning false makes RecyclerView run simple item animations instead of predictive
         * ones.
         */
        override fun supportsPredictiveItemAnimations(): Boolean = false
    }

    @Parcelize
    data class Args(
        val filterKey: Int,
        val query: String?,
        val category: String?,
        val uri: String?,
        val expectedElements: Int,
        val comesFromSearchForTracking: Boolean    ): Bundleable
}
