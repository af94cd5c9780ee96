package com.rennotro.ui.productlist

import android.content.Context
import app.databinding.ProductListBinding2
import app.filter.SortOrder
import app.productlist.ProductCategory
import app.productlist.ViewMode
import app.productlist2.CategoryAdapter
import app.productlist2.ProductListViewModelFactory
import app.productlist2.SortOrderAdapter

// What MbaOptionsView calls under names its binding, adapters and view model do not have.

internal val ProductListBinding2.categoryLayout get() = categorySpinnerLayout
internal val ProductListBinding2.sortOrderContainer get() = sortOrderLayout

/** An adapter of the category spinner for the given context. */
internal fun CategoryAdapter(context: Context): CategoryAdapter = CategoryAdapter().apply { this.context = context }

/** An adapter of the sort order spinner for the given context. */
internal fun SortOrderAdapter(context: Context): SortOrderAdapter = SortOrderAdapter().apply { this.context = context }

internal fun CategoryAdapter.setEntries(entries: List<ProductCategory>) {
    categories = entries
    notifyDataSetChanged()
}

internal fun SortOrderAdapter.setEntries(entries: List<SortOrder>) {
    items = entries
    notifyDataSetChanged()
}

/** The filter button sits in the options bar when the new filter button position is on. */
internal val ProductListViewModelFactory.isFilterEnabled: Boolean
    get() = remoteConfig.isUseNewFilterButtonPositionOnProductList()

/** Switches the list between grid and list mode and remembers the choice. */
@Suppress("UNCHECKED_CAST")
internal fun ProductListViewModelFactory.toggleViewMode(newIsGrid: Boolean) {
    (viewModeState as kotlinx.coroutines.flow.MutableStateFlow<ViewMode>).value = if (newIsGrid) ViewMode.GRID else ViewMode.LIST
    prefs.isMbaGridSelected.value = newIsGrid
}
