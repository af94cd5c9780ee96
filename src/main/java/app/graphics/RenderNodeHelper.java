/*
 * Creates a platform `RenderNode` named "Compose" and sets a node's spot shadow color; both calls
 * need API 29.
 */
package app.graphics;

import android.graphics.RenderNode;

public final class RenderNodeHelper {
    public static RenderNode createComposeNode() {
        return new android.graphics.RenderNode("Compose");
    }
    
    public static void applySpotShadowColor(RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }
}
