/*
 * Dropdown-style control: tapping the row opens a modal ListPopupWindow anchored to this view. It
 * lists the current popupAdapter, and item clicks go to MbaSpinnerItemClickListener. The setters
 * for the adapter and the label push their values straight into the popup and the text view.
 * Owners set onItemPositionClicked to receive selections.
 */
package com.rennotro.ui.productlist

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.BaseAdapter
import android.widget.FrameLayout
import androidx.appcompat.widget.ListPopupWindow
import at.universal.shop.R
import app.databinding.IconTextBinding as MbaDropdownBinding
import app.productlist2.MbaSpinnerItemClickListener
import mba.MbaSpinnerStyle
import kotlin.math.max

class MbaSpinner @kotlin.jvm.JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
) : FrameLayout(context, attrs, 0) {

    private val binding: MbaDropdownBinding
    /**
     * Assigned in init; the popupAdapter setter uses it, so adapters can only be set after
     * construction.
     */
    @JvmField val popup: ListPopupWindow

    var popupAdapter: BaseAdapter? = null
        set(value) {
            field = value
            popup.setAdapter(value)
        }

    /**
     * The initializer sets the backing field without calling this setter; init clears the label
     * itself.
     */
    var text: String = ""
        set(value) {
            field = value
            binding.text.text = value
        }

    /**
     * Left null until an owner assigns it; MbaOptionsView does so in bindViewModel.
     */
    var onItemPositionClicked: ((Int) -> Unit)? = null

    fun setIcon(style: MbaSpinnerStyle) {
        // Any style other than SORT_ORDER gets the category icon.
        val res = if (style == MbaSpinnerStyle.SORT_ORDER) R.drawable.actions_sort_sort_full_32 else R.drawable.category_dropdown_icon
        binding.icon.setImageResource(res)
    }

    init {
        binding = MbaDropdownBinding.inflate(LayoutInflater.from(context), this, true)
        val textView = binding.text
        textView.text = ""
        // The lambda reads popup only when clicked, after init has assigned it.
        binding.root.setOnClickListener { popup.show() }

        // Modal list anchored to this spinner, at least as wide as the popup dimension
        popup = ListPopupWindow(context).apply {
            setOnItemClickListener(MbaSpinnerItemClickListener(this@MbaSpinner, this))
            isModal = true
            // The text view's width is 0 before its first layout, so at construction the dimension
            // value usually decides the width; it is not recomputed later.
            width = max(textView.width, context.resources.getDimensionPixelSize(R.dimen.sort_order_popup_width))
            anchorView = this@MbaSpinner
        }
    }

    companion object {
        // Read (and left unused) by the shared click listeners in app/productdetail.
        const val DEFAULT_INDEX = 0

    }
}
