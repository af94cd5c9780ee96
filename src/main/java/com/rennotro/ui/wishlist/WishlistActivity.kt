/*
 * Shows the user's wishlist screen and reacts to two flows from its view model. In onCreate the
 * activity builds the toolbar, the promotion banner and the recycler list, and it wires click and
 * swipe handlers to objects that receive the activity itself. WishlistStateCollector collects the
 * screen state and switches between the list, a loading view and an empty layout.
 * ActionEventHandler takes the one-off events and opens other screens or shows errors, progress or
 * a snackbar. Both collectors reach into the activity's public binding and adapter, so these must
 * stay accessible to them.
 */
package com.rennotro.ui.wishlist

import tracking3.Tracker
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import at.universal.shop.R
import com.rennotro.ui.account.login.LoginActivity
import com.rennotro.ui.belvonia.BelvoNiaActivity
import com.rennotro.ui.pdf.PdfActivity
import com.rennotro.ui.promotion.PromotionBannerViewModel as PromotionViewModel
import com.rennotro.ui.toolbar.AppToolbar
import com.rennotro.ui.toolbar.ToolbarViewModel
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.snackbar.SnackbarContentLayout
import app.databinding.ScreenBindingBase
import app.errorview.ErrorViewDelegate
import app.util.AppHelpers
import app.imageloading.ImageUrlBuilder
import settings.InternalPrefs
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.customer.AppPreferences
import app.promotion2.PromotionCategory
import tracking3.Source
import app.toolbar.ToolbarTitle
import app.wishlist2.WishlistBaseActivity
import app.wishlist2.WishlistFinishHandler
import com.rennotro.ui.wishlist.WishlistProductActionHandler

class WishlistActivity : WishlistBaseActivity() {

    companion object {
        const val DEFAULT_STATE = 0
    }

    /**
     * Inflated on first use. onCreate touches it first through setContentView, and both collectors
     * later read its views.
     */
    val binding: ScreenBindingBase by lazy {
        ScreenBindingBase.inflate(layoutInflater)
    }

    /**
     * Needs imageUtils, so the first access must come after that lateinit field is assigned;
     * otherwise Kotlin throws UninitializedPropertyAccessException.
     */
    val adapter: WishlistAdapter by lazy {
        WishlistAdapter(
            this,
            imageUtils
        )
    }

    val viewModel: WishlistViewModel by viewModels()

    private val toolbarViewModel: ToolbarViewModel by viewModels()

    private val promotionViewModel: PromotionViewModel by viewModels()

    /**
     * Holds the current uiState collection so that each onResume can cancel the previous one
     * before starting another.
     */
    private var uiStateJob: Job? = null

    /**
     * These lateinit fields must be assigned before onCreate runs, because it reads internalPrefs
     * and prefs; reading any of them while unassigned throws UninitializedPropertyAccessException.
     */
    lateinit var errorViewDelegate: ErrorViewDelegate

    lateinit var imageUtils: ImageUrlBuilder

    lateinit var internalPrefs: InternalPrefs
    lateinit var prefs: AppPreferences

    lateinit var tracker: Tracker

    /** The recommendations' language (set by the activity's injection, as the other screens' is). */
    lateinit var appLanguage: languages.AppLanguage

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        binding.toolbar.observeViewModel(
            lifecycleScope, AppToolbar.ToolbarConfig.Wishlist(
                ToolbarTitle(getString(R.string.wishlist_title))
            ), toolbarViewModel, { finish() }, internalPrefs, prefs
        )

        // The view model observes the activity lifecycle from here until onDestroy removes it.
        lifecycle.addObserver(viewModel)
        binding.promoBannerView.initWithViewModel(
            promotionViewModel,
            Source.WISHLIST,
            PromotionCategory.DefaultCategory.DEFAULT
        )

        // The collecting coroutine pauses whenever the activity drops below the started state and
        // resumes when the activity starts again.
        lifecycleScope.launchWhenStarted { viewModel.events.collect(ActionEventHandler(this@WishlistActivity)) }
        binding.recycler.layoutManager = LinearLayoutManager(this)

        // The helper attaches itself to the recycler view.
        WishlistSwipeHelper(binding.recycler, ProductDropHandler(this))

        adapter.listener = WishlistActionHandler(this)
        adapter.deletedListener = WishlistProductActionHandler(this)
        adapter.onLoginClick = WishlistRetryAction(this)
        binding.recycler.adapter = adapter

