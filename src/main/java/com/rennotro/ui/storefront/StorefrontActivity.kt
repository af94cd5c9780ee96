/*
 * Hosts the storefront screen, made of a drawer, a promotion banner, a product list, a search
 * label and a toolbar, and wires them to StorefrontViewModel. In onCreate, the view model's event,
 * state and UI-event flows are collected into handlers built around this activity. The promotion
 * from the launching intent is passed to initViewModel before create. The view model then also
 * observes the lifecycle. A back press closes an open drawer first and otherwise goes to the view
 * model, and the toolbar is bound again on each resume.
 */
package com.rennotro.ui.storefront

import airship.Airship as AirshipAdapter
import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.catalog.Bundleable
import args.getParcelableArgument
import com.rennotro.ui.promotion.PromotionBannerViewModel
import com.rennotro.ui.toolbar.AppToolbar
import com.rennotro.ui.toolbar.ToolbarViewModel
import com.google.android.material.navigation.NavigationView
import app.databinding.HomeDrawerBinding
import app.errorview.ErrorViewDelegate
import app.util2.FlowHelpers
import javax.inject.Inject
import languages.AppLanguage
import app.customer.AppPreferences
import app.promotion2.PromotionCategory
import app.promotion2.PromotionTarget
import settings.InternalPrefs as InternalPreferences
import app.storefront2.ErrorViewHandler
import app.storefront2.ProductListUpdater
import app.storefront2.StorefrontActivityBase
import app.storefront2.StorefrontArgs
import app.storefront2.StorefrontEventHandler
import app.storefront2.StorefrontViewModel
import toolbar.ToolbarActionHandler
import tracking3.Source

class StorefrontActivity : StorefrontActivityBase() {

    @Inject
    lateinit var internalPrefs: InternalPreferences

    @Inject
    lateinit var prefs: AppPreferences

    @Inject
    lateinit var appConfig: ErrorViewDelegate

    @Inject
    lateinit var analyticsTracker: AirshipAdapter

    /**
     * Reads binding, so it is usable only after onCreate has inflated the layout.
     */
    override fun getNavigationView(): NavigationView = binding.navigationDrawer

    override fun getDrawerLayout(): DrawerLayout = binding.mainDrawerLayout

    private lateinit var binding: HomeDrawerBinding

    val viewModel: StorefrontViewModel by viewModels()

    private val toolbarViewModel: ToolbarViewModel by viewModels()

    private val promotionViewModel: PromotionBannerViewModel by viewModels()

    @Inject
    lateinit var appLanguage: AppLanguage

    @JvmField var isResumed = false

    /**
     * Built on first access in onCreate, after super.onCreate; the same instance backs the
     * RecyclerView and receives the listener.
     */
    val adapter by lazy {
        StorefrontAdapter(this, appLanguage)
    }

    /**
     * Enabled from the start. An open start drawer consumes the press, so the view model sees back
     * presses only when the drawer is closed.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                closeDrawer()
                return
            }
            viewModel.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Null when the intent, its extras or its StorefrontArgs are missing; the view model
        // receives it at initViewModel below.
        val promotionFromArgs = getPromotionFromArgs(intent)

        binding = HomeDrawerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.promoBannerView.initWithViewModel(
            promotionViewModel,
            Source.STOREFRONT,
            PromotionCategory.DefaultCategory.DEFAULT
        )

        // Each flow gets its own handler bound to this activity: navigation events, product list
        // state and error-view events.
        viewModel.apply {
            collectAfterCreated(eventFlow, StorefrontEventHandler(this@StorefrontActivity))
            collectAfterCreated(FlowHelpers.wrap(storefrontStateFlow), ProductListUpdater(this@StorefrontActivity))
            collectAfterCreated(uiEventFlow, ErrorViewHandler(this@StorefrontActivity))
        }

        setupNavigationDrawer()

        binding.recyclerView
            .apply {
                // List changes are applied without item animations.
                itemAnimator = null
                adapter = this@StorefrontActivity.adapter
                layoutManager = LinearLayoutManager(context)
            }

        // Set after the adapter is attached, so item clicks reach this activity's listener.
        adapter.listener = ActivityEventListener(this)

        binding.searchLabel.setOnClickListener {
            viewModel.onSearchClick()
        }

        // The launch promotion is handed over before create starts the view model's work.
        viewModel.initViewModel(promotionFromArgs)

        viewModel.create()

        // The view model's onResume records the homepage page view and reloads the app-launch data
        // each time the storefront resumes.
        lifecycle.addObserver(viewModel)

        // Registered with this activity as owner, so the callback is active only while the
        // activity is started and is removed when it is destroyed.
        onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with create in onCreate and lets the view model release what it set up there.
        viewModel.destroy()
    }

    override fun onPause() {
        super.onPause()
        isResumed = false
    }

    override fun onPostResume() {
        super.onPostResume()
        // Runs after onResume has fully completed, including the toolbar binding.
        viewModel.trackStartComplete()
    }

    override fun onResume() {
        super.onResume()
        isResumed = true

        // This runs on every resume, so the toolbar is bound to its view model again each time the
        // screen returns.
        binding.toolbar.observeViewModel(
            owner = lifecycleScope,
            config = AppToolbar.ToolbarConfig.FullConfig,
            viewModel = toolbarViewModel,
            callback = ToolbarActionHandler(this, null),
            internalPrefs = internalPrefs,
            preferences = prefs
        )
    }

    private fun getPromotionFromArgs(intent: Intent?): PromotionTarget? {
        return if (intent!= null) {
            intent.extras?.let {
                // The class loader lets the Bundle unmarshal the Bundleable arguments stored under
                // "Arguments".
                it.classLoader = Bundleable::class.java.classLoader
                val args = it.getParcelableArgument<Bundleable>("Arguments") as StorefrontArgs?
                args?.promotion
            }
        } else {
            null
        }
    }

    /**
     * Views are set up in onCreate instead.
     */
    override fun initViews() {}

    companion object {
        /** Read by the Java click listener before it reaches the view model; no state is kept. */
        const val DEFAULT_EXTRA = 0
    }
}
