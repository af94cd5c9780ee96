/*
 * Tells a callback whether a composable lies wholly inside a given rect. The element builds and
 * updates a node; the node checks its window bounds after each placement and calls back only when
 * that answer flips.
 */
package com.rennotro.ui.compose.modifier

import android.graphics.Rect
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.node.GlobalPositionAwareModifierNode
import androidx.compose.ui.node.ModifierNodeElement

/**
 * The modifier fullVisibleInScreen adds, written from its call: it tells the callback whether the
 * composable lies wholly inside the screen rect, each time that changes (starting from the given state).
 */
class FullVisibleInScreenElement(
    private val screenRect: Rect,
    private val fullyVisible: Boolean,
    private val callback: (Boolean) -> Unit,
) : ModifierNodeElement<FullVisibleInScreenNode>() {

    override fun create() = FullVisibleInScreenNode(screenRect, fullyVisible, callback)

    /**
     * The node keeps its own fullyVisible, so a recomposition does not reset the last reported
     * state.
     */
    override fun update(node: FullVisibleInScreenNode) {
        node.screenRect = screenRect
        node.callback = callback
    }

    /**
     * The starting state is left out of equality, so an element that differs only in it does not
     * update the node.
     */
    override fun equals(other: Any?) =
        other is FullVisibleInScreenElement && other.screenRect == screenRect && other.callback === callback

    override fun hashCode() = 31 * screenRect.hashCode() + callback.hashCode()
}

class FullVisibleInScreenNode(
    var screenRect: Rect,
    var fullyVisible: Boolean,
    var callback: (Boolean) -> Unit,
) : Modifier.Node(), GlobalPositionAwareModifierNode {

    override fun onGloballyPositioned(coordinates: LayoutCoordinates) {
        val bounds = coordinates.boundsInWindow()
        // Zero size counts as not visible. With rect (0,0,100,200) and bounds bottom 210, 210 >
        // 200 gives false.
        val visible = bounds.width > 0f && bounds.height > 0f &&
            bounds.left >= screenRect.left && bounds.top >= screenRect.top &&
            bounds.right <= screenRect.right && bounds.bottom <= screenRect.bottom
        // Unchanged results are dropped, so repeated layouts do not repeat the callback.
        if (visible != fullyVisible) {
            fullyVisible = visible
            callback(visible)
        }
    }
}
