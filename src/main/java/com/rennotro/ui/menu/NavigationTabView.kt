/*
 * A two-tab bar built from an inflated layout: pressing a tab label restyles both labels and then
 * notifies the listener. The first tab is styled active at construction without any callback.
 */
package com.rennotro.ui.menu

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import at.universal.shop.R
import app.databinding.TabBarBindingBase

class NavigationTabView(context: Context, attributeSet: AttributeSet?) : FrameLayout(context, attributeSet, 0) {

    val binding: TabBarBindingBase

    init {
        val layoutInflater = LayoutInflater.from(context)
        // Inflated with attachToRoot false and then added explicitly as this FrameLayout's only
        // child.
        binding = TabBarBindingBase.inflate(layoutInflater, this, false)
        addView(binding.root)

        binding.firstTabLabel.setOnClickListener { onFirstTabPressed() }
        binding.secondTabLabel.setOnClickListener { onSecondTabPressed() }
        // No listener is called here, so the owner must start in the state matching the first tab.
        setChosenStyle(first = true)
    }

    /**
     * While unset, presses only change the styling.
     */
    var tabClickedListener: OnTabClickedListener? = null

    interface OnTabClickedListener {
        fun onFirstTabSelected()
        fun onSecondTabSelected()
    }

    /**
     * The style is updated before the listener runs.
     */
    private fun onFirstTabPressed() {
        setChosenStyle(first = true)
        tabClickedListener?.onFirstTabSelected()
    }

    private fun onSecondTabPressed() {
        setChosenStyle(first = false)
        tabClickedListener?.onSecondTabSelected()
    }

    /**
     * The two labels always get opposite styles. With first true, the first label is active and
     * the second inactive; with false, the reverse.
     */
    private fun setChosenStyle(first: Boolean) {
        binding.secondTabLabel.setTextAppearance(
            if (first) {
                R.style.NavigationTextStyleTabInactive
            } else {
                R.style.NavigationTextStyleTabActive

            }
        )
        binding.firstTabLabel.setTextAppearance(
            if (!first) {
                R.style.NavigationTextStyleTabInactive
            } else {
                R.style.NavigationTextStyleTabActive

            }
        )
        binding.secondTabLabel.setBackgroundResource(
            if (first) {
                R.drawable.background_navigation_tab_inactive
            } else {
                R.drawable.background_navigation_tab_active

            }
        )
        binding.firstTabLabel.setBackgroundResource(
            if (!first) {
                R.drawable.background_navigation_tab_inactive
            } else {
                R.drawable.background_navigation_tab_active

            }
        )
    }
}
