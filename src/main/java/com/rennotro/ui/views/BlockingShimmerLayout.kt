/*
 * A shimmer frame layout whose blocking flag, when set, stops its child views from receiving
 * touches.
 */
package com.rennotro.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import com.facebook.shimmer.ShimmerFrameLayout

class BlockingShimmerLayout(
  context: Context,
  attrs: AttributeSet?,
) : ShimmerFrameLayout(context, attrs, 0) {
    var blocking = false

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        // Returning true claims the gesture for this layout, so the children stop receiving its
        // events.
        if (blocking) return true
        return super.onInterceptTouchEvent(event)
    }
}
