/*
 * A custom toolbar that shows a set of controls, a title and two badge counts, all chosen by a
 * ToolbarConfig. observeViewModel wires everything up. It stores the view model and starts
 * collectors in the given lifecycle scope that write counts, titles and configs into the lazily
 * inflated binding. It then launches the view model's count, level and app-info jobs in
 * viewModelScope, emits the initial config into toolbarState, and routes clicks to the callback
 * held on the view model. Each config first hides every toggled view and then shows only its own
 * set, so what is visible depends only on the latest config.
 */
package com.rennotro.ui.toolbar

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.viewModelScope
import app.customer.AppPreferences as ShopPreferences
import app.databinding.ToolbarBindingBase
import app.toolbar.ConfigCallback
import app.toolbar.ToolbarInflater
import app.toolbar.ToolbarTitle
import app.utils.BaseUrlPickerDialog
import settings.InternalPrefs
import at.universal.shop.R
import kotlinx.coroutines.launch
import logging.CrashReporter.CrashReporterUtils

class AppToolbar(context: Context, attrs: AttributeSet?) : Toolbar(context, attrs, 0) {

    companion object {
        const val DEFAULT_STATE = 0
    }

    /**
     * Inflated on first access, not in the constructor. NONE skips locking, so all access is
     * expected to happen on one thread, as usual for view code.
     */
    private val binding: ToolbarBindingBase by lazy(LazyThreadSafetyMode.NONE) {
        ToolbarInflater(context, this).invoke() as ToolbarBindingBase
    }

    /**
     * Each subtype selects which controls appear. The two objects use a default ToolbarTitle,
     * while the data classes pass their own title up as the base title, which observeViewModel
     * renders on every config change.
     */
    sealed class ToolbarConfig(
        open val title: ToolbarTitle = ToolbarTitle()
    ) {
        object BasicConfig : ToolbarConfig()
        object FullConfig : ToolbarConfig()

        data class ProductList(
            val toolbarTitle: ToolbarTitle
        ) : ToolbarConfig(title = toolbarTitle)

        data class Wishlist(
            val toolbarTitle: ToolbarTitle
        ) : ToolbarConfig(title = toolbarTitle)

        data class OnlyClose(
            val toolbarTitle: ToolbarTitle = ToolbarTitle()
        ) : ToolbarConfig(title = toolbarTitle)

        data class Cart(
            val toolbarTitle: ToolbarTitle
        ) : ToolbarConfig(title = toolbarTitle)
    }

