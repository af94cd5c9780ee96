/*
 * Options bar above a product list with a category spinner, a sort-order spinner, and either a
 * filter button or a grid/list toggle. bindViewModel must run first: it stores the view model,
 * creates both adapters and wires the spinners. Until then the setters still change visibility but
 * do not update adapter contents. When the view model reports filtering as enabled, the toggle is
 * hidden and grid mode is forced; otherwise the toggle flips the view model's view mode. Filter
 * clicks go to clickListener.
 */
package com.rennotro.ui.productlist

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import at.universal.shop.R
import app.productlist.ProductCategory
import app.productlist.ViewMode as ProductListViewMode
import app.productlist2.CategoryAdapter
import app.productlist2.MbaOptionsBindingFactory
import app.productlist2.MbaSelectionHandler
import mba.MbaSpinnerStyle
import app.productlist2.ProductListViewModelFactory
import app.productlist2.SortOrderAdapter
import app.filter.SortOrder
import app.filter.SortOrderCollection

class MbaOptionsView @kotlin.jvm.JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
) : FrameLayout(context, attrs, 0) {

    /**
     * Set only in bindViewModel; setGridSelected reads it, so it must not run earlier.
     */
    private lateinit var viewModel: ProductListViewModelFactory
    /**
     * Created on first access; in edit mode the init block does not touch it.
     */
    private val binding by lazy { MbaOptionsBindingFactory(context, this).invoke() as app.databinding.ProductListBinding2 }

    /**
     * Null until bindViewModel, so the setEntries calls below are skipped before then.
     */
    @JvmField internal var categoryAdapter: CategoryAdapter? = null
    @JvmField internal var sortOrderAdapter: SortOrderAdapter? = null

    /**
     * Null means filter clicks are ignored.
     */
    @JvmField var clickListener: OptionsListener? = null

    init {
        if (!isInEditMode) {
            addView(binding.root)
        }
    }

    fun bindViewModel(viewModel: ProductListViewModelFactory) {
        // Stored before the edit-mode check, so the property is set in the layout editor too.
        this.viewModel = viewModel
        if (this.isInEditMode) return

        categoryAdapter = CategoryAdapter(context).apply {
            binding.categorySpinner.popupAdapter = this
        }
        binding.categorySpinner.text = context.getString(R.string.category_list_initial_item)
        binding.categorySpinner.setIcon(MbaSpinnerStyle.CATEGORY)
        binding.categorySpinner.onItemPositionClicked = { MbaOptionClickHandler(this).invoke(it) }

        sortOrderAdapter = SortOrderAdapter(context).apply {
            binding.sortOrderSpinner.popupAdapter = this
        }
        binding.sortOrderSpinner.text = context.getString(R.string.sort_order_list_initial_item)
        binding.sortOrderSpinner.setIcon(MbaSpinnerStyle.SORT_ORDER)
        binding.sortOrderSpinner.onItemPositionClicked = { MbaSelectionHandler(this).invoke(it) }

        // In filter mode grid is forced in the view model even though no toggle is shown.
        if (this.viewModel.isFilterEnabled) {
            binding.gridListLayout.isVisible = false
            setGridSelected(true)
            binding.filterButton.setOnClickListener { clickListener?.onFilterClick() }
        } else {
            binding.filterButton.isVisible = false

            binding.gridListLayout.isVisible = true
            binding.choseLayoutText.text = context.getString(R.string.mba_grid_or_list)
            // Switches between grid and list
            binding.gridListLayout.setOnClickListener {
                // Read at click time: LIST, or any other non-GRID value, selects grid, while GRID
                // selects list.
                setGridSelected(this.viewModel.viewModeState.value != ProductListViewMode.GRID)
            }

            // Syncs the icon with the current mode; this also calls toggleViewMode with the
            // unchanged value.
            setGridSelected(this.viewModel.viewModeState.value == ProductListViewMode.GRID)
        }
    }

    /**
     * Changes the view model and the icon together so they stay in step: tiles for grid, lines for
     * list.
     */
    private fun setGridSelected(selected: Boolean) {
        viewModel.toggleViewMode(newIsGrid = selected)
        binding.gridViewIcon.setImageResource(if (selected) R.drawable.gallery_tiles else R.drawable.gallery_lines)
    }

    fun getFilterButton(): View {
        return binding.filterButton
    }

    /**
     * A null icon falls back to the default filter drawable; visibility follows hasFilters alone.
     */
    fun setFilterButtonIcon(@DrawableRes icon: Int?, hasFilters: Boolean) {
        binding.filterButton.isVisible = hasFilters
        binding.filterButtonIcon.setImageResource(icon ?: R.drawable.actions_filter_32)
    }

    fun setCategoryItems(categories: List<ProductCategory>?) {
        if (categories.isNullOrEmpty()) {
            // INVISIBLE rather than GONE keeps the space, so the rest of the bar does not shift.
            binding.categoryLayout.isInvisible = true
        } else {
            binding.categoryLayout.isVisible = true
            categoryAdapter?.setEntries(categories)
        }
    }

    fun setEntries(sortOrders: SortOrderCollection?) {
        // A null collection or list returns without changing visibility, unlike an empty list,
        // which hides the container.
        val list = sortOrders?.sortOrderList ?: return
        if (list.isEmpty()) {
            binding.sortOrderContainer.isInvisible = true
        } else {
            binding.sortOrderContainer.isVisible = true
            sortOrderAdapter?.setEntries(list)
        }
    }

    fun getSortOrderSpinner(): MbaSpinner {
        return binding.sortOrderSpinner
    }

    fun setLoadingState(isLoading: Boolean) {
        binding.inactiveOverlay.isVisible = isLoading
        // While the overlay is visible it takes the clicks, so the controls beneath receive none;
        // the listener is set again on every call.
        binding.inactiveOverlay.setOnClickListener { timber.log.Timber.d("Clicked while inactive") }
    }

    interface OptionsListener {
        fun onCategorySelected(category: ProductCategory)
        fun onItemSelected(sortOrder: SortOrder)

        fun onFilterClick()

        /** The name the decompiled click router (ActivityClickListener case 4) calls the filter click by. */
        fun onReset() = onFilterClick()
    }

    companion object {
        // Read (and left unused) by the shared click listeners in app/productdetail.
        const val DEFAULT_INDEX = 0
    }
}
