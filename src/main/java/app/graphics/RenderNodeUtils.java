/*
 * Turns on a compositing layer for a `RenderNode` with no `Paint`, and moves a node vertically by
 * a pixel delta.
 */
package app.graphics;

import android.graphics.RenderNode;

public final class RenderNodeUtils {
    public static void enableCompositingLayer(RenderNode node) {
        node.setUseCompositingLayer(true, null);
    }
    
    public static void offsetRenderNode(RenderNode node, int delta) {
        node.offsetTopAndBottom(delta);
    }
}