    /**
     * Writes mainTitle into basketBadge and subTitle into subTitleView. The subtitle stays GONE
     * until the next layout pass shows how many lines the main title took.
     */
    private fun setTitle(title: ToolbarTitle) {
        binding.subTitleView.visibility = View.GONE
        CrashReporterUtils.logVerbose("TITLE UPDATE EXECUTE ${title.subTitle}")
        binding.basketBadge.text = title.mainTitle
        binding.subTitleView.text = title.subTitle

        // lineCount is only reliable after layout, so the check waits for it. The listener removes
        // itself on its first call, so each setTitle runs exactly one check.
        binding.basketBadge.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                binding.basketBadge.viewTreeObserver.removeOnGlobalLayoutListener(this)
                // Example: a main title that wraps to 2 lines, or a null or empty subTitle, leaves
                // the subtitle GONE. A one-line title with a subTitle of "Sale" makes it VISIBLE.
                if (binding.basketBadge.lineCount > 1 || TextUtils.isEmpty(title.subTitle)) {
                    //we hide subtitle if header has more than one line, or null
                } else {
                    binding.subTitleView.visibility = View.VISIBLE
                }
            }
        })
    }

    /**
     * Set by observeViewModel. Reading it earlier throws UninitializedPropertyAccessException. The
     * click listeners read it at click time.
     */
    lateinit var model: AppToolbarViewModel

    /**
     * The config parameter is used only as the first value emitted to toolbarState. The collectors
     * below stop with owner, while the four view-model jobs live in viewModelScope.
     */
    fun observeViewModel(
        owner: LifecycleCoroutineScope,
        config: ToolbarConfig,
        viewModel: AppToolbarViewModel,
        callback: ConfigCallback,
        internalPrefs: InternalPrefs,
        preferences: ShopPreferences
    ) {
        model = viewModel

        // Badges show the raw count as text: 3 becomes "3", with no cap or formatting.
        owner.launch {
            model.notificationCount.collect { count ->
                binding.heartBadge.text = count.toString()
            }
        }

        owner.launch {
            model.cartCount.collect { count ->
                binding.cartBadge.text = count.toString()
            }
        }

        owner.launch {
            // Titles from this flow and from config changes both call setTitle, so whichever
            // arrives last sets the text.
            model.toolbarTitle.collect { setTitle(it) }
        }

        owner.launch {
            model.toolbarStateFlow.collect {
                CrashReporterUtils.logVerbose("TITLE UPDATE TOOLBAR_CONFIG ${it.title.subTitle}")
                // Reset step: all ten toggled views are hidden, so each branch only lists what
                // becomes visible. Without this, controls from the previous config would stay on
                // screen.
                binding.heartIcon.visibility = View.GONE
                binding.menuBurgerImage.visibility = View.GONE
                binding.headerLayout.visibility = View.GONE
                binding.backArrow.visibility = View.GONE
                binding.searchButton.visibility = View.GONE
                binding.titleLayout.visibility = View.GONE
                binding.closeButton.visibility = View.GONE
                binding.basketLayout.visibility = View.GONE
                binding.burgerMenuButton.visibility = View.GONE
                binding.menuBurger.visibility = View.GONE

                setTitle(it.title)

                when (it) {
                    is ToolbarConfig.FullConfig -> {
                        binding.closeButton.visibility = View.VISIBLE
                        binding.titleLayout.visibility = View.VISIBLE
                        binding.burgerMenuButton.visibility = View.VISIBLE
                        binding.searchButton.visibility = View.VISIBLE
                        binding.headerLayout.visibility = View.VISIBLE
                        binding.heartIcon.visibility = View.VISIBLE

                        // Debug tools for choosing the base URL, active in any non-release build.
                        // A long press on the heart opens the picker. If showBaseUrlPicker is set,
                        // the heart turns INVISIBLE, so it keeps its space, unlike GONE.
                        // menuBurger then shows change_baseurl_toolbar_text filled with the
                        // effective base URL and opens the picker when tapped.
                        val appInfo = model.appInfoLazy.value
                        if (!appInfo.buildType.isRelease()) {
                            binding.heartIcon.isLongClickable = true
                            binding.heartIcon.setOnLongClickListener {
                                BaseUrlPickerDialog.show(binding.root.context)
                                true
                            }

                            if (internalPrefs.showBaseUrlPicker.get()) {
                                binding.heartIcon.visibility = View.INVISIBLE

                                //the heart icon is replaced by a text button which gives access to the base url picker
                                binding.menuBurger.setOnClickListener {
                                    BaseUrlPickerDialog.show(binding.root.context)
                                }

                                binding.menuBurger.visibility = View.VISIBLE
                                binding.heartIcon.visibility = View.INVISIBLE

                                binding.menuBurger.text =
                                    binding.root.context.getString(R.string.change_baseurl_toolbar_text, preferences.effectiveBaseUrl)
                            } else {
                                binding.heartIcon.visibility = View.VISIBLE
                            }
                        }
                    }
                    is ToolbarConfig.ProductList -> {
                        // ProductList shows the BasicConfig set (search, title, close, back) plus
                        // the header and basket.
                        binding.headerLayout.visibility = View.VISIBLE
                        binding.searchButton.visibility = View.VISIBLE
                        binding.titleLayout.visibility = View.VISIBLE
                        binding.closeButton.visibility = View.VISIBLE
                        binding.basketLayout.visibility = View.VISIBLE
                        binding.backArrow.visibility = View.VISIBLE
                    }
                    is ToolbarConfig.BasicConfig -> {
                        binding.searchButton.visibility = View.VISIBLE
                        binding.titleLayout.visibility = View.VISIBLE
                        binding.closeButton.visibility = View.VISIBLE
                        binding.backArrow.visibility = View.VISIBLE
                    }
                    is ToolbarConfig.Wishlist -> {
                        // Wishlist shows the basket, the back arrow and the title area, but no
                        // search or close.
                        binding.basketLayout.visibility = View.VISIBLE
                        binding.backArrow.visibility = View.VISIBLE
                        binding.titleLayout.visibility = View.VISIBLE
                    }
                    is ToolbarConfig.Cart -> {
                        // Cart shows only the basket and the back arrow, so titleLayout stays
                        // hidden here.
                        binding.basketLayout.visibility = View.VISIBLE
                        binding.backArrow.visibility = View.VISIBLE

                    }
                    is ToolbarConfig.OnlyClose -> {
                        // The only visible control; its click goes to onToolbarImageClicked.
                        binding.menuBurgerImage.visibility = View.VISIBLE
                    }
                }
            }
        }

        // Must be assigned before any click arrives, because every listener below reads
        // model.callback when tapped.
        model.callback = callback

        // These jobs run in the view model's scope, so they outlive owner and are cancelled only
        // when the view model is cleared.
        model.viewModelScope.launch {
            model.AppToolbarLevelCoroutine()
        }

        model.viewModelScope.launch {
            model.AppToolbarCountCoroutine()
        }

        model.viewModelScope.launch {
            model.loadAppInfo()
        }

        model.viewModelScope.launch {
            // Emitted from a separate coroutine, so the initial config reaches the collector
            // asynchronously, not before this method returns.
            model.toolbarState.emit(config)
        }

        // Each control forwards to one callback method. Hidden controls can't be tapped, so the
        // active config decides which of these can fire.
        binding.backArrow.setOnClickListener { model.callback.onBack() }
        binding.headerLayout.setOnClickListener { model.callback.onHeaderClick() }
        binding.searchButton.setOnClickListener { model.callback.onSearch() }
        binding.closeButton.setOnClickListener { model.callback.onCloseClicked() }
        binding.menuBurgerImage.setOnClickListener { model.callback.onToolbarImageClicked() }
        binding.titleLayout.setOnClickListener { model.callback.onToolbarClicked() }
    }
}
