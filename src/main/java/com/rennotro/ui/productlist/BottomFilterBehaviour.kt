/*
 * Coordinator behaviour that slides its child down out of view while the user scrolls vertically
 * and brings it back on reverse scroll. It moves the child by translationY, clamped between 0 and
 * the child's height plus its bottom margin.
 */
package com.rennotro.ui.productlist

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat

class BottomFilterBehaviour<V : View>(context: Context, attrs: AttributeSet) : CoordinatorLayout.Behavior<V>(context, attrs) {

    /**
     * Only a purely vertical scroll is accepted; any other axes value returns false, so
     * onNestedPreScroll is not called for that scroll.
     */
    override fun onStartNestedScroll(coordinatorLayout: CoordinatorLayout, child: V, directTargetChild: View, target: View, axes: Int, type: Int) =
        axes == ViewCompat.SCROLL_AXIS_VERTICAL

    /**
     * Nothing is written to consumed, so the scrolling view still receives the full dy.
     */
    override fun onNestedPreScroll(coordinatorLayout: CoordinatorLayout, child: V, target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        val layoutParams = child.layoutParams
        val param = layoutParams as? ViewGroup.MarginLayoutParams
        // Layout params without margins count as a zero bottom margin.
        val marginBottom = param?.bottomMargin?.toFloat() ?: 0f

        // Follows the scroll, but never further than fully hidden below its bottom margin
        val scrollAmount = (child.translationY + dy.toFloat())
            .coerceAtMost(child.height + marginBottom)
            .coerceAtLeast(0f)

        // E.g. height 100, bottom margin 16, translationY 90, dy 40 gives 130, clamped to 116; a
        // later dy of -200 clamps to 0, fully shown.
        child.translationY = scrollAmount
    }
}
