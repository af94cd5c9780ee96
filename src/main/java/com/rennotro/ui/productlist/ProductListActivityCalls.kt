package com.rennotro.ui.productlist

import app.filter.ProductListFilterData
import app.productlist.ProductListArgs
import app.productlist2.ColorOnboardingHandler
import app.productlist2.ProductListSetupCollector
import androidx.lifecycle.lifecycleScope
import com.rennotro.ui.toolbar.AppToolbar
import com.rennotro.ui.toolbar.ToolbarViewModel
import com.rennotro.ui.toolbar.UpdateToolbarStateSetter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** The toolbar update that ProductListTitleHandler launches in the toolbar model's scope. */
fun updateToolbarState(model: ToolbarViewModel, config: AppToolbar.ToolbarConfig): suspend CoroutineScope.() -> Unit =
    { UpdateToolbarStateSetter(model, config)() }

// What ProductListActivity calls under names its base classes and the argument class do not have.

/** Hands each value of the flow, once the screen is created, to a (decompiled) handler. */
internal fun <T> ProductListActivity.collectFlow(flow: Flow<T>, handler: Function1<T, Any?>) =
    collectAfterCreated(flow) { handler.invoke(it) }

/** The view-mode collector collects the view-mode flow itself; it starts with the screen. */
@Suppress("UNUSED_PARAMETER")
internal fun ProductListActivity.collectFlow(flow: Flow<*>, collector: ProductListSetupCollector) {
    lifecycleScope.launch { collector() }
}

/** The navigation drawer of BaseNavigationActivity. */
internal fun ProductListActivity.setupNavigation() = setupDrawer()

internal val ProductListArgs.isSerp: Boolean get() = isSERP

/** A copy with the request's filters replaced. */
internal fun ProductListArgs.copy(filters: ProductListFilterData?): ProductListArgs = ProductListArgs(
    productListRequestData.copy(filterData = filters), sourceSuggestionTypeForTracking, filterKeyToApply,
    isSERP, clearFiltersOnStart, redirectToDetailOnOneResult, skipInitialTrackingEvent, lmPromo, voiceSearchState
)

/**
 * The search-result (SERP) parts of the list screen: the colour onboarding on the first list item
 * and the focus of the toolbar's search field.
 */
class SerpController(private val activity: ProductListActivity) {
    fun showColorOnboarding() {
        activity.binding.recyclerView.getChildAt(0)?.let { ColorOnboardingHandler(activity).invoke(it) }
    }

    fun searchBarFocus() {
        activity.binding.toolbar.requestFocus()
    }
}