        binding.emptyRegister.setOnClickListener { viewModel.onRegisterClicked() }
        binding.secondaryButton.setOnClickListener { viewModel.onContinueShoppingClicked() }
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(viewModel)
    }

    override fun onResume() {
        super.onResume()
        // Cancelling first keeps only one collector alive at a time. Without this step, every
        // resume would add another coroutine in lifecycleScope, and each state would be applied
        // more than once.
        uiStateJob?.cancel()
        uiStateJob = lifecycleScope.launch { viewModel.uiState.collect(WishlistStateCollector(this@WishlistActivity)) }
    }
}

class WishlistStateCollector(
    private val activity: WishlistActivity,
) : FlowCollector<WishlistScreenState> {
    override suspend fun emit(it: WishlistScreenState) {
        val state = it
        when (state) {
            is WishlistScreenState.Loading -> {
                // While loading, both the list and the empty layout are hidden, so neither is
                // visible.
                activity.binding.recycler.isVisible = false
                activity.binding.emptyWishlistLayout.isVisible = false
            }
            is WishlistScreenState.WishlistLoaded -> {
                activity.binding.recycler.isVisible = true
                activity.binding.emptyWishlistLayout.isVisible = false
                // The adapter is told of its new items (assigning them does not refresh it).
                activity.adapter.items = state.wishlist
                // Redraws every row, because no diff is made between the old and new items.
                activity.adapter.notifyDataSetChanged()
            }
            is WishlistScreenState.EmptyScreen -> {
                activity.binding.recycler.isVisible = false
                activity.binding.emptyWishlistLayout.isVisible = true
                // The login flag picks both the subheader and whether the register button shows.
                // Logged in gives the logged-in text and a gone button; logged out gives the other
                // text and a visible button.
                activity.binding.emptyText.text =
                    activity.getString(if (state.isLoggedIn) R.string.wishlist_empty_screen_subheader_loggedin else R.string.wishlist_empty_screen_subheader)
                activity.binding.emptyRegister.visibility =
                    if (state.isLoggedIn) View.GONE else View.VISIBLE

                // Content is set only when recommendations are present; when they are null, the
                // compose view keeps whatever it showed before.
                state.productRecommendationResult?.let { recommendations ->
                    activity.binding.composeView.setContent { WishlistComposeContent(recommendations, activity) }
                }
            }
        }
    }

}

class ActionEventHandler(
    private val activity: WishlistActivity,
) : FlowCollector<WishlistEvent> {
    override suspend fun emit(value: WishlistEvent) {
        when (value) {
            is WishlistEvent.ShowError -> {
                activity.errorViewDelegate.show(
                    activity,
                    value.errorViewData,
                    activity.lifecycleScope,
                    null,
                    finishHandler = WishlistFinishHandler(activity)
                )
            }
            is WishlistEvent.OpenEekDetails -> {
                activity.startActivity(
                    BelvoNiaActivity.createIntent(
                        activity,
                        value.belvoNia
                    )
                )
            }
            is WishlistEvent.OpenProductDataSheet -> {
                activity.startActivity(
                    PdfActivity.newIntent(
                        activity,
                        value.link,
                        value.title
                    )
                )
            }
            is WishlistEvent.ShowProgress -> {
                // The overlay follows the progress flag: true shows it, and false removes it from
                // the layout.
                activity.binding.overlayProgress.visibility =
                    if (value.progress) View.VISIBLE else View.GONE
            }
            is WishlistEvent.Back -> activity.finish()
            is WishlistEvent.Retry -> {
                // Opens login with goBackOnLoginSuccess set and passes the arguments as a bundle
                // under the key Arguments.
                activity.startActivity(Intent(activity, LoginActivity::class.java).apply {
                    putExtras(LoginActivity.LoginArgs(false, goBackOnLoginSuccess = true).toBundle("Arguments"))
                })
            }
            is WishlistEvent.Refresh -> {
                activity.apply {
                    val snackbar = Snackbar.make(
                        binding.root,
                        binding.root.resources.getText(R.string.product_details_added_to_basket),
                        Snackbar.LENGTH_LONG
                    )

                    // The snackbar gets the success color as its background tint and the dark text
                    // color for its message.
                    val colorStateList = ColorStateList.valueOf(
                        AppHelpers.resolveColor(
                            this,
                            R.color.success_main
                        )
                    )

                    snackbar.view.backgroundTintList = colorStateList

                    val snackbarTextColor = AppHelpers.resolveColor(this, R.color.text_dark)

                    // Relies on the snackbar view's first child being a SnackbarContentLayout; if
                    // it is not, the cast throws ClassCastException.
                    val contentLayout = snackbar.view.getChildAt(0) as SnackbarContentLayout
                    contentLayout.messageView.setTextColor(snackbarTextColor)

                    snackbar.show()
                }
            }
        }
    }
}
