package com.rennotro.features.details.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout

class StickyBuyboxBehavior<V : View>(context: Context?, attrs: AttributeSet?) : CoordinatorLayout.Behavior<V>(context, attrs) {

    /**
     * The offset is applied once, on the first layout with a real height; later layouts keep the
     * scroll-driven translation.
     */
    private var translationApplied = false

    override fun onLayoutChild(parent: CoordinatorLayout, child: V, layoutDirection: Int): Boolean {
        parent.onLayoutChild(child, layoutDirection)
        // Before measuring, the height is 0, which would give an offset of 0 and leave the buybox
        // fully shown.
        if (child.height > 0 && !translationApplied) {
            child.translationY = child.height.toFloat()
            translationApplied = true
        }
        // The child is already laid out above, so returning true keeps CoordinatorLayout from laying it out again.
        return true
    }

    override fun onStartNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: V,
        directTargetChild: View,
        target: View,
        axes: Int,
        type: Int
    ): Boolean {
        // Hier wird festgelegt, dass wir uns nur für vertikale Scroll-Ereignisse interessieren.
        return axes == View.SCROLL_AXIS_VERTICAL
    }

    /**
     * Wird aufgerufen, nachdem das scrollende Kind eine Scroll-Bewegung bearbeitet hat.
     * dy > 0 bedeutet, der Benutzer scrollt nach unten (der Inhalt bewegt sich nach oben).
     * dy < 0 bedeutet, der Benutzer scrollt nach oben (der Inhalt bewegt sich nach unten).
     */
    override fun onNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: V,
        target: View,
        dxConsumed: Int,
        dyConsumed: Int,
        dxUnconsumed: Int,
        dyUnconsumed: Int,
        type: Int,
        consumed: IntArray
    ) {
        // Only dyConsumed moves the buybox below. With height 120 and translationY 120, dy 50
        // gives 70; another dy 100 gives -30, clamped to 0; dy -200 from 0 is clamped to 120.
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed)

        // Wir passen die translationY des Buybox-Kindes an.
        // Bei einem Scroll nach unten (dy > 0) wandert die Buybox nach oben ins Bild.
        // Bei einem Scroll nach oben (dy < 0) wandert sie wieder nach unten, höchstens um ihre eigene Höhe.
        child.translationY = (child.translationY - dyConsumed).coerceIn(0f, child.height.toFloat())
    }
}
